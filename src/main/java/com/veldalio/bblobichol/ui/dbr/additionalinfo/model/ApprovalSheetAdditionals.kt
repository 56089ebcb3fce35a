/*
 * Declares ApprovalSheetAdditionals as Serializable, so instances can go into a Bundle.
 */
package com.veldalio.bblobichol.ui.dbr.additionalinfo.model

import java.io.Serializable

class ApprovalSheetAdditionals : Serializable
