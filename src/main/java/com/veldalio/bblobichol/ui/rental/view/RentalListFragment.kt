/*
 * Reads the file's id and the "activityname" from its arguments, and reloads the rental list from
 * the server on every onResume. getRentals sends the loan id and token, then swaps in a new
 * RentalAdapter and shows either the list or the empty view. The add button opens
 * AddRentalActivity with the same two values, and returning from it triggers onResume and a fresh
 * load.
 */
package com.veldalio.bblobichol.ui.rental.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.veldalio.bblobichol.databinding.FragmentRentalListBinding
import com.veldalio.bblobichol.models.BaseResponse
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.ui.rental.adapter.RentalAdapter
import com.veldalio.bblobichol.ui.rental.model.request.RentalInformationDTO
import com.veldalio.bblobichol.ui.rental.model.response.RentalInformationData
import com.veldalio.bblobichol.utils.ArcLoader
import com.veldalio.bblobichol.utils.Utilities
import com.veldalio.bblobichol.utils.gone
import com.veldalio.bblobichol.utils.visible
import com.leo.simplearcloader.SimpleArcDialog
import com.pixplicity.easyprefs.library.Prefs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The rental tab of a loan file; the loan file screen passes "application_id" in the arguments. */
@AndroidEntryPoint(Fragment::class)
class RentalListFragment : Hilt_RentalListFragment() {
    /**
     * Set in onCreateView; getRentals writes into it when the answer arrives.
     */
    private lateinit var binding: FragmentRentalListBinding
    /**
     * Shown at the start of each load and cancelled in both callbacks.
     */
    private lateinit var simpleArcDialog: SimpleArcDialog

    /**
     * Hilt injects this before onCreateView, so onResume can use it.
     */
    @Inject
    lateinit var apiInterface: APIInterface
    /**
     * LoanApplicationDetailsActivity's bundle holds only "application_id", so this stays null when
     * the tab is opened from there.
     */
    private var activityName: String? = null
    /**
     * Null when the arguments lack "application_id"; the request then sends a null loanId, which
     * Gson omits by default.
     */
    private var applicationId: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRentalListBinding.inflate(inflater, container, false)
        simpleArcDialog = ArcLoader(context).simpleArcLoader("")
        activityName = arguments?.getString("activityname")
        applicationId = arguments?.getString("application_id")
        // The layout manager is set once; only the adapter changes on each load.
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        clickListeners()
        return binding.root
    }

    // Refetches on each resume, so a rental added in AddRentalActivity appears on return.
    override fun onResume() {
        super.onResume()
        // Because onResume follows onCreateView, the first load also starts here.
        getRentals()
    }

    private fun clickListeners() {
        binding.llAdd.setOnClickListener {
            val intent = Intent(context, AddRentalActivity::class.java)
            intent.putExtra("activityname", activityName)
            intent.putExtra("application_id", applicationId)
            startActivity(intent)
        }
    }

    /**
     * Each call sends a fresh request; calls in quick succession are not merged.
     */
    private fun getRentals() {
        simpleArcDialog.show()
        val authToken = "Bearer " + Prefs.getString("auth", "")
        val dto = RentalInformationDTO()
        dto.loanId = applicationId
        dto.informationFor = "0"
        // The same token goes in both the Bearer header and the body; Prefs returns "" when none
        // is stored.
        dto.authorizationToken = Prefs.getString("auth", "")

        apiInterface.getRentalInfo(authToken, dto).enqueue(object : Callback<BaseResponse<List<RentalInformationData>>> {
            override fun onResponse(
                call: Call<BaseResponse<List<RentalInformationData>>>,
                response: Response<BaseResponse<List<RentalInformationData>>>
            ) {
                simpleArcDialog.cancel()
                if (response.isSuccessful) {
                    // A 2xx answer with a null body or null data counts as an empty list.
                    val rentals = response.body()?.data.orEmpty()
                    if (rentals.isEmpty()) {
                        visible(binding.tvDraftEmptyView)
                        gone(binding.rvList)
                    } else {
                        gone(binding.tvDraftEmptyView)
                        visible(binding.rvList)
                    }
                    // A new adapter replaces the old rows on each successful load, including empty
                    // ones.
                    binding.rvList.adapter = RentalAdapter(rentals)
                } else if (response.code() == 401) {
                    // A 401 logs the user out; other codes leave the previous rows on screen.
                    Utilities.logoutForUnauthorized(context)
                }
            }

            // A failure only closes the dialog, so whatever list was shown before stays.
            override fun onFailure(call: Call<BaseResponse<List<RentalInformationData>>>, t: Throwable) {
                simpleArcDialog.cancel()
            }
        })
    }
}
