/*
 * Declares an empty class among the xcrv request models, with no members.
 */
package com.veldalio.bblobichol.ui.xcrv.model.request

class XcrvInfoDTO
