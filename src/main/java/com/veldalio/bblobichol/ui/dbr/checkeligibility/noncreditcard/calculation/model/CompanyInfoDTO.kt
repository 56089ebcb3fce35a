package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model

class CompanyInfoDTO
