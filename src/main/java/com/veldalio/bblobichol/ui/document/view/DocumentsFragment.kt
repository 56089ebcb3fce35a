/*
 * Hilt entry-point fragment holding only an APIInterface field, which Hilt fills when the fragment
 * attaches.
 */
package com.veldalio.bblobichol.ui.document.view

import androidx.fragment.app.Fragment
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class DocumentsFragment : Hilt_DocumentsFragment() {

    @Inject
    lateinit var apiInterface: APIInterface
}
