/*
 * Lists five loan types, each carrying the display text shown for it.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model

enum class LoanType(val type: String) {
    CONTINUE("Continue"),
    CLOSED("Closed"),
    ADDITIONAL("Additional"),
    TAKEOVER("Takeover"),
    TOPUP("Topup")
}
