/*
 * Declares GenderWiseGridsData as a class with no properties or methods.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.model.response

class GenderWiseGridsData
