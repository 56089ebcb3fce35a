/*
 * Declares GetAllListForManagerDTO as a class with no properties or methods.
 */
package com.veldalio.bblobichol.ui.approvalsheet.manager.model.request

class GetAllListForManagerDTO
