/*
 * Hilt entry-point activity whose only member is an APIInterface field that Hilt injects.
 */
package com.veldalio.bblobichol.ui.faq.view

import androidx.appcompat.app.AppCompatActivity
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class FAQActivity : Hilt_FAQActivity() {

    @Inject
    lateinit var apiInterface: APIInterface
}
