/*
 * Lets the user choose which CPV verification types to request for one loan application, then
 * submits the checked ones. onCreate reads the application id and starts four independent
 * requests. Only the file-details request leads further: on success it chains into the CPV-type
 * request, which filters the returned types using the applicant's file details and binds them to a
 * checkbox list. The rental, bank statement and chamber requests only fill lists that the submit
 * checks read later. Pressing submit refreshes the selection flags from the checked AddressType
 * objects, runs a fixed series of availability checks that stops at the first warning, and only
 * then posts the checked type ids.
 */
package com.veldalio.bblobichol.ui.cpv.view

import android.os.Bundle
import android.view.MenuItem
import androidx.recyclerview.widget.LinearLayoutManager
import com.veldalio.bblobichol.common.RootActivity
import com.veldalio.bblobichol.databinding.ActivityCpvVerificationTypeBinding
import com.veldalio.bblobichol.models.BaseResponse
import com.veldalio.bblobichol.models.FileDetails
import com.veldalio.bblobichol.models.OtherBaseResponses
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.ui.bankstatement.model.request.BankStatementInformationDTO
import com.veldalio.bblobichol.ui.bankstatement.model.response.BankStatementInformationData
import com.veldalio.bblobichol.ui.chamber.model.request.ChamberInformationDTO
import com.veldalio.bblobichol.ui.chamber.model.response.ChamberInformationData
import com.veldalio.bblobichol.ui.cpv.adapter.CpvTypeAdapter
import com.veldalio.bblobichol.ui.cpv.model.AddressType
import com.veldalio.bblobichol.ui.cpv.model.SaveCpvVerificationTypeDTO
import com.veldalio.bblobichol.ui.cpv.model.VerificationTypeList
import com.veldalio.bblobichol.ui.loan.model.request.LoanInfoByLoanIdDTO
import com.veldalio.bblobichol.ui.rental.model.request.RentalInformationDTO
import com.veldalio.bblobichol.ui.rental.model.response.RentalInformationData
import com.veldalio.bblobichol.utils.ArcLoader
import com.veldalio.bblobichol.utils.CpvType
import com.veldalio.bblobichol.utils.CustomerSegment
import com.veldalio.bblobichol.utils.DiscardedAddressType
import com.veldalio.bblobichol.utils.InformationFor
import com.veldalio.bblobichol.utils.Utilities
import com.veldalio.bblobichol.utils.showFailedDialog
import com.veldalio.bblobichol.utils.showSuccessDialog
import com.veldalio.bblobichol.utils.visible
import com.leo.simplearcloader.SimpleArcDialog
import com.pixplicity.easyprefs.library.Prefs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hilt generates Hilt_CpvTypeActivityNew as a subclass of RootActivity, so this activity inherits
 * RootActivity through it and gets apiInterface injected during super.onCreate.
 */
@AndroidEntryPoint(RootActivity::class)
class CpvTypeActivityNew : Hilt_CpvTypeActivityNew() {
    /**
     * Filled only by a successful getFileDetails response. finalAddressType and
     * cpvSubmissionDecider pick the applicant and co-applicant entries out of it by
     * informationFor.
     */
    private var listFileDetail = listOf<FileDetails>()
    /**
     * Holds the CPV types from the server, narrowed by removeUnnecessaryCpvType and
     * finalAddressType. Its elements are the objects whose isChecked the adapter toggles and the
     * submit path reads.
     */
    private var listAddressType = listOf<AddressType>()
    private lateinit var binding: ActivityCpvVerificationTypeBinding
    /**
     * Read once from the intent; every request sends it as the loan id.
     */
    private var applicationId: String? = null
    /**
     * Stays empty unless getRentalIncomeInformation gets a successful response with data. While
     * empty, it blocks submission when rental income verification is checked.
     */
    private var listRentalInfo = listOf<RentalInformationData>()
    /**
     * Stays empty unless getBankStatementInformation succeeds with data; only the bank statement
     * check reads it.
     */
    private var listBankStatement = listOf<BankStatementInformationData>()
    /**
     * Stays empty unless getChamberInformation succeeds with data; only the chamber address check
     * reads it.
     */
    private var listChamberInfo = listOf<ChamberInformationData>()
    /**
     * One loader shared by all requests: each request shows it, and each of its callbacks cancels
     * it.
     */
    private lateinit var simpleArcDialog: SimpleArcDialog


    /**
     * These selection flags are rewritten from the checkboxes by isCoApplicantVerificationAdded on
     * each submit press. A flag whose type is missing from listAddressType is never written and
     * stays false.
     */
    private var isCoApplicantResidentAddressSelected = false
    private var isCoApplicantOrganizationAddressSelected = false
    private var isRentalIncomeAddressSelected = false
    private var isBankStatementSelected = false
    private var isChamberAddressSelected = false
    private var isOrganizationSelected = false
    /**
     * Taken from the CPV-type response and sent back unchanged in the submission DTO.
     */
    private var requestType: String? = null

    @JvmField
    @Inject
    var apiInterface: APIInterface? = null

    /**
     * Integer ids that createBody writes, in order, as VerificationTypeId entries of
     * verificationTypeList.
     */
    private val listPosition = mutableListOf<Int>()

    /**
     * The adapter is built on first access and keeps the list reference it captured then.
     * loadCpvTypes first touches it only after removeUnnecessaryCpvType has reassigned
     * listAddressType, so the adapter shows the filtered list. Any later reassignment of
     * listAddressType does not reach the adapter. The checkboxes in the adapter set isChecked on
     * those same AddressType objects, which is what the submission checks read.
     */
    private val cpvTypeAdapter by lazy {
        CpvTypeAdapter(listAddressType) { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first, because Hilt's injection of apiInterface happens during super.onCreate
        // and the requests below depend on it.
        super.onCreate(savedInstanceState)

        binding = ActivityCpvVerificationTypeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The loader must exist before the requests below, since each one shows it first.
        simpleArcDialog = ArcLoader(this).simpleArcLoader("")

        setToolbar()
        // getData has to run before the requests, because every one of them reads applicationId.
        getData()
        // Only this request leads to the CPV-type list. The three after it run in parallel and
        // only fill the lists checked at submit.
        getFileDetails()
        getBankStatementInformation()
        getChamberInformation()
        getRentalIncomeInformation()
        clickListener()
    }


    private fun setToolbar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    /**
     * A missing extra leaves applicationId null. Every DTO then carries a null loan id, and the !!
     * in getCpvTypes throws.
     */
    private fun getData() {
        applicationId = intent.getStringExtra("application_id")
    }

    private fun getFileDetails() {
        simpleArcDialog.show()
        // The stored token goes both into the Authorization header, with the Bearer prefix, and
        // bare into the request body.
        val auth = "Bearer ${Prefs.getString("auth", "")}"
        val loanInfo = LoanInfoByLoanIdDTO().apply {
            loanId = applicationId
            authorizationToken = Prefs.getString("auth", "")
        }
        apiInterface?.getLoanFileDetails(auth, loanInfo)?.enqueue(object :
            Callback<BaseResponse<List<FileDetails>>> {
            override fun onResponse(
                call: Call<BaseResponse<List<FileDetails>>>,
                response: Response<BaseResponse<List<FileDetails>>>
            ) {
                simpleArcDialog.cancel()

                if (response.isSuccessful) {
                    // A null body or null data gives an empty list. finalAddressType then finds no
                    // applicant entry and leaves the types unfiltered by segment.
                    listFileDetail = response.body()?.data ?: listOf()
                    // CPV types are fetched only after the file details are stored, because
                    // finalAddressType filters by the applicant's segment in listFileDetail. An
                    // error or failure here means the checkbox list is never loaded.
                    getCpvTypes()
                }
                else if (response.code() == 401) {
                    // A 401 hands off to Utilities.logoutForUnauthorized. Any other error code is
                    // ignored and the list keeps its previous value.
                    Utilities.logoutForUnauthorized(this@CpvTypeActivityNew)
                }
            }

            override fun onFailure(call: Call<BaseResponse<List<FileDetails>>>, t: Throwable) {
                simpleArcDialog.cancel()
            }
        })
    }

    private fun getCpvTypes(){
        simpleArcDialog.show()
        // The id goes as a plain argument rather than a DTO. The response also carries
        // requestType, which the submission echoes back.
        apiInterface?.getCpvTypes(
            "Bearer ${Prefs.getString("auth", "")}",
            applicationId!!
        )?.enqueue(object : Callback<OtherBaseResponses> {
            override fun onResponse(
                call: Call<OtherBaseResponses>,
                response: Response<OtherBaseResponses>
            ) {
                simpleArcDialog.cancel()

                if (response.isSuccessful) {
                    requestType = response.body()?.requestType
                    // filterNotNull drops null entries, so later code reads AddressType fields
                    // without null checks. A null body or list gives an empty checkbox list.
                    listAddressType = response.body()?.addressTypeList?.filterNotNull() ?: listOf()
                    loadCpvTypes()
                }
                else if (response.code() == 401) {
                    Utilities.logoutForUnauthorized(this@CpvTypeActivityNew)
                }
            }

            override fun onFailure(call: Call<OtherBaseResponses>, t: Throwable) {
                simpleArcDialog.cancel()
            }
        })
    }

    private fun loadCpvTypes() {
        removeUnnecessaryCpvType()

        binding.rvCheckBoxes.visible()
        binding.rvCheckBoxes.layoutManager = LinearLayoutManager(this)
        binding.rvCheckBoxes.adapter = cpvTypeAdapter
    }

    /**
     * Keeps every type whose typeName is not one of the three DiscardedAddressType values, in
     * server order. For example, five types with one discarded leave four; finalAddressType then
     * narrows the result further.
     */
    private fun removeUnnecessaryCpvType() {
        val filteredList = ArrayList<AddressType>()
        for (index in listAddressType.indices) {
            if (listAddressType[index].typeName != DiscardedAddressType.REFERENCE_ADDRESS_VERIFICATION.type &&
                listAddressType[index].typeName != DiscardedAddressType.DEPOSITOR_RESIDENT_ADDRESS_VERIFICATION.type &&
                listAddressType[index].typeName != DiscardedAddressType.DEPOSITOR_ORGANIZATION_ADDRESS_VERIFICATION.type
            ) {
                filteredList.add(listAddressType[index])
            }
        }

        listAddressType = filteredList

        finalAddressType()
    }

    private fun finalAddressType(){
        var applicantFileDetails = FileDetails()
        // When several entries are marked APPLICANT, the loop keeps the last one. With none, the
        // default-constructed FileDetails is used.
        for (index in listFileDetail.indices){
            if (listFileDetail[index].informationFor == InformationFor.APPLICANT.type){
                applicantFileDetails = listFileDetail[index]
            }
        }
        // A null customerSegment matches no segment, so the list is left unfiltered.
        val customerSegment = applicantFileDetails.customerSegment
        // The segment code is turned into a name by Utilities.getLOVValueName, and that name is
        // what gets compared with the CustomerSegment types.
        val applicantCtamType = customerSegment?.let { Utilities.getLOVValueName(15, it) }

        val filterCtamList = ArrayList<AddressType>()

        // For the three fast-track segments, only organization, chamber, co-applicant organization
        // and rental income verification remain. For any other segment, the list stays as
        // removeUnnecessaryCpvType left it. Example: a fast-track applicant offered resident,
        // organization and bank statement types ends with organization only.
        if (applicantCtamType == CustomerSegment.FAST_TRACK.type || applicantCtamType == CustomerSegment.EB_FAST_TRACK.type || applicantCtamType == CustomerSegment.TARA_FAST_TRACK.type) {
            for (index in listAddressType.indices) {
                if (listAddressType[index].typeName == CpvType.ORGANIZATION_ADDRESS_VERIFICATION.type ||
                    listAddressType[index].typeName == CpvType.CHAMBER_ADDRESS_VERIFICATION.type ||
                    listAddressType[index].typeName == CpvType.CO_APPLICANT_ORGANIZATION_ADDRESS_VERIFICATION.type ||
                    listAddressType[index].typeName == CpvType.RENTAL_INCOME_ADDRESS_VERIFICATION.type
                ) {
                    filterCtamList.add(listAddressType[index])
                }
            }
            listAddressType = filterCtamList
        }

    }

    /**
     * The result feeds only the bank statement check in cpvSubmissionDecider. A failure just hides
     * the loader and leaves the list empty, which then blocks a checked bank statement
     * verification.
     */
    private fun getBankStatementInformation() {
        simpleArcDialog.show()
        val auth = "Bearer ${Prefs.getString("auth", "")}"
        val bankStatementInfo = BankStatementInformationDTO().apply {
            loanId = applicationId
            informationFor = "0"
            authorizationToken = Prefs.getString("auth", "")
        }
        apiInterface?.getBankStatement(auth, bankStatementInfo)?.enqueue(object :
            Callback<BaseResponse<List<BankStatementInformationData>>> {
            override fun onResponse(
                call: Call<BaseResponse<List<BankStatementInformationData>>>,
                response: Response<BaseResponse<List<BankStatementInformationData>>>
            ) {
                simpleArcDialog.cancel()
                if (response.isSuccessful) {
                    listBankStatement = response.body()?.data ?: listOf()
                }
                else if (response.code() == 401) {
                    Utilities.logoutForUnauthorized(this@CpvTypeActivityNew)
                }
            }

            override fun onFailure(call: Call<BaseResponse<List<BankStatementInformationData>>>, t: Throwable) {
                simpleArcDialog.cancel()
            }
        })
    }

    /**
     * Like the bank statement request, this only fills listChamberInfo for the chamber address
     * check at submit.
     */
    private fun getChamberInformation() {
        simpleArcDialog.show()
        val auth = "Bearer ${Prefs.getString("auth", "")}"
        val chamberInfo = ChamberInformationDTO().apply {
            loanId = applicationId
            informationFor = "0"
            authorizationToken = Prefs.getString("auth", "")
        }
        apiInterface?.getChamberAddress(auth, chamberInfo)?.enqueue(object :
            Callback<BaseResponse<List<ChamberInformationData>>> {
            override fun onResponse(
                call: Call<BaseResponse<List<ChamberInformationData>>>,
                response: Response<BaseResponse<List<ChamberInformationData>>>
            ) {
                simpleArcDialog.cancel()
                if (response.isSuccessful) {
                    listChamberInfo = response.body()?.data ?: listOf()
                }
                else if (response.code() == 401) {
                    Utilities.logoutForUnauthorized(this@CpvTypeActivityNew)
                }
            }

            override fun onFailure(call: Call<BaseResponse<List<ChamberInformationData>>>, t: Throwable) {
                simpleArcDialog.cancel()
            }
        })
    }

    /**
     * Fills listRentalInfo for the rental income check at submit; errors other than 401 leave it
     * empty.
     */
    private fun getRentalIncomeInformation() {
        simpleArcDialog.show()
        val auth = "Bearer ${Prefs.getString("auth", "")}"
        val rentalInfo = RentalInformationDTO().apply {
            loanId = applicationId
            informationFor = "0"
            authorizationToken = Prefs.getString("auth", "")
        }
        apiInterface?.getRentalInfo(auth, rentalInfo)?.enqueue(object :
            Callback<BaseResponse<List<RentalInformationData>>> {
            override fun onResponse(
                call: Call<BaseResponse<List<RentalInformationData>>>,
                response: Response<BaseResponse<List<RentalInformationData>>>
            ) {
                simpleArcDialog.cancel()
                if (response.isSuccessful) {
                    listRentalInfo = response.body()?.data ?: listOf()
                }
                else if (response.code() == 401) {
                    Utilities.logoutForUnauthorized(this@CpvTypeActivityNew)
                }
            }

            override fun onFailure(call: Call<BaseResponse<List<RentalInformationData>>>, t: Throwable) {
                simpleArcDialog.cancel()
            }
        })
    }

    private fun clickListener(){
        // All validation runs on each press, so the flags reflect the checkboxes at that moment.
        binding.btnSubmit.setOnClickListener {
            cpvSubmissionDecider()
        }
    }

    /**
     * Sends the loan id, the user id, requestType from getCpvTypes and the id of every checked
     * type in list order. cpvSubmissionDecider has already made sure at least one type is checked.
     */
    private fun submitVerificationTypes(){
        simpleArcDialog.show()
        val auth = "Bearer ${Prefs.getString("auth", "")}"
        val submitVerificationTypeDto = SaveCpvVerificationTypeDTO().apply {
            userId = Prefs.getString("user_id", "")
            loanId = applicationId
            requestType = this@CpvTypeActivityNew.requestType
        }

        val verificationTypeList = ArrayList<VerificationTypeList>()

        // Only isChecked == true counts, so a null isChecked is treated as unchecked. For example,
        // checked ids 3 and 7 give two entries with verificationTypeId "3" and "7".
        listAddressType.forEach {
            if (it.isChecked == true){
                verificationTypeList.add(VerificationTypeList(verificationTypeId = it.id.toString()))
            }
        }

        submitVerificationTypeDto.list = verificationTypeList

        apiInterface?.submitCpvNewType(auth, submitVerificationTypeDto)?.enqueue(
            object : Callback<OtherBaseResponses> {
                override fun onResponse(
                    call: Call<OtherBaseResponses>,
                    response: Response<OtherBaseResponses>
                ) {
                    simpleArcDialog.cancel()
                    // Success depends on responseStatus in the body, not on the HTTP code. A 401
                    // logs out; any other non-2xx response has a null body, so it shows the failed
                    // dialog with a null message.
                    if (response.body()?.responseStatus == true) {
                        this@CpvTypeActivityNew.showSuccessDialog("Successful",response.body()?.responseMessage) {
                            it.dismiss()
                            // The screen closes only after the user dismisses the success dialog.
                            finish()
                        }
                    }
                    else if (response.code() == 401) {
                        Utilities.logoutForUnauthorized(this@CpvTypeActivityNew)
                    }
                    else {
                        this@CpvTypeActivityNew.showFailedDialog("Warning",response.body()?.responseMessage) {
                            // The screen stays open, so the user can change the selection and
                            // submit again.
                            it.dismiss()
                        }
                    }
                }

                // A network failure hides the loader and shows the error; nothing was saved.
                override fun onFailure(call: Call<OtherBaseResponses>, t: Throwable) {
                    simpleArcDialog.cancel()
                    showAlert(t.localizedMessage)
                }
            })
    }

    /**
     * Builds a JSON body from alternating key/value arguments, plus listPosition as
     * verificationTypeList. Pairs are read two at a time, so a lone trailing argument is dropped:
     * createBody("a", "1", "b") gives {"a":"1","verificationTypeList":[]} when listPosition is
     * empty.
     */
    fun createBody(vararg values: String?): RequestBody {
        val jsonObject = JSONObject()
        try {
            var i = 0
            // The bound values.size - 1 stops before an unpaired last key. With zero arguments the
            // bound is -1 and the loop is skipped.
            while (i < values.size - 1) {
                // org.json leaves the key out when the value is null. A null key throws, and the
                // catch below handles that.
                jsonObject.put(values[i], values[i + 1])
                i += 2
            }
            val jsonArray = JSONArray()
            for (j in listPosition.indices) {
                val verificationTypeObject = JSONObject()
                verificationTypeObject.put("VerificationTypeId", listPosition[j])
                jsonArray.put(verificationTypeObject)
            }
            jsonObject.put("verificationTypeList", jsonArray)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return jsonObject.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
    }

    /**
     * The checks below are tried in order. The first that fails shows one warning and stops, and
     * submitVerificationTypes runs only when all of them pass.
     */
    private fun cpvSubmissionDecider() {

        // The flags must be refreshed first, because the checks below read the flags and not the
        // list.
        isCoApplicantVerificationAdded()

        var coApplicantFileDetails = listOf<FileDetails>()
        var applicantFileDetails = FileDetails()
        // Every CO_APPLICANT entry is collected, while for APPLICANT the last match wins.
        for (index in listFileDetail.indices){
            if (listFileDetail[index].informationFor == InformationFor.CO_APPLICANT.type){
                coApplicantFileDetails = coApplicantFileDetails + listFileDetail[index]
            }
            else if (listFileDetail[index].informationFor == InformationFor.APPLICANT.type){
                applicantFileDetails = listFileDetail[index]
            }
        }

        /*Checks whether the co applicant is available*/
        if (coApplicantFileDetails.isEmpty() && (isCoApplicantOrganizationAddressSelected || isCoApplicantResidentAddressSelected)){
            Utilities.showAlert(this@CpvTypeActivityNew,"Warning!","As Co-Applicant is not available under the ref id " +
                    "$applicationId, You can't submit the Co-Applicant Residence/Organization address verification.")
        }
        /*Checks whether the rental information is added*/
        else if (isRentalIncomeAddressSelected && listRentalInfo.isEmpty()){
            Utilities.showAlert(this@CpvTypeActivityNew,"Warning!","As Rental information is not available under the ref id " +
                    "$applicationId, You can't submit the Rental Income Address Verification")
        }
        /*Check whether the bank statement information is availabel*/
        else if (isBankStatementSelected && listBankStatement.isEmpty()){
            Utilities.showAlert(this@CpvTypeActivityNew,"Warning!","As Bank Statement is not available under the ref id " +
                    "$applicationId, You can't submit the Bank Statement Verification")
        }
        /*Checks whether the chamber address is available in the information*/
        else  if (isChamberAddressSelected && listChamberInfo.isEmpty()){
            Utilities.showAlert(this@CpvTypeActivityNew,"Warning!","As Chamber address is not available under the ref id " +
                    "$applicationId, You can't submit the Chamber Address verification.")
        }
        /*Checks whether Organization Name and organization address is available and verificatio can be submitted*/
        else if (isOrganizationSelected && (applicantFileDetails.organizationName.isNullOrEmpty() || applicantFileDetails.organizationAddress.isNullOrEmpty())) {
            Utilities.showAlert(this@CpvTypeActivityNew,"Warning!","As Organisation Name or Address is not available under the ref id " +
                    "$applicationId, You can't submit the Organisation Address verification.")
        }
        /*Checks whether at least one CPV verification is added*/
        else if (listAddressType.find { it.isChecked == true } == null){
            Utilities.showAlert(this@CpvTypeActivityNew,"Warning!","You need to add at least one CPV Verification type.")
        }
        else{
            submitVerificationTypes()
        }
    }

    /**
     * Sets each selection flag from the checkbox state of the matching type. A flag is written
     * only while its type appears in listAddressType, so types removed by the filters keep their
     * flag false. If a type appears twice, the first match's isChecked is used.
     */
    private fun isCoApplicantVerificationAdded() {
        for (index in listAddressType.indices) {
            when (listAddressType[index].typeName) {
                CpvType.CO_APPLICANT_RESIDENT_ADDRESS_VERIFICATION.type -> {

                    isCoApplicantResidentAddressSelected =
                        listAddressType.find { it.typeName == CpvType.CO_APPLICANT_RESIDENT_ADDRESS_VERIFICATION.type }?.isChecked == true
                }
                CpvType.CO_APPLICANT_ORGANIZATION_ADDRESS_VERIFICATION.type -> {
                    isCoApplicantOrganizationAddressSelected =
                        listAddressType.find { it.typeName == CpvType.CO_APPLICANT_ORGANIZATION_ADDRESS_VERIFICATION.type }?.isChecked == true
                }
                CpvType.BANK_STATEMENT_VERIFICATION.type -> {
                    isBankStatementSelected =
                        listAddressType.find { it.typeName == CpvType.BANK_STATEMENT_VERIFICATION.type }?.isChecked == true
                }
                CpvType.CHAMBER_ADDRESS_VERIFICATION.type -> {

                    isChamberAddressSelected =
                        listAddressType.find { it.typeName == CpvType.CHAMBER_ADDRESS_VERIFICATION.type }?.isChecked == true
                }
                CpvType.RENTAL_INCOME_ADDRESS_VERIFICATION.type -> {

                    isRentalIncomeAddressSelected =
                        listAddressType.find { it.typeName == CpvType.RENTAL_INCOME_ADDRESS_VERIFICATION.type }?.isChecked == true
                }
                CpvType.ORGANIZATION_ADDRESS_VERIFICATION.type -> {

                    isOrganizationSelected =
                        listAddressType.find { it.typeName == CpvType.ORGANIZATION_ADDRESS_VERIFICATION.type }?.isChecked == true
                }
            }
        }

    }

    /**
     * The toolbar's up arrow closes the screen, and the event is still passed to the superclass
     * afterwards.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }


}
