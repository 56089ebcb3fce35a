/*
 * Lists the chambers of one loan file, opens a chosen one in a child details fragment and starts
 * AddChamberActivity for new ones. The argument values read in onCreateView are kept in two fields
 * and forwarded unchanged to both next screens. Each fetch sends the stored auth token, then shows
 * either the rows through a ChamberAdapter or the empty view; a 401 goes to
 * Utilities.logoutForUnauthorized and a failed call only closes the progress dialog. onCreateView
 * must run before the first fetch, since it creates the binding, dialog and layout manager the
 * fetch uses.
 */
package com.veldalio.bblobichol.ui.chamber.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.databinding.FragmentChamberListBinding
import com.veldalio.bblobichol.models.BaseResponse
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.ui.chamber.adapter.ChamberAdapter
import com.veldalio.bblobichol.ui.chamber.model.request.ChamberInformationDTO
import com.veldalio.bblobichol.ui.chamber.model.response.ChamberInformationData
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

/** The chambers tab of a loan file; the loan file screen passes "application_id" in the arguments. */
@AndroidEntryPoint(Fragment::class)
class ChamberListFragment : Hilt_ChamberListFragment() {
    private lateinit var binding: FragmentChamberListBinding
    private lateinit var simpleArcDialog: SimpleArcDialog

    @Inject
    lateinit var apiInterface: APIInterface
    /**
     * Null when the arguments lack the key; both values are passed on as they are to
     * AddChamberActivity and to the details fragment.
     */
    private var activityName: String? = null
    private var applicationId: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentChamberListBinding.inflate(inflater, container, false)
        simpleArcDialog = ArcLoader(context).simpleArcLoader("")
        activityName = arguments?.getString("activityname")
        applicationId = arguments?.getString("application_id")
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        clickListeners()
        return binding.root
    }

    // Refetches on each resume, so a chamber added in AddChamberActivity appears on return.
    override fun onResume() {
        super.onResume()
        getChambers()
    }

    private fun clickListeners() {
        binding.llAdd.setOnClickListener {
            val intent = Intent(context, AddChamberActivity::class.java)
            intent.putExtra("activityname", activityName)
            intent.putExtra("application_id", applicationId)
            startActivity(intent)
        }
    }

    private fun getChambers() {
        simpleArcDialog.show()
        // The header gets a Bearer prefix while the body carries the same token without it, e.g. a
        // stored token abc gives header "Bearer abc" and authorizationToken "abc".
        val authToken = "Bearer " + Prefs.getString("auth", "")
        val dto = ChamberInformationDTO()
        dto.loanId = applicationId
        dto.informationFor = "0"
        dto.authorizationToken = Prefs.getString("auth", "")

        apiInterface.getChamberAddress(authToken, dto).enqueue(object : Callback<BaseResponse<List<ChamberInformationData>>> {
            override fun onResponse(
                call: Call<BaseResponse<List<ChamberInformationData>>>,
                response: Response<BaseResponse<List<ChamberInformationData>>>
            ) {
                simpleArcDialog.cancel()
                // Only 2xx replies update the list; a 401 logs the user out, and any other code
                // leaves the screen as it was.
                if (response.isSuccessful) {
                    // A missing body or null data becomes an empty list, which shows the empty
                    // view instead of the rows.
                    val chambers = response.body()?.data.orEmpty()
                    if (chambers.isEmpty()) {
                        visible(binding.tvDraftEmptyView)
                        gone(binding.rvList)
                    } else {
                        gone(binding.tvDraftEmptyView)
                        visible(binding.rvList)
                    }
                    // A new adapter is set on every fetch, so each resume rebuilds the rows from
                    // the latest reply.
                    binding.rvList.adapter = ChamberAdapter(chambers) { showDetails(it) }
                } else if (response.code() == 401) {
                    Utilities.logoutForUnauthorized(context)
                }
            }

            // The list keeps whatever it showed before the failed call.
            override fun onFailure(call: Call<BaseResponse<List<ChamberInformationData>>>, t: Throwable) {
                simpleArcDialog.cancel()
            }
        })
    }

    private fun showDetails(chamber: ChamberInformationData) {
        // The details go into this fragment's child manager, so R.id.fragment_mainLayout must be
        // inside this fragment's own layout.
        val detailsFragment = ChamberInfoDetailsFragment()
        val bundle = Bundle()
        bundle.putString("activityname", activityName)
        bundle.putString("application_id", applicationId)
        // putSerializable compiles here only because ChamberInformationData is Serializable; the
        // details fragment reads it back under chamber_data.
        bundle.putSerializable("chamber_data", chamber)
        detailsFragment.arguments = bundle
        // Added to the back stack so Back returns from the details to this list.
        childFragmentManager.beginTransaction()
            .addToBackStack(null)
            .replace(R.id.fragment_mainLayout, detailsFragment)
            .commit()
    }
}
