/*
 * A fragment that Hilt can inject; it declares no members of its own.
 */
package com.veldalio.bblobichol.ui.lead.lead_details

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class LeadDetailsFragment : Hilt_LeadDetailsFragment()
