/*
 * Declares InitiateApprovalDTO, a class with neither properties nor methods.
 */
package com.veldalio.bblobichol.ui.dbr.preview.source.model

class InitiateApprovalDTO
