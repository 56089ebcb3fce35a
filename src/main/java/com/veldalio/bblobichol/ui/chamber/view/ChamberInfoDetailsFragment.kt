/*
 * Shows one saved chamber record passed in the fragment arguments and opens a verification status
 * screen for it. onViewCreated reads the arguments, fills four text views from the record, and
 * then wires the CPV status row. That row starts CpvStatusActivityNew with the record's loan id,
 * the applicant unique id and "Chamber" as the verification source.
 */
package com.veldalio.bblobichol.ui.chamber.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.veldalio.bblobichol.common.RootFragment
import com.veldalio.bblobichol.databinding.FragmentChamberInfoDetailsBinding
import com.veldalio.bblobichol.ui.chamber.model.response.ChamberInformationData
import com.veldalio.bblobichol.ui.cpv.view.CpvStatusActivityNew

class ChamberInfoDetailsFragment : RootFragment() {
    private var applicationId: String? = null
    private var activityName: String? = null
    private lateinit var binding: FragmentChamberInfoDetailsBinding
    private var chamberInfo: ChamberInformationData? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentChamberInfoDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The arguments must be read before initialization, because it reads chamberInfo.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        getIntentData()
        initialization()
        clickListener()
    }

    private fun getIntentData() {
        activityName = arguments?.getString("activityname")
        applicationId = arguments?.getString("application_id")
        // Callers must put a ChamberInformationData under "chamber_data"; the non-null cast throws
        // if it is missing or of another type.
        chamberInfo = arguments?.getSerializable("chamber_data") as ChamberInformationData
    }

    private fun initialization() {
        binding.txtChamberAddress.text = chamberInfo?.chamberAddress
        binding.txtChamberName.text = chamberInfo?.chamberName
        binding.txtNameOfApplicant.text = chamberInfo?.name
        binding.txtPostcode.text = chamberInfo?.postalCode
    }

    private fun clickListener() {
        binding.layoutCPVStatus.setOnClickListener {
            val intent = Intent(context, CpvStatusActivityNew::class.java)
            // The loan id comes from the record itself, not from the "application_id" argument
            // read above.
            intent.putExtra("application_id", chamberInfo?.loanId)
            intent.putExtra("Applicant_unique_id", chamberInfo?.applicantUniqueId)
            intent.putExtra("verification_from", "Chamber")
            startActivity(intent)
        }
    }
}
