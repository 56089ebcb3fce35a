/*
 * Hosts a two-page ViewPager2, ApplicationFragment first and CalculationFragment second, with tab
 * titles set by TabLayoutMediator. It holds the state both pages share, which they reach by
 * casting their host, so those pages work only inside this activity.
 */
package com.veldalio.bblobichol.ui.dbr.home.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.databinding.FragmentDbrHomeBinding
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.InstallmentFacilities
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.LookupValuesData
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.view.ApplicationFragment
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.view.CalculationFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The DBR steps of one loan file as tabs: Application (summary and installment facilities) and
 * Calculation. Started with the file's reference in the "application_id" extra.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class DbrHomeActivity : Hilt_DbrHomeActivity() {

    /**
     * Public because ApplicationFragment moves viewPager2 through it.
     */
    lateinit var binding: FragmentDbrHomeBinding
    /**
     * Read from the launching intent; null when the extra is missing, and sent as is in both the
     * summary and calculation requests.
     */
    var applicationId: String? = null

    // Shared by the two steps: ApplicationFragment loads and edits them, CalculationFragment sends them.
    val installmentFacilities = ArrayList<InstallmentFacilities>()
    /**
     * Null until the Application step's look-up request returns data.
     */
    var lookupValues: LookupValuesData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentDbrHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        applicationId = intent.getStringExtra("application_id")

        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            // Positions 0 and 1 must agree with the tab titles below and with the Next button's
            // jump to item 1.
            override fun getItemCount() = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) ApplicationFragment() else CalculationFragment()
        }
        TabLayoutMediator(binding.dbrTab, binding.viewPager2) { tab, position ->
            tab.text = getString(if (position == 0) R.string.dbr_tab_application else R.string.dbr_tab_calculation)
        }.attach()
    }
}
