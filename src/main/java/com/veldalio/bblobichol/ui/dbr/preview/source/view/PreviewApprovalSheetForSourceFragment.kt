/*
 * Fragment set up as a Hilt entry point, with no members of its own.
 */
package com.veldalio.bblobichol.ui.dbr.preview.source.view

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class PreviewApprovalSheetForSourceFragment : Hilt_PreviewApprovalSheetForSourceFragment()
