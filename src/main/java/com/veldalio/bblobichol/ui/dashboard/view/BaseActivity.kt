/*
 * An open Hilt activity for other activities to extend; its open injected apiInterface lets a
 * subclass such as DashboardActivity redeclare it.
 */
package com.veldalio.bblobichol.ui.dashboard.view

import androidx.appcompat.app.AppCompatActivity
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
open class BaseActivity : Hilt_BaseActivity() {

    @Inject
    open lateinit var apiInterface: APIInterface
}
