/*
 * An activity that takes part in Hilt injection and receives an APIInterface as a lateinit field,
 * set during creation; nothing else is declared.
 */
package com.veldalio.bblobichol.ui.bankstatement.view

import androidx.appcompat.app.AppCompatActivity
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class AddBankStatementActivity : Hilt_AddBankStatementActivity() {

    @Inject
    lateinit var apiInterface: APIInterface
}
