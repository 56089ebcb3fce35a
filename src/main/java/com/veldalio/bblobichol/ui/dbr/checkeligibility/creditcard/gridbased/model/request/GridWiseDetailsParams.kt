/*
 * Declares GridWiseDetailsParams as a class with no properties or methods.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.model.request

class GridWiseDetailsParams
