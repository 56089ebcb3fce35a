/*
 * Hosts the file lists in R.id.container, starting with the pending files and offering the drafts
 * from a toolbar menu item.
 */
package com.veldalio.bblobichol.ui.dashboard.view

import android.os.Bundle
import android.view.Window
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.databinding.ActivityAllFilesBinding
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.ui.allfiles.view.DraftFilesFragment
import com.veldalio.bblobichol.ui.allfiles.view.PendingFilesFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseActivity::class)
class DashboardActivity : Hilt_DashboardActivity() {

    @Inject
    override lateinit var apiInterface: APIInterface

    private lateinit var binding: ActivityAllFilesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout brings its own toolbar in place of the theme's action bar.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // Inflation and setContentView come after the window feature request, which has to be made
        // before any content is set.
        binding = ActivityAllFilesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each tap replaces the container with a new DraftFilesFragment and pushes the change, so
        // Back returns to the previous list; repeated taps stack further entries.
        binding.toolbar.menu.add("Drafts").setOnMenuItemClickListener {
            val drafts = DraftFilesFragment()
            supportFragmentManager.beginTransaction().replace(R.id.container, drafts)
                .setPrimaryNavigationFragment(drafts).addToBackStack(null).commit()
            true
        }
        // Only on a fresh start: after recreation the FragmentManager restores the shown fragment
        // itself, and adding it again would duplicate it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, PendingFilesFragment()).commit()
        }
    }
}
