package com.veldalio.bblobichol.utils

import com.veldalio.bblobichol.network.APIInterface
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class BottomSheetCompanies : Hilt_BottomSheetCompanies() {

    @Inject
    lateinit var apiInterface: APIInterface
}
