package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.view

import androidx.fragment.app.Fragment
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class ApplicationFragment : Hilt_ApplicationFragment() {

    @Inject
    lateinit var apiInterface: APIInterface
}
