/*
 * Pairs six CPV verification types with their full names, held in type; a match against a typeName
 * string must use type, because name gives the constant, such as CHAMBER_ADDRESS_VERIFICATION.
 */
package com.veldalio.bblobichol.utils

/** CPV verification type names (AddressType.typeName) that CpvTypeActivityNew checks. */
enum class CpvType(val type: String) {
    ORGANIZATION_ADDRESS_VERIFICATION("Organization Address Verification"),
    CHAMBER_ADDRESS_VERIFICATION("Chamber Address Verification"),
    CO_APPLICANT_ORGANIZATION_ADDRESS_VERIFICATION("Co-Applicant Organization Address Verification"),
    CO_APPLICANT_RESIDENT_ADDRESS_VERIFICATION("Co-Applicant Resident Address Verification"),
    RENTAL_INCOME_ADDRESS_VERIFICATION("Rental Income Address Verification"),
    BANK_STATEMENT_VERIFICATION("Bank Statement Verification")
}
