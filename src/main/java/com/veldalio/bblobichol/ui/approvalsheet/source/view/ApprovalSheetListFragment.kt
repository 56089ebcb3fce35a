/*
 * A fragment that joins Hilt injection and declares no members.
 */
package com.veldalio.bblobichol.ui.approvalsheet.source.view

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ApprovalSheetListFragment : Hilt_ApprovalSheetListFragment()
