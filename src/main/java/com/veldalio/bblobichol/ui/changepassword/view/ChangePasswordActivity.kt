/*
 * An activity that takes part in Hilt injection and gets an APIInterface in a lateinit field, set
 * during creation; nothing else is declared.
 */
package com.veldalio.bblobichol.ui.changepassword.view

import androidx.appcompat.app.AppCompatActivity
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class ChangePasswordActivity : Hilt_ChangePasswordActivity() {

    @Inject
    lateinit var apiInterface: APIInterface
}
