package com.veldalio.bblobichol.ui.loan.view

import androidx.fragment.app.Fragment
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class ApplicantDetailsFragment : Hilt_ApplicantDetailsFragment() {

    @Inject
    lateinit var apiInterface: APIInterface
}
