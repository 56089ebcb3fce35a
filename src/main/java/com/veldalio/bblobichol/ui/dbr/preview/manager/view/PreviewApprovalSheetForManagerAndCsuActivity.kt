/*
 * Activity marked as a Hilt entry point, declaring nothing beyond its Hilt base class.
 */
package com.veldalio.bblobichol.ui.dbr.preview.manager.view

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class PreviewApprovalSheetForManagerAndCsuActivity : Hilt_PreviewApprovalSheetForManagerAndCsuActivity()
