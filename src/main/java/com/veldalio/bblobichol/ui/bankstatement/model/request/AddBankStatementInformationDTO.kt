/*
 * Declares AddBankStatementInformationDTO as a class with no properties or methods.
 */
package com.veldalio.bblobichol.ui.bankstatement.model.request

class AddBankStatementInformationDTO
