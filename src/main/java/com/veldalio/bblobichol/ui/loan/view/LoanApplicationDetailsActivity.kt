/*
 * Shows a loan file as five tabs: applicant, co-applicants, guarantors, chambers and rentals. The
 * titles are added first and the listener after; then the first tab is drawn directly. Each
 * selection replaces the container with a new fragment for that position. The file's id comes from
 * the starting intent and goes to every tab, while "activityname" goes only to the co-applicant
 * and guarantor lists. Up in the toolbar is handled as Back.
 */
package com.veldalio.bblobichol.ui.loan.view

import android.os.Bundle
import android.view.Window
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.databinding.ActivityShubidhaBinding
import com.veldalio.bblobichol.ui.chamber.view.ChamberListFragment
import com.veldalio.bblobichol.ui.coapplicant.CoApplicantListFragment
import com.veldalio.bblobichol.ui.dashboard.view.BaseActivity
import com.veldalio.bblobichol.ui.guarantor.GuarantorListFragment
import com.veldalio.bblobichol.ui.rental.view.RentalListFragment
import com.veldalio.bblobichol.utils.gone
import dagger.hilt.android.AndroidEntryPoint

/**
 * A loan file in tabs: applicant, co-applicants, guarantors, chambers and rentals. The layout is
 * the plain toolbar + tabs + fragment container of activity_shubidha.
 */
@AndroidEntryPoint(BaseActivity::class)
class LoanApplicationDetailsActivity : Hilt_LoanApplicationDetailsActivity() {

    /**
     * Inflated in onCreate before setContentView and the toolbar setup, which read it.
     */
    private lateinit var binding: ActivityShubidhaBinding
    /**
     * The intent's "application_id"; it becomes the toolbar title and reaches every tab.
     */
    private var applicationId: String? = null
    /**
     * The intent's "activityname"; only the co-applicant and guarantor tabs receive it.
     */
    private var activityName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout brings its own toolbar in place of the theme's action bar.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = ActivityShubidhaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        applicationId = intent.getStringExtra("application_id")
        activityName = intent.getStringExtra("activityname")
        setSupportActionBar(binding.toolbar.root)
        // The toolbar shows the file's id, or no title when the intent has none.
        supportActionBar?.title = applicationId
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.fabQr.gone()
        // Scrollable mode lets the five titles exceed the screen width instead of squeezing them.
        binding.tabLead.tabMode = TabLayout.MODE_SCROLLABLE
        for (title in listOf("Applicant", "Co-Applicants", "Guarantors", "Chambers", "Rentals")) {
            binding.tabLead.addTab(binding.tabLead.newTab().setText(title))
        }
        binding.tabLead.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Every selection builds a new fragment; reselecting a tab changes nothing.
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Adding the first tab to an empty TabLayout selects it before the listener exists, so
        // position 0 is drawn here by hand.
        showTab(binding.tabLead.selectedTabPosition)
    }

    /**
     * Any position outside 1 to 4, including 0, shows the applicant tab.
     */
    private fun showTab(position: Int) {
        val arguments = bundleOf("application_id" to applicationId)
        val fragment: Fragment = when (position) {
            // These two lists take the name and id through their constructors; the other tabs get
            // them through the arguments bundle.
            1 -> CoApplicantListFragment(activityName, applicationId)
            2 -> GuarantorListFragment(activityName, applicationId)
            3 -> ChamberListFragment().apply { this.arguments = arguments }
            4 -> RentalListFragment().apply { this.arguments = arguments }
            else -> ApplicantDetailsFragment().apply { this.arguments = arguments }
        }
        // As the primary navigation fragment, a list gets Back first, which closes its details.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, fragment)
            .setPrimaryNavigationFragment(fragment)
            .commit()
    }

    /**
     * Up goes through the back dispatcher, so it behaves exactly like the Back button.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }
}
