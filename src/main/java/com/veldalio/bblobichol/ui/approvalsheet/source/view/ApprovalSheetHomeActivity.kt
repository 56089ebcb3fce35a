/*
 * An activity wired into Hilt through Hilt_ApprovalSheetHomeActivity that adds no members.
 */
package com.veldalio.bblobichol.ui.approvalsheet.source.view

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class ApprovalSheetHomeActivity : Hilt_ApprovalSheetHomeActivity()
