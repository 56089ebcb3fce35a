/*
 * An activity that takes part in Hilt injection and receives an APIInterface; it declares nothing
 * else.
 */
package com.veldalio.bblobichol.ui.allfiles.view

import androidx.appcompat.app.AppCompatActivity
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class SearchExistingAccountActivity : Hilt_SearchExistingAccountActivity() {

    /**
     * Hilt fills this during creation; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var apiInterface: APIInterface
}
