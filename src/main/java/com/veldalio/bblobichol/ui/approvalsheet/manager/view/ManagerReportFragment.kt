/*
 * A Hilt fragment whose only member is an APIInterface, filled by field injection when it
 * attaches.
 */
package com.veldalio.bblobichol.ui.approvalsheet.manager.view

import androidx.fragment.app.Fragment
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class ManagerReportFragment : Hilt_ManagerReportFragment() {

    @Inject
    lateinit var apiInterface: APIInterface
}
