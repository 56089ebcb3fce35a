package com.veldalio.bblobichol.utils

/** CPV verification type names that are never offered or submitted. */
enum class DiscardedAddressType(val type: String) {
    /**
     * type holds the typeName text, spelt and cased like CpvType's names.
     */
    REFERENCE_ADDRESS_VERIFICATION("Reference Address Verification"),
    DEPOSITOR_RESIDENT_ADDRESS_VERIFICATION("Depositor Resident Address Verification"),
    DEPOSITOR_ORGANIZATION_ADDRESS_VERIFICATION("Depositor Organization Address Verification")
}
