/*
 * Hilt entry-point activity that declares nothing beyond its Hilt base class.
 */
package com.veldalio.bblobichol.ui.dbr.preview.source.view

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class PreviewApprovalSheetForSourceActivity : Hilt_PreviewApprovalSheetForSourceActivity()
