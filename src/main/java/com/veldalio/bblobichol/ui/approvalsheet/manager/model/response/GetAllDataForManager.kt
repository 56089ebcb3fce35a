/*
 * Declares GetAllDataForManager as a class with no properties or methods.
 */
package com.veldalio.bblobichol.ui.approvalsheet.manager.model.response

class GetAllDataForManager
