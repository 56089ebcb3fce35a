package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.view

import androidx.fragment.app.Fragment
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class CalculationFragment : Hilt_CalculationFragment() {

    @Inject
    lateinit var apiInterface: APIInterface
}
