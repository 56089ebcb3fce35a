/*
 * An activity that Hilt injects with the API client; it declares no other members.
 */
package com.veldalio.bblobichol.ui.settings.view

import androidx.appcompat.app.AppCompatActivity
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class SettingActivity : Hilt_SettingActivity() {

    @Inject
    lateinit var apiInterface: APIInterface
}
