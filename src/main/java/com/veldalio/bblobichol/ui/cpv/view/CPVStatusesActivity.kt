/*
 * An activity joined to Hilt whose only member is an APIInterface, filled by field injection
 * during creation.
 */
package com.veldalio.bblobichol.ui.cpv.view

import androidx.appcompat.app.AppCompatActivity
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class CPVStatusesActivity : Hilt_CPVStatusesActivity() {

    @Inject
    lateinit var apiInterface: APIInterface
}
