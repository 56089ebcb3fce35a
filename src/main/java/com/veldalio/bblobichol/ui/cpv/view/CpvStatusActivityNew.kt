/*
 * Shows the CPV statuses of one loan and lets the user submit a CPV or re-CPV request for an
 * entry. onCreate reads the loan id, applicant id and verification source from the intent.
 * getCpvStatus then fetches all statuses, setCPVStatusData narrows them to the applicant, and
 * loadCpvStatusList binds them to the list and its empty view. Tapping an entry opens a
 * confirmation: a CPV entry is submitted directly with no comment, while a re-CPV entry first
 * collects a comment through showDialogForComment. requestReCpv posts the request and, on success,
 * restarts the activity with the same intent so the list is fetched again, and both network calls
 * share one progress dialog that each callback cancels.
 */
package com.veldalio.bblobichol.ui.cpv.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.common.RootActivity
import com.veldalio.bblobichol.databinding.ActivityCpvStatusesBinding
import com.veldalio.bblobichol.databinding.DialogRecpvCommentBinding
import com.veldalio.bblobichol.models.OtherBaseResponses
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.ui.cpv.adapter.CpvStatusAdapterNew
import com.veldalio.bblobichol.ui.cpv.model.CpvRequestExistingTypeDTO
import com.veldalio.bblobichol.ui.cpv.model.CpvResponseExistingType
import com.veldalio.bblobichol.ui.cpv.model.CpvStatusLoadDTO
import com.veldalio.bblobichol.ui.cpv.model.StatusList
import com.veldalio.bblobichol.utils.ArcLoader
import com.veldalio.bblobichol.utils.CpvOrReCpv
import com.veldalio.bblobichol.utils.Utilities
import com.veldalio.bblobichol.utils.gone
import com.veldalio.bblobichol.utils.showFailedDialog
import com.veldalio.bblobichol.utils.showSuccessDialog
import com.veldalio.bblobichol.utils.visible
import com.leo.simplearcloader.SimpleArcDialog
import com.pixplicity.easyprefs.library.Prefs
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hilt_CpvStatusActivityNew is the Hilt-provided base that extends RootActivity; apiInterface is
 * injected during super.onCreate, so it is usable only after that call.
 */
@AndroidEntryPoint(RootActivity::class)
class CpvStatusActivityNew : Hilt_CpvStatusActivityNew() {
    private lateinit var binding: ActivityCpvStatusesBinding

    /**
     * Used for both the status fetch and the request submission; the bearer token is passed with
     * each call rather than held here.
     */
    @Inject
    lateinit var apiInterface: APIInterface
    /**
     * Created in onCreate and shared by both network calls, so neither call may run before
     * onCreate.
     */
    private lateinit var simpleArcDialog: SimpleArcDialog
    /**
     * After a load this is replaced rather than refilled, first with the non-null server entries
     * and then with the applicant-filtered subset.
     */
    private var cpvStatusList = mutableListOf<StatusList>()
    /**
     * Compared case-insensitively with each entry's applicantID whenever verificationFor is
     * anything other than Applicant.
     */
    private var applicantUniqueId: String? = null
    private var loanId: String? = null
    /**
     * Only the exact value Applicant keeps every entry; any other value, including null, filters
     * by applicantUniqueId.
     */
    private var verificationFor: String? = null

    /**
     * Created on first access, so it wraps whatever list cpvStatusList refers to at that moment;
     * in a load with entries, that is the filtered list assigned just before loadCpvStatusList
     * reads it. The click callback picks a confirmation by requestType, and an entry matching
     * neither CPV nor RE_CPV does nothing.
     */
    private val cpvStatusAdapter: CpvStatusAdapterNew by lazy {
        CpvStatusAdapterNew(cpvStatusList) { data ->
            if(data.requestType == CpvOrReCpv.CPV.type){

                val builder = AlertDialog.Builder(this@CpvStatusActivityNew)
                builder.setTitle(getString(R.string.warning_exclamatory))
                builder.setMessage(getString(R.string.do_you_want_to_submit_cpv_request))
                // Not cancelable, so the dialog closes only through Yes or No.
                builder.setCancelable(false)
                // A CPV request goes out at once with an empty comment, which requestReCpv treats
                // as no comment.
                builder.setPositiveButton(getString(R.string.yes)) { _, _ ->
                    requestReCpv(data, "")
                }
                builder.setNegativeButton(getString(R.string.no)) { dialog, _ -> dialog.cancel() }
                val dialog = builder.create()
                dialog.show()
            }else if (data.requestType == CpvOrReCpv.RE_CPV.type) {

                val builder = AlertDialog.Builder(this@CpvStatusActivityNew)
                builder.setTitle(getString(R.string.warning_exclamatory))
                builder.setMessage(getString(R.string.do_you_want_to_submit_recpv_request))
                builder.setCancelable(false)
                // A re-CPV request needs a comment, so Yes opens the comment dialog instead of
                // submitting.
                builder.setPositiveButton(getString(R.string.yes)) { _, _ ->
                    showDialogForComment(data)
                }
                builder.setNegativeButton(getString(R.string.no)) { dialog, _ -> dialog.cancel() }
                val dialog = builder.create()
                dialog.show()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCpvStatusesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must exist before getCpvStatus, which shows it at once.
        simpleArcDialog = ArcLoader(this).simpleArcLoader("")
        setToolbar()
        // Any of these extras may be null; a null verification source leads to filtering by
        // applicant.
        loanId = intent.getStringExtra("application_id")
        applicantUniqueId = intent.getStringExtra("Applicant_unique_id")
        verificationFor = intent.getStringExtra("verification_from")
        // Runs on every creation, including the restart after a successful submission.
        getCpvStatus()
    }

    private fun setToolbar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Closes the screen; the item is still passed on to super afterwards.
                super.finish()
            }
        }

        return super.onOptionsItemSelected(item)
    }

    private fun getCpvStatus() {
        simpleArcDialog.show()
        val token = "Bearer " + Prefs.getString("auth", "")
        val input = CpvStatusLoadDTO()
        input.loanId = loanId
        input.userId = Prefs.getString("user_id", "")
        apiInterface.getCpvStatus(token, input).enqueue(object :
            Callback<OtherBaseResponses> {
            override fun onResponse(
                call: Call<OtherBaseResponses>,
                response: Response<OtherBaseResponses>
            ) {
                simpleArcDialog.cancel()
                // The body's responseCode is compared as a string here, while requestReCpv
                // compares its code as an integer.
                if (response.body()?.responseCode == "200") {
                    if (response.body()?.responseStatus == true) {
                        // Cleared first, so a response with no entries leaves the list empty.
                        cpvStatusList.clear()
                        if(!response.body()?.statusLists.isNullOrEmpty()){
                            // Null elements are dropped, so the adapter never receives a null
                            // entry.
                            cpvStatusList = (response.body()?.statusLists ?: emptyList()).filterNotNull().toMutableList()
                            setCPVStatusData()
                            cpvStatusAdapter.notifyDataSetChanged()
                        }else{
                            // With no entries the search box is hidden along with the list.
                            binding.svFile.gone()
                            binding.rvCPVStatusList.gone()
                            binding.txtEmptyView.visible()
                        }

                        // Registered on each successful load, whether or not entries came back;
                        // each keystroke runs the adapter's filter, and returning false keeps the
                        // SearchView's default handling.
                        binding.svFile.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                            override fun onQueryTextSubmit(query: String?): Boolean {
                                return false
                            }

                            override fun onQueryTextChange(newText: String?): Boolean {
                                cpvStatusAdapter.filter.filter(newText)
                                return false
                            }
                        })
                    } else {
                        this@CpvStatusActivityNew.showFailedDialog(
                            "Warning", response.body()?.responseMessage
                        ) { it.dismiss() }
                    }
                } else if (response.code() == 401) {
                    // Reached only when the body's code is not 200 and the HTTP status is 401; the
                    // user is logged out instead of seeing a dialog.
                    Utilities.logoutForUnauthorized(this@CpvStatusActivityNew)
                } else {
                    this@CpvStatusActivityNew.showFailedDialog(
                        "Warning", response.body()?.responseMessage
                    ) { it.dismiss() }
                }
            }

            override fun onFailure(call: Call<OtherBaseResponses>, t: Throwable) {
                simpleArcDialog.cancel()
                // Network or parsing failures land here, and the loader is cancelled before the
                // message is shown.
                showAlert(t.localizedMessage)
            }
        })
    }
    /**
     * With any verificationFor other than Applicant and applicantUniqueId ab12, entries with
     * applicantID AB12 or ab12 are kept and XY34 is dropped. An entry with a null applicantID is
     * kept only when applicantUniqueId is also null, since both sides then compare as null.
     */
    private fun setCPVStatusData() {
        try {
            val applicantStatusList: MutableList<StatusList> = mutableListOf()
            if (!cpvStatusList.isNullOrEmpty()) {
                if (verificationFor == "Applicant") {
                    applicantStatusList.addAll(cpvStatusList)
                } else {
                    cpvStatusList.forEach { status ->
                        println("loanID = ${status.applicantID} , unique = $applicantUniqueId")
                        if (status.applicantID?.lowercase(Locale.getDefault()) == applicantUniqueId?.lowercase(Locale.getDefault())) {
                            applicantStatusList.add(status)
                        }
                    }
                }
            }

            // The adapter shows the filtered list, which also decides which of the empty view and
            // the RecyclerView is visible.
            cpvStatusList = applicantStatusList
            loadCpvStatusList(applicantStatusList)
        } catch (e: Exception) {
            // Any exception is only printed, leaving the views as they were before this load.
            println(e.message)
        }
    }

    private fun loadCpvStatusList(applicantStatusList: List<StatusList>?) {
        // The layout manager and adapter are set again on every load, and reading cpvStatusAdapter
        // here creates it on the first load that has entries.
        binding.rvCPVStatusList.layoutManager = LinearLayoutManager(this)
        binding.rvCPVStatusList.adapter = cpvStatusAdapter

        // Only a non-null empty list shows the empty view, and null is treated like a list with
        // entries; the search box is not hidden on this path.
        if (applicantStatusList != null && applicantStatusList.size == 0) {
            binding.txtEmptyView.visible()
            binding.rvCPVStatusList.gone()
        } else {
            binding.txtEmptyView.gone()
            binding.rvCPVStatusList.visible()
        }
    }

    /**
     * Inside this method, binding is the dialog's own binding and shadows the activity's field.
     */
    internal fun showDialogForComment(data: StatusList) {

        val binding =
            DialogRecpvCommentBinding.bind(
                LayoutInflater.from(this).inflate(R.layout.dialog_recpv_comment, null)
            )

        val dialogMaterial = AlertDialog.Builder(this)
            .setView(binding.root)
            .show()
        // Unlike the confirmation dialogs, this one can be closed by back or an outside touch,
        // which discards the comment without sending it.
        dialogMaterial.setCancelable(true)
        binding.ivClose.setOnClickListener {
            dialogMaterial.dismiss()
        }

        binding.btnSubmit.setOnClickListener {
            when {
                // The check runs on the untrimmed text, so a comment of only spaces passes, trims
                // to empty, and the request is then sent without a comment.
                binding.etComment.text.toString().isEmpty() -> {
                    binding.etComment.error = "Please Enter Comment"
                }
                else -> {
                    // The dialog closes before the request starts, and a failed request does not
                    // reopen it.
                    dialogMaterial.dismiss()
                    requestReCpv(data, binding.etComment.text.toString().trim())
                }
            }
        }
    }

    /**
     * Builds the request from the tapped entry and copies its requestType, so the same call serves
     * both CPV and re-CPV.
     */
    internal fun requestReCpv(data: StatusList, comment: String) {
        simpleArcDialog.show()
        val token = "Bearer " + Prefs.getString("auth", "")
        val input = CpvRequestExistingTypeDTO()
        input.trackingNumber = data.trackingNumber
        input.loanId = loanId
        input.verificationTypeId = data.verificationTypeId.toString()
        input.applicantID = data.applicantID
        input.requestType = data.requestType
        // An empty comment leaves requestPhaseComment unset, which is how the CPV path sends none.
        if (comment.isNotEmpty()) {
            input.requestPhaseComment = comment
        }
        apiInterface.submitCpvExitingType(token, input).enqueue(object :
            Callback<CpvResponseExistingType?> {
            override fun onResponse(
                call: Call<CpvResponseExistingType?>,
                response: Response<CpvResponseExistingType?>
            ) {
                simpleArcDialog.cancel()
                // Success needs code 200 in the body and responseStatus true; a body that fails
                // either check shows the server message.
                if (response.body()?.responseCode == 200) {
                    if (response.body()?.responseStatus == true) {
                        this@CpvStatusActivityNew.showSuccessDialog(
                            "Successful", response.body()?.responseMessage
                        )
                        {
                            it.dismiss()
                            // Restart the screen so the status list is loaded again
                            finish()
                            // The same intent is reused, so the new instance gets the same loan,
                            // applicant and verification extras.
                            startActivity(intent)
                        }
                    } else {
                        this@CpvStatusActivityNew.showFailedDialog(
                            "Warning", response.body()?.responseMessage
                        ) { it.dismiss() }
                    }
                } else if (response.code() == 401) {
                    // As in getCpvStatus, an HTTP 401 logs the user out.
                    Utilities.logoutForUnauthorized(this@CpvStatusActivityNew)
                } else {
                    this@CpvStatusActivityNew.showFailedDialog(
                        "Warning", response.body()?.responseMessage
                    ) { it.dismiss() }
                }
            }

            override fun onFailure(call: Call<CpvResponseExistingType?>, t: Throwable) {
                simpleArcDialog.cancel()
                // A transport failure only shows the throwable's message, and the list is not
                // reloaded.
                showAlert(t.localizedMessage)
            }
        })
    }

}
