/*
 * Declares an empty class among the loan response models, with no members.
 */
package com.veldalio.bblobichol.ui.loan.model.response

class AssetOperationsModel
