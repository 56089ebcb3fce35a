/*
 * Hilt entry-point fragment adding nothing to its Hilt base class.
 */
package com.veldalio.bblobichol.ui.dbr.history.view

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ApprovalHistoryFragment : Hilt_ApprovalHistoryFragment()
