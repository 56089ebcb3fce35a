package com.veldalio.bblobichol.ui.allfiles.view

import androidx.fragment.app.Fragment
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class PendingFilesFragment : Hilt_PendingFilesFragment() {

    @Inject
    lateinit var apiInterface: APIInterface
}
