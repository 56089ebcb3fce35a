/*
 * Hilt entry-point activity whose only member is an APIInterface field injected by Hilt.
 */
package com.veldalio.bblobichol.ui.document.view

import androidx.appcompat.app.AppCompatActivity
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class ImageViewerActivity : Hilt_ImageViewerActivity() {

    @Inject
    lateinit var apiInterface: APIInterface
}
