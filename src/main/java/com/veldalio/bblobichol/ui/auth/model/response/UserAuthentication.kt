package com.veldalio.bblobichol.ui.auth.model.response

class UserAuthentication
