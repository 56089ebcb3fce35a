package com.veldalio.bblobichol.ui.rental.view

import androidx.fragment.app.Fragment
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class RentalListFragment : Hilt_RentalListFragment() {

    @Inject
    lateinit var apiInterface: APIInterface
}
