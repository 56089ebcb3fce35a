/*
 * Hilt entry-point activity declaring nothing beyond its Hilt base class.
 */
package com.veldalio.bblobichol.ui.lead

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class ShubidhaActivity : Hilt_ShubidhaActivity()
