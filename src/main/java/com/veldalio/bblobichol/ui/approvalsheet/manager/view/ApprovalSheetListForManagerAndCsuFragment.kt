/*
 * A fragment that joins Hilt injection through its Hilt base class and declares no members.
 */
package com.veldalio.bblobichol.ui.approvalsheet.manager.view

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ApprovalSheetListForManagerAndCsuFragment : Hilt_ApprovalSheetListForManagerAndCsuFragment()
