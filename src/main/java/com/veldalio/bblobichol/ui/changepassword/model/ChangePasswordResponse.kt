/*
 * Declares ChangePasswordResponse as a class with no properties or methods.
 */
package com.veldalio.bblobichol.ui.changepassword.model

class ChangePasswordResponse
