/*
 * Declares an empty class among the xcrv response models, with no members.
 */
package com.veldalio.bblobichol.ui.xcrv.model.response

class XcrvInfoData
