package com.veldalio.bblobichol.utils

import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.LookupValues

/**
 * DBR lookup lists for the installment-facility sheet. They hold the values the server sends
 * from getDbrLookupValues: the screen that makes that call stores them in the companion, so every
 * Utils() reads the same lists. Until then the lists are empty.
 */
class Utils {

    /**
     * Each getter reads the companion on every call, so a Utils() made before the lists were
     * stored still sees them afterwards.
     */
    val applicantTypeList: List<LookupValues> get() = applicantTypes
    val roleList: List<LookupValues> get() = roles
    val bankList: List<LookupValues> get() = banks
    val facilityTypeList: List<LookupValues> get() = facilityTypes
    val dbrLoanType: List<LookupValues> get() = loanTypes
    val facilityStatusForCreditCard: List<LookupValues> get() = creditCardStatuses
    val mob: List<LookupValues> get() = mobs

    // Each finds the entry by its display text (LookupValues.text); null when none has it.
    fun getApplicantType(text: String) = applicantTypeList.find { it.text == text }
    fun getRole(text: String) = roleList.find { it.text == text }
    fun getBank(text: String) = bankList.find { it.text == text }
    fun getFacilityType(text: String) = facilityTypeList.find { it.text == text }
    fun getFacilityStatus(text: String) = dbrLoanType.find { it.text == text }
    fun getMob(text: String) = mob.find { it.text == text }

    companion object {
        /**
         * Shared by all instances for the life of the process; assigning a new list replaces it
         * for every reader.
         */
        var applicantTypes: List<LookupValues> = emptyList()
        var roles: List<LookupValues> = emptyList()
        var banks: List<LookupValues> = emptyList()
        var facilityTypes: List<LookupValues> = emptyList()
        var loanTypes: List<LookupValues> = emptyList()
        var creditCardStatuses: List<LookupValues> = emptyList()
        var mobs: List<LookupValues> = emptyList()
    }
}
