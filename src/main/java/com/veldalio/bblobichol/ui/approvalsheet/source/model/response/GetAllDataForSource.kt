/*
 * Declares GetAllDataForSource as a class with no properties or methods.
 */
package com.veldalio.bblobichol.ui.approvalsheet.source.model.response

class GetAllDataForSource
