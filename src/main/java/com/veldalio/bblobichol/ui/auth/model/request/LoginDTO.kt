package com.veldalio.bblobichol.ui.auth.model.request

class LoginDTO
