/*
 * Hilt entry-point fragment whose only member is an APIInterface field, filled by Hilt when the
 * fragment attaches.
 */
package com.veldalio.bblobichol.ui.dbr.saveadditionalinfo.view

import androidx.fragment.app.Fragment
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class SaveAdditionalInfoFragment : Hilt_SaveAdditionalInfoFragment() {

    @Inject
    lateinit var apiInterface: APIInterface
}
