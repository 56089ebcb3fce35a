/*
 * A Hilt fragment whose only member is a lateinit APIInterface, injected when the fragment
 * attaches to its host.
 */
package com.veldalio.bblobichol.ui.bankstatement.view

import androidx.fragment.app.Fragment
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class BankStatementListFragment : Hilt_BankStatementListFragment() {

    @Inject
    lateinit var apiInterface: APIInterface
}
