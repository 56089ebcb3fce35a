/*
 * Declares ApprovalSheetDTO, a class holding no properties or methods.
 */
package com.veldalio.bblobichol.ui.dbr.preview

class ApprovalSheetDTO
