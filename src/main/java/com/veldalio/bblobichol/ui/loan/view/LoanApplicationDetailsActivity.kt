package com.veldalio.bblobichol.ui.loan.view

import com.veldalio.bblobichol.ui.dashboard.view.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class LoanApplicationDetailsActivity : Hilt_LoanApplicationDetailsActivity()
