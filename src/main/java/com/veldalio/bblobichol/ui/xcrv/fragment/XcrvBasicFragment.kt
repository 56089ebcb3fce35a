/*
 * A fragment that Hilt injects with the API client; it declares no other members.
 */
package com.veldalio.bblobichol.ui.xcrv.fragment

import androidx.fragment.app.Fragment
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class XcrvBasicFragment : Hilt_XcrvBasicFragment() {

    @Inject
    lateinit var apiInterface: APIInterface
}
