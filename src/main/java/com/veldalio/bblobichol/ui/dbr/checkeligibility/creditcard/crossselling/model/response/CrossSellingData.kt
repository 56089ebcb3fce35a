/*
 * Declares CrossSellingData as a class with no properties or methods.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.crossselling.model.response

class CrossSellingData
