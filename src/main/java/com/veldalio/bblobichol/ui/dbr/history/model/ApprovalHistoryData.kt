/*
 * Declares ApprovalHistoryData with no properties, methods or body.
 */
package com.veldalio.bblobichol.ui.dbr.history.model

class ApprovalHistoryData
