package com.veldalio.bblobichol.ui.allfiles.model

class LoanFile
