package com.veldalio.bblobichol.ui.dashboard.view

import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseActivity::class)
class DashboardActivity : Hilt_DashboardActivity() {

    @Inject
    override lateinit var apiInterface: APIInterface
}
