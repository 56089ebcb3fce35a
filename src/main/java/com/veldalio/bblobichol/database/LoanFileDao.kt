/*
 * Declares the statements Room runs against FileDetails. Insert, update and delete take whole
 * rows, and the last two match them by primary key. The reads return LiveData that queries again
 * whenever the table changes.
 */
package com.veldalio.bblobichol.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.veldalio.bblobichol.models.FileDetails

@Dao
interface LoanFileDao {
    @Insert
    fun insertApplicant(fileDetails: FileDetails)

    @Delete
    fun deleteApplicant(fileDetails: FileDetails)

    @Update
    fun updateApplicant(fileDetails: FileDetails)

    @Query("DELETE FROM FileDetails WHERE draftLoanId = :draftLoanId")
    fun deleteApplicantByDraftId(draftLoanId: Int)

    /**
     * Matches informationFor exactly, case included; rows with NULL there never match.
     */
    @Query("SELECT * FROM FileDetails WHERE informationFor = 'Applicant'")
    fun applicants(): LiveData<List<FileDetails>>

    /**
     * draftLoanId is the primary key, so the list holds one row or none.
     */
    @Query("SELECT * FROM FileDetails WHERE draftLoanId = :id")
    fun getSingleFile(id: Int): LiveData<List<FileDetails>>

    @Query("SELECT * FROM FileDetails WHERE inheritId = :id")
    fun getOtherInformationId(id: Int): LiveData<List<FileDetails>>
}
