/*
 * Shows one guarantor's record, read from the fragment arguments, and lets the user edit it or
 * open its CPV status screen. The "activityname" argument is read first in onCreateView and
 * decides the layout: a draft shows the edit icon and hides the status. onResume reads the
 * "details" FileDetails and fills the views: it turns the status id into a name and reformats the
 * date of birth. The click handlers later read the same two fields to build intents.
 */
package com.veldalio.bblobichol.ui.guarantor

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.veldalio.bblobichol.databinding.FragmentGuarantorDetailsBinding
import com.veldalio.bblobichol.models.FileDetails
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.ui.cpv.view.CpvStatusActivityNew
import com.veldalio.bblobichol.utils.ArcLoader
import com.veldalio.bblobichol.utils.Utilities
import com.veldalio.bblobichol.utils.gone
import com.veldalio.bblobichol.utils.visible
import com.leo.simplearcloader.SimpleArcDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt injects apiInterface into this fragment through the Hilt_GuarantorDetailFragment base
 * class.
 */
@AndroidEntryPoint(Fragment::class)
class GuarantorDetailFragment : Hilt_GuarantorDetailFragment() {

    private lateinit var binding: FragmentGuarantorDetailsBinding

    /**
     * Stays null until onResume reads the "details" argument; the CPV handlers use !! on it, so
     * they need that argument to be present.
     */
    private var guarantorDetails: FileDetails? = null

    /**
     * The value "draft" changes both which views are shown and which date pattern is parsed.
     */
    private var activityName: String? = null

    @Inject
    lateinit var apiInterface: APIInterface

    private var simpleArcDialog: SimpleArcDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentGuarantorDetailsBinding.inflate(inflater, container, false)
        // Must run before viewVisibilityForDraft, which reads the activityName set here.
        initialization()
        viewVisibilityForDraft()
        onClickListener()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Read again on every resume, so the views are refilled each time the fragment returns to
        // the foreground.
        guarantorDetails = requireArguments().getSerializable("details") as FileDetails?
        setDetailsData()
    }

    private fun setDetailsData() {
        // A resultOfFile of 0 shows "Initiated"; any other id is looked up by name, and a null id
        // leaves the text null.
        binding.tvStatus.text =
            if (guarantorDetails?.resultOfFile == 0) "Initiated" else guarantorDetails?.resultOfFile?.let {
                getStatusName(
                    it
                )
            }
        // The colour comes from the looked-up name, not from the text shown, so for 0 it gets ""
        // unless the list has an entry with ccId 0.
        Utilities.setStatusColor(
            context,
            binding.tvStatus,
            guarantorDetails?.resultOfFile?.let {
                getStatusName(
                    it
                )
            })
        binding.tvName.text = guarantorDetails?.name
        binding.tvRelationWithApplicant.text = guarantorDetails?.relationWithApplicant
        // Drafts carry the date of birth without a time part
        val sdf = if (activityName.equals("draft")) {
            SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ENGLISH)
        } else SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ss", java.util.Locale.ENGLISH)
        binding.tvDateOfBirth.text = guarantorDetails?.dateOfBirth?.let { sdf.parse(it) }?.let {
            SimpleDateFormat(
                "dd MMM yyyy",
                java.util.Locale.ENGLISH
            ).format(it)
        }
        binding.tvPresentAddress.text = guarantorDetails?.presentAddress
        binding.tvPresentAddressPostcode.text = guarantorDetails?.presentAddressPostCode
        binding.tvOccupation.text = guarantorDetails?.occupation
        binding.tvDesignation.text = guarantorDetails?.designation
        binding.tvNid.text = guarantorDetails?.nid
        binding.tvContactNumber.text = guarantorDetails?.contactNumber
        binding.tvOrganizationName.text = guarantorDetails?.organizationName
        binding.tvOrganizationAddress.text = guarantorDetails?.organizationAddress
        binding.tvOrganizationAddressPostcode.text = guarantorDetails?.organizationAddressPostcode
    }

    /**
     * Returns the code of the first entry in list 21 whose ccId equals id; no match or a null code
     * gives an empty string.
     */
    private fun getStatusName(id: Int): String {
        val statuses = Utilities.getLOVData(21)
        val index = statuses.indexOfFirst { it.ccId == id }
        if (index >= 0) return statuses[index].code ?: ""
        return ""
    }

    private fun initialization() {
        activityName = requireArguments().getString("activityname")
        simpleArcDialog = ArcLoader(context).simpleArcLoader("")
    }

    private fun viewVisibilityForDraft() {
        if (activityName == "draft") {
            binding.ivEdit.visible()
            binding.tvStatus.gone()
        } else {
            binding.ivEdit.gone()
            binding.tvStatus.visible()
        }
    }

    private fun onClickListener() {
        binding.ivEdit.setOnClickListener {
            // Opens the add screen in "update" mode, with draftLoanId passed as
            // "co_applicant_data" and loanId as "application_id".
            val intent = Intent(requireContext(), AddGuarantorActivity::class.java)
            intent.putExtra("activityname", "update")
            intent.putExtra("co_applicant_data", guarantorDetails?.draftLoanId as Serializable?)
            intent.putExtra("application_id", guarantorDetails?.loanId)
            startActivity(intent)
        }
        binding.llCpvVerification.setOnClickListener {
            navigateToCpv()
        }
        binding.tvSeeDetails.setOnClickListener {
            navigateToCpv()
        }
        binding.llCpvVerification.setOnClickListener {
            val intent = Intent(this.context, CpvStatusActivityNew::class.java)
            intent.putExtra("application_id", guarantorDetails!!.loanId)
            intent.putExtra("Applicant_unique_id", guarantorDetails!!.applicationUniqueId)
            intent.putExtra("verification_from", "Guarantor")
            this.startActivity(intent)
        }
    }

    /**
     * Sends the loan id, the unique applicant id and the source "Guarantor", which the CPV status
     * screen receives as extras.
     */
    private fun navigateToCpv() {
        val intent = Intent(this.context, CpvStatusActivityNew::class.java)
        intent.putExtra("application_id", guarantorDetails!!.loanId)
        intent.putExtra("Applicant_unique_id", guarantorDetails!!.applicationUniqueId)
        intent.putExtra("verification_from", "Guarantor")
        this.startActivity(intent)
    }

}
