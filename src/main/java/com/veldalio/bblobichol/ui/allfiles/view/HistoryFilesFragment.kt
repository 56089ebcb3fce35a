/*
 * A Hilt entry-point fragment that receives an injected APIInterface and declares no other
 * members.
 */
package com.veldalio.bblobichol.ui.allfiles.view

import androidx.fragment.app.Fragment
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class HistoryFilesFragment : Hilt_HistoryFilesFragment() {

    @Inject
    lateinit var apiInterface: APIInterface
}
