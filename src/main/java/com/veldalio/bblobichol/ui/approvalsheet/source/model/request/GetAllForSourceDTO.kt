/*
 * Declares GetAllForSourceDTO as a class with no properties or methods.
 */
package com.veldalio.bblobichol.ui.approvalsheet.source.model.request

class GetAllForSourceDTO
