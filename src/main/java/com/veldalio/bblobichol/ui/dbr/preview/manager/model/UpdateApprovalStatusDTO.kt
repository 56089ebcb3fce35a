/*
 * UpdateApprovalStatusDTO is declared with no properties and no methods.
 */
package com.veldalio.bblobichol.ui.dbr.preview.manager.model

class UpdateApprovalStatusDTO
