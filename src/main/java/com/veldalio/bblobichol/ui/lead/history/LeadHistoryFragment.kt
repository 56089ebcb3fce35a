/*
 * Fragment marked as a Hilt entry point, declaring nothing of its own.
 */
package com.veldalio.bblobichol.ui.lead.history

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class LeadHistoryFragment : Hilt_LeadHistoryFragment()
