/*
 * Declares TokenValidationParam as a class with no properties or methods.
 */
package com.veldalio.bblobichol.ui.auth.viewmodel

class TokenValidationParam
