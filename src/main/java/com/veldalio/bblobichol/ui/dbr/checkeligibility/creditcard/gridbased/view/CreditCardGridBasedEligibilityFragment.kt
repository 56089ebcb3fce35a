/*
 * A fragment that joins Hilt injection through its Hilt base class and declares no members.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.view

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class CreditCardGridBasedEligibilityFragment : Hilt_CreditCardGridBasedEligibilityFragment()
