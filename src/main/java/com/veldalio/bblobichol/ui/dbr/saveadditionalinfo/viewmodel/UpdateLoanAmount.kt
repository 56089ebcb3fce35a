/*
 * Declares UpdateLoanAmount as a class with no properties or methods.
 */
package com.veldalio.bblobichol.ui.dbr.saveadditionalinfo.viewmodel

class UpdateLoanAmount
