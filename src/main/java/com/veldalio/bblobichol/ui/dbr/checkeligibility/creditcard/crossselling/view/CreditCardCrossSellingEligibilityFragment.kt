/*
 * A fragment that joins Hilt injection through its Hilt base class and declares no members.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.crossselling.view

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class CreditCardCrossSellingEligibilityFragment : Hilt_CreditCardCrossSellingEligibilityFragment()
