/*
 * Gives screens the repository's calls through a ViewModel, so LiveData reads outlive
 * configuration changes; every method only delegates.
 */
package com.veldalio.bblobichol.database

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.veldalio.bblobichol.models.FileDetails
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoanFileViewModel @Inject constructor(
    private val repository: LoanFileRepositoryInterface
) : ViewModel() {

    /**
     * Returns at once; the insert runs later on the repository's write executor, so a read right
     * after may not see it yet.
     */
    fun insertApplicant(fileDetails: FileDetails) = repository.insertApplicant(fileDetails)

    fun updateApplicant(fileDetails: FileDetails) = repository.updateApplicant(fileDetails)

    fun getSingleFile(id: Int): LiveData<List<FileDetails>> = repository.getSingleFile(id)

    fun getOtherInformationId(id: Int): LiveData<List<FileDetails>> = repository.getOtherInformationId(id)
}
