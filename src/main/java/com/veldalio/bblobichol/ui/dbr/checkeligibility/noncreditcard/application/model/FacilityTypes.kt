/*
 * Pairs each facility category constant with its display text in type.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model

enum class FacilityTypes(val type: String) {
    CREDIT_CARD("Credit Card"),
    OTHER_LOAN("Other Loan")
}
