/*
 * An activity that Hilt injects with the API client; it declares no other members.
 */
package com.veldalio.bblobichol.ui.loan.view

import androidx.appcompat.app.AppCompatActivity
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class NewFileActivity : Hilt_NewFileActivity() {

    @Inject
    lateinit var apiInterface: APIInterface
}
