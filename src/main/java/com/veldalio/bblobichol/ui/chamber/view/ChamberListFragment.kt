package com.veldalio.bblobichol.ui.chamber.view

import androidx.fragment.app.Fragment
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class ChamberListFragment : Hilt_ChamberListFragment() {

    @Inject
    lateinit var apiInterface: APIInterface
}
