/*
 * Fragment registered as a Hilt entry point, declaring no members of its own.
 */
package com.veldalio.bblobichol.ui.dbr.preview.manager.view

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class PreviewApprovalSheetForManagerAndCsuFragment : Hilt_PreviewApprovalSheetForManagerAndCsuFragment()
