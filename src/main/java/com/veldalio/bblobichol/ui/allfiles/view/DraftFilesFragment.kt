/*
 * Observes the drafts from LoanFileViewModel for as long as the view lives and rebuilds the list
 * with a new adapter on every emission. onCreateView sets the empty-view text, wires Add and
 * starts observing. setDrafts pops any open details, toggles the empty view and binds the rows. A
 * row click pushes GuarantorDetailFragment into R.id.fragment_mainLayout on the child back stack.
 */
package com.veldalio.bblobichol.ui.allfiles.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.database.LoanFileViewModel
import com.veldalio.bblobichol.databinding.FragmentGuarantorListBinding
import com.veldalio.bblobichol.models.FileDetails
import com.veldalio.bblobichol.ui.guarantor.AddGuarantorActivity
import com.veldalio.bblobichol.ui.guarantor.GuarantorDetailFragment
import com.veldalio.bblobichol.ui.loan.adapter.CoApplicantGuarantorAdapter
import com.veldalio.bblobichol.utils.gone
import com.veldalio.bblobichol.utils.visible
import dagger.hilt.android.AndroidEntryPoint

/**
 * The dashboard's drafts: the guarantors saved on the device by AddGuarantorActivity's draft mode
 * (rows with no parent draft). Add opens the draft mode; a tap shows the draft in
 * GuarantorDetailFragment, whose edit icon opens it for update.
 */
@AndroidEntryPoint(Fragment::class)
class DraftFilesFragment : Hilt_DraftFilesFragment() {

    /**
     * Set in onCreateView and read by setDrafts, so setDrafts must not run before the view exists.
     */
    private lateinit var binding: FragmentGuarantorListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentGuarantorListBinding.inflate(inflater, container, false)
        binding.tvDraftEmptyView.text = "No Draft Found"
        binding.llAdd.setOnClickListener {
            val i = Intent(context, AddGuarantorActivity::class.java)
            // The same "activityname" and "draft" pair goes into the details fragment's arguments
            // in setDrafts.
            i.putExtra("activityname", "draft")
            startActivity(i)
        }
        // ViewModelProvider(this) scopes the ViewModel to this fragment. Observing with
        // viewLifecycleOwner ends delivery when the view is destroyed, and keeps a recreated view
        // from adding a second live observer.
        ViewModelProvider(this).get(LoanFileViewModel::class.java).getOtherInformationId(0)
            .observe(viewLifecycleOwner) { drafts -> setDrafts(drafts) }
        return binding.root
    }

    /**
     * Runs on the first emission and on every later change. Popping an empty child back stack does
     * nothing, so the first load is unaffected.
     */
    private fun setDrafts(drafts: List<FileDetails>) {
        // A changed draft comes back to the list, not to its details shown before the change.
        childFragmentManager.popBackStack()
        if (drafts.isEmpty()) binding.tvDraftEmptyView.visible() else binding.tvDraftEmptyView.gone()
        // A fresh adapter over a mutable copy, so changes the adapter makes to its list do not
        // reach drafts.
        val draftAdapter = CoApplicantGuarantorAdapter(R.layout.item_co_applicant_guarantor, drafts.toMutableList())
        binding.rvList.adapter = draftAdapter
        // i indexes the drafts list of the emission that built this adapter, which is the list the
        // rows were drawn from.
        draftAdapter.setOnItemClickListener { adapter, view, i ->
            val detailsFragment = GuarantorDetailFragment()
            val bundle = Bundle()
            bundle.putString("activityname", "draft")
            // FileDetails goes in as a Serializable, so the detail screen gets the whole row
            // rather than an ID.
            bundle.putSerializable("details", drafts[i])
            detailsFragment.arguments = bundle
            // addToBackStack lets Back return to the list. R.id.fragment_mainLayout must be inside
            // this fragment's own view, because a child fragment manager looks for containers only
            // there.
            childFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.activity_enter, R.anim.activity_exit)
                .addToBackStack(null)
                .replace(R.id.fragment_mainLayout, detailsFragment).commit()
        }
    }
}
