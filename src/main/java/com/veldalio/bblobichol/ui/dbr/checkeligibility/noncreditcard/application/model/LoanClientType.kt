/*
 * Lists the two loan client roles, each paired with its display text.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model

enum class LoanClientType(val type: String) {
    BORROWER("Borrower"),
    CO_BORROWER("Co-Borrower")
}
