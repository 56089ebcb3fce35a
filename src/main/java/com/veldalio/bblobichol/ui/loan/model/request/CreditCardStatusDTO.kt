/*
 * Declares an empty class among the loan request models, with no members.
 */
package com.veldalio.bblobichol.ui.loan.model.request

class CreditCardStatusDTO
