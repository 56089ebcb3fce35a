package com.veldalio.bblobichol.database

import androidx.lifecycle.LiveData
import com.veldalio.bblobichol.models.FileDetails
import javax.inject.Inject

/**
 * Writes run on AppDatabase.databaseWriteExecutor because Room refuses them on the main thread;
 * reads are LiveData, which Room queries in the background.
 */
class LoanFileRepositoryInterface @Inject constructor(private val dao: LoanFileDao) {

    fun insertApplicant(fileDetails: FileDetails) {
        // Returns before the row is written. A failure is thrown on the executor thread, not to
        // the caller, and observers of the read LiveData update once the write lands.
        AppDatabase.databaseWriteExecutor.execute { dao.insertApplicant(fileDetails) }
    }

    fun updateApplicant(fileDetails: FileDetails) {
        AppDatabase.databaseWriteExecutor.execute { dao.updateApplicant(fileDetails) }
    }

    /**
     * The id is the primary key, so the list is empty when no row matches and otherwise holds
     * exactly one row.
     */
    fun getSingleFile(id: Int): LiveData<List<FileDetails>> = dao.getSingleFile(id)

    /**
     * Several rows may share one inheritId, so the list can hold any number of rows.
     */
    fun getOtherInformationId(id: Int): LiveData<List<FileDetails>> = dao.getOtherInformationId(id)
}
