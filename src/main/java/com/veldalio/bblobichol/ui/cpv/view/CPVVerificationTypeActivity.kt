/*
 * An activity that takes part in Hilt injection and receives an APIInterface as a lateinit field;
 * it declares nothing else.
 */
package com.veldalio.bblobichol.ui.cpv.view

import androidx.appcompat.app.AppCompatActivity
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class CPVVerificationTypeActivity : Hilt_CPVVerificationTypeActivity() {

    @Inject
    lateinit var apiInterface: APIInterface
}
