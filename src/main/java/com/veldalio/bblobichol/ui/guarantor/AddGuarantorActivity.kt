/*
 * Collects a guarantor's details and photo for a loan application and, depending on the
 * "activityname" extra, sends them to the server, adds them to a local draft, or rewrites an
 * existing draft row. In the server path, onCreate fetches the document types, submitGuarantor
 * posts the form fields, and only after a "000" status does saveDocuments upload the photo. That
 * upload is tagged with the unique id from the first reply and a document type id looked up in the
 * fetched list. The draft paths go through LoanFileViewModel and make no network call. The photo
 * reaches the form through the camera permission check, the image picker and onActivityResult,
 * which keeps it in file as Base64 PNG text that every save path reads.
 */
package com.veldalio.bblobichol.ui.guarantor

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.view.MenuItem
import android.view.MotionEvent
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider

import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.common.RootActivity
import com.veldalio.bblobichol.database.LoanFileViewModel
import com.veldalio.bblobichol.databinding.ActivityAddGuarantorBinding
import com.veldalio.bblobichol.models.BaseResponse
import com.veldalio.bblobichol.models.DocumentTypeList
import com.veldalio.bblobichol.models.FileDetails
import com.veldalio.bblobichol.models.InsertResponse
import com.veldalio.bblobichol.models.OtherBaseResponses
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.ui.auth.view.LoginActivity
import com.veldalio.bblobichol.ui.document.model.DocumentTypeDTO
import com.veldalio.bblobichol.utils.ArcLoader
import com.veldalio.bblobichol.utils.TimeAndDatePicker
import com.veldalio.bblobichol.utils.Utilities
import com.veldalio.bblobichol.utils.gone
import com.veldalio.bblobichol.utils.visible
import com.github.dhaval2404.imagepicker.ImagePicker
import com.leo.simplearcloader.SimpleArcDialog
import com.pixplicity.easyprefs.library.Prefs

import dagger.hilt.android.AndroidEntryPoint

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Locale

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
 * Screen for entering one guarantor. Hilt fills apiInterface during super.onCreate, so the field
 * can be used from initialization onward.
 */
@AndroidEntryPoint(RootActivity::class)
class AddGuarantorActivity : Hilt_AddGuarantorActivity() {

    @Inject
    lateinit var apiInterface: APIInterface
    private lateinit var binding: ActivityAddGuarantorBinding
    private lateinit var simpleArcDialog: SimpleArcDialog
    /**
     * Loan reference from the "application_id" extra. It is sent as LoanId and LoanID and shown in
     * the success toasts; if it is null, submitGuarantor sends the text "null".
     */
    private var applicationId: String? = null
    /**
     * Base64 text of the picked photo, or empty when none is attached. formValidation rejects an
     * empty value, and every save path copies it.
     */
    private var file: String = ""
    /**
     * Filled only by documentTypeIDs, which runs only in new-submission mode. Until that reply
     * arrives, getDocumentTypeID returns 0.
     */
    private var documentTypeLists: List<DocumentTypeList>? = null
    private var loanFileViewModel: LoanFileViewModel? = null
    /**
     * Mode switch: "draft" adds to a local draft, "update" edits a stored draft row, and any other
     * value, including null, submits to the server.
     */
    private var activityName: String? = null
    /**
     * Read only in draft mode, from the "DRAFT_ID" extra, defaulting to 0. It links the saved row
     * to its draft through inheritId.
     */
    private var draftId = 0
    /**
     * Set from applicationUniqueId in the submit reply and sent as ApplicationID with the photo,
     * so saveDocuments must run after submitGuarantor succeeds.
     */
    private var applicantUniqueId: String? = null
    private var occupation: String? = null

    /**
     * Request codes that onRequestPermissionsResult uses to tell the permission prompts apart.
     */
    companion object {
        private const val CAMERA_PERMISSION_CODE = 1001
        private const val READ_EXTERNAL_CODE = 1002
        private const val WRITE_EXTERNAL_CODE = 1003
    }

    /**
     * The extras are read before initialization because it branches on activityName.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddGuarantorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setToolbar()
        activityName = intent.getStringExtra("activityname")
        applicationId = intent.getStringExtra("application_id")
        initialization()
        clickListener()
    }

    /**
     * Sets the submit button label for the mode and fills the three dropdowns. In update mode,
     * setDraftData obtains the view model itself, because the assignment further down runs after
     * that branch.
     */
    private fun initialization() {
        simpleArcDialog = ArcLoader(this).simpleArcLoader("")
        if (activityName == "draft") {
            draftId = intent.getIntExtra("DRAFT_ID", 0)
            binding.btnSubmit.text = "Save as draft"
        } else if (activityName == "update") {
            setDraftData()
        } else {
            documentTypeIDs()
            binding.btnSubmit.text = "Save"
        }
        loanFileViewModel = ViewModelProvider(this).get(LoanFileViewModel::class.java)

        // The order matters: clickListener treats position 0 as "Yes", and formValidation and
        // setDraftData compare against this exact text.
        val yesNoAdapter = arrayListOf("Yes", "No")
        val dataAdapterYesNo = ArrayAdapter(
            this, android.R.layout.simple_spinner_dropdown_item, yesNoAdapter
        )
        binding.etOrganization.setAdapter(dataAdapterYesNo)

        val arrayAdapterOccupation = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item,
            Utilities.getLOVData(46)
        )
        binding.etOccupation.setAdapter(arrayAdapterOccupation)
        val arrayAdapterRelation = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item,
            Utilities.getLOVData(47)
        )
        binding.etRelation.setAdapter(arrayAdapterRelation)
    }

    /**
     * Wires the date field, submit button, photo area and organization dropdown. The mode-specific
     * work happens later, in formValidation.
     */
    private fun clickListener() {
        // The picker opens on ACTION_DOWN. Returning false lets the field's own touch handling
        // still run.
        binding.etDob?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                TimeAndDatePicker.dobPicker(this, binding.etDob)
            }
            return@setOnTouchListener false
        }
        binding.btnSubmit.setOnClickListener {
            // Disabled at once so a second tap cannot start another save while validation or a
            // request is running. Each failed check turns it back on.
            binding.btnSubmit.isEnabled = false
            formValidation()
        }
        binding.rlGuarantorPhoto.setOnClickListener {
            requestForCameraPermission()
        }
        // Picking "No" hides the three organization inputs and also empties them, so stale values
        // are not saved or sent.
        binding.etOrganization.setOnItemClickListener { _, _, position, _ ->
            if (position == 0) {
                showOrganization()
            } else {
                hideOrganization()
                clearOrganizationInputFields()
            }
        }
    }

    private fun hideOrganization() {
        binding.tilOrganizationName.gone()
        binding.tilOrganizationAddress.gone()
        binding.tilOrganizationAddressPostcode.gone()
    }

    private fun showOrganization() {
        binding.tilOrganizationName.visible()
        binding.tilOrganizationAddress.visible()
        binding.tilOrganizationAddressPostcode.visible()
    }

    private fun clearOrganizationInputFields() {
        binding.etOrganizationName.setText("")
        binding.etOrganizationAddress.setText("")
        binding.etOrganizationAddressPostcode.setText("")
    }

    private fun setToolbar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, which gets a toast, an
     * inline error where one is set, and focus. Only when every check passes does it dispatch to
     * the draft, update or server save.
     */
    private fun formValidation() {
        if (binding.etGuarantorName.text.toString().isEmpty()) {
            showToast(getString(R.string.guarantor_name_is_required))
            binding.etGuarantorName.error = getString(R.string.guarantor_name_is_required)
            binding.etGuarantorName.requestFocus()
            binding.btnSubmit.isEnabled = true
        } else if (binding.etRelation.text.toString().isEmpty()) {
            showToast(getString(R.string.relation_is_required))
            binding.etRelation.error = getString(R.string.relation_is_required)
            binding.etRelation.requestFocus()
            binding.btnSubmit.isEnabled = true
        } else if (binding.etNid.text.toString().isEmpty()) {
            showToast(getString(R.string.nid_is_required))
            binding.etNid.error = getString(R.string.nid_is_required)
            binding.etNid.requestFocus()
            binding.btnSubmit.isEnabled = true
        } else if (binding.etNid.text.toString().isNotEmpty() &&
            binding.etNid.text.toString().matches(Regex("(^\\d{10}$)|(^\\d{17}$)")).not()
        ) {
            showToast(getString(R.string.nid_required_and_it_should_contain_10_or_17_digits))
            binding.etNid.error =
                getString(R.string.nid_required_and_it_should_contain_10_or_17_digits)
            binding.etNid.requestFocus()
            binding.btnSubmit.isEnabled = true
        } else if (binding.etDob.text.toString().isEmpty()) {
            showToast(getString(R.string.date_of_birth_is_required))
            binding.etDob.error = getString(R.string.date_of_birth_is_required)
            binding.etDob.requestFocus()
            binding.btnSubmit.isEnabled = true
        } else if (binding.etResidenceAddress.text.toString().isEmpty()) {
            showToast(getString(R.string.residence_address_is_required))
            binding.etResidenceAddress.error = getString(R.string.residence_address_is_required)
            binding.etResidenceAddress.requestFocus()
            binding.btnSubmit.isEnabled = true
        } else if (binding.etOccupation.text.toString().isEmpty()) {
            showToast(getString(R.string.occupation_is_required))
            binding.etOccupation.error = getString(R.string.occupation_is_required)
            binding.etOccupation.requestFocus()
            binding.btnSubmit.isEnabled = true
        } else if (binding.etDesignation.text.toString().isEmpty()) {
            showToast(getString(R.string.designation_is_required))
            binding.etDesignation.error = getString(R.string.designation_is_required)
            binding.etDesignation.requestFocus()
            binding.btnSubmit.isEnabled = true
        } else if (binding.etContactNumber.text.toString().isEmpty() ||
            binding.etContactNumber.text.toString().length < 11
        ) {
            showToast(getString(R.string.contact_no_required_and_need_to_be_at_least_11_digits))
            binding.etContactNumber.error =
                getString(R.string.contact_no_required_and_need_to_be_at_least_11_digits)
            binding.etContactNumber.requestFocus()
            binding.btnSubmit.isEnabled = true
        } else if (binding.etOrganization.text.toString().isEmpty()) {
            showToast(getString(R.string.please_select_organization))
            binding.etOrganization.requestFocus()
            binding.btnSubmit.isEnabled = true
        } else if (binding.etOrganization.text.toString() == "Yes" &&
            binding.etOrganizationName.text.toString().isEmpty()
        ) {
            showToast(getString(R.string.organization_name_is_required))
            binding.etOrganizationName.error = getString(R.string.organization_name_is_required)
            binding.etOrganizationName.requestFocus()
            binding.btnSubmit.isEnabled = true
        } else if (binding.etOrganization.text.toString() == "Yes" &&
            binding.etOrganizationAddress.text.toString().isEmpty()
        ) {
            showToast(getString(R.string.organization_address_is_required))
            binding.etOrganizationAddress.error =
                getString(R.string.organization_address_is_required)
            binding.etOrganizationAddress.requestFocus()
            binding.btnSubmit.isEnabled = true
        } else if (file.isEmpty()) {
            showToast(getString(R.string.please_attach_guarantor_photo))
            binding.btnSubmit.isEnabled = true
        } else {
            if (binding.etOccupation.position != -1) {
                occupation = binding.etOccupation.text.toString()
            }
            // The same activityName values as in initialization pick the save path, so the button
            // label and the action always agree.
            if (activityName == "draft") {
                savedGuarantorAsDraft()
            } else if (activityName == "update") {
                updateData()
            } else {
                submitGuarantor()
            }
            // Utilities.debounceClickListener takes over the button after a save starts. The
            // comment on the submit onFailure below relies on it to re-enable the button.
            binding.btnSubmit.isEnabled = false
            Utilities.debounceClickListener(binding.btnSubmit)
        }
    }

    /**
     * First step of a server save. It posts the guarantor fields and, on a "000" status, keeps the
     * returned unique id and continues to saveDocuments for the photo.
     */
    private fun submitGuarantor() {
        // Keys the form does not collect are sent as empty strings. Name, addresses, organization
        // and designation are uppercased with the device locale, while NID, DOB, postcodes, phone
        // and occupation are only trimmed.
        val body = Utilities.createBody(
            "InformationFor", "Guarantor", "LoanId", "" + applicationId,
            "UpdatedBy", Prefs.getString("user_id", ""),
            "Name", binding.etGuarantorName.text.toString().trim().uppercase(Locale.getDefault()),
            "Father", "",
            "Mother", "",
            "NID", binding.etNid.text.toString().trim(),
            "DOB", binding.etDob.text.toString().trim(),
            "ParmanentResidenceDistrict", "",
            "relationship", binding.etRelation.text.toString().trim(),
            "ResidentialAddress", binding.etResidenceAddress.text.toString().trim().uppercase(Locale.getDefault()),
            "residentialPostCode", binding.etResidenceAddressPostcode.text.toString().trim(),
            "HomeCell", binding.etContactNumber.text.toString().trim(),
            "ApplicantPermanentAddress", "",
            "ApplicatntOrg", binding.etOrganizationName.text.toString().trim().uppercase(Locale.getDefault()),
            "OrganizationAddress", binding.etOrganizationAddress.text.toString().trim().uppercase(Locale.getDefault()),
            "organizationPostCode", binding.etOrganizationAddressPostcode.text.toString().trim(),
            "TIN", "",
            "EmailID", "",
            "RepaymentAccount", "",
            "CIF_ID", "",
            "Occupation", binding.etOccupation.text.toString().trim(),
            "AuthorizationToken", Prefs.getString("auth", ""),
            "Designation", binding.etDesignation.text.toString().trim().uppercase(Locale.getDefault())
        )
        // The token from Prefs goes in the Bearer header and also in the body as
        // AuthorizationToken.
        val authHeader = "Bearer " + Prefs.getString("auth", "")
        apiInterface.addOtherInformation(authHeader, body)
            .enqueue(object : Callback<BaseResponse<InsertResponse>> {
                override fun onResponse(
                    call: Call<BaseResponse<InsertResponse>>,
                    response: Response<BaseResponse<InsertResponse>>
                ) {
                    simpleArcDialog.cancel()
                    if (response.isSuccessful) {
                        if (response.body()?.data != null) {
                            // Only the status text "000" counts as success. Any other status, or a
                            // body with no data, shows the server's responseMessage, or "Unknown
                            // error" when there is none.
                            if (response.body()?.data?.status == "000") {
                                applicantUniqueId = response.body()?.data?.applicationUniqueId
                                // After formValidation, file is never empty here, so this reply
                                // normally goes on to the photo upload.
                                if (file == "") {
                                    showToast("Guarantor added successfully under ref - $applicationId")
                                    finish()
                                } else {
                                    saveDocuments()
                                }
                            } else {
                                showToast(response.body()?.responseMessage ?: "Unknown error")
                            }
                        } else {
                            showToast(response.body()?.responseMessage ?: "Unknown error")
                        }
                    } else {
                        showToast("Please try again later.")
                    }
                    // Re-enabled for every HTTP reply, including errors, so the user can retry.
                    binding.btnSubmit.isEnabled = true
                }

                // The submit button is turned back on by the debounce that formValidation starts.
                override fun onFailure(call: Call<BaseResponse<InsertResponse>>, t: Throwable) {
                    simpleArcDialog.cancel()
                    showAlert(t.localizedMessage)
                }
            })
    }

    /**
     * Checks storage read access first, then chains into the camera check. It is reached only
     * through the WRITE_EXTERNAL_CODE result branch.
     */
    private fun requestReadPermission() {
        if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            requestForCameraPermission()
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                READ_EXTERNAL_CODE
            )
        }
    }

    /**
     * The only entry point from the photo area: the picker opens straight away if camera access is
     * already granted, or after the user grants it.
     */
    private fun requestForCameraPermission() {
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openChooseDialog()
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                CAMERA_PERMISSION_CODE
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // For each code, a grant continues the chain. For the camera code only, a denial where the
        // system would not show a rationale opens the app settings instead of a toast.
        when (requestCode) {
            CAMERA_PERMISSION_CODE -> {
                // An empty grantResults, which Android can deliver when the prompt is interrupted,
                // is handled as a denial.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openChooseDialog()
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.CAMERA
                    )
                ) {
                    showToast("As you denied that permission, you can't add attachment.")
                } else {
                    // user has selected never show again or doesn't want permission
                    Utilities.openAppSettings(this)
                }
            }

            READ_EXTERNAL_CODE -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    requestForCameraPermission()
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                ) {
                    showToast("As you denied that permission, you can't add attachment.")
                }
            }

            WRITE_EXTERNAL_CODE -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    requestReadPermission()
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    showToast("As you denied that permission, you can't add attachment.")
                }
            }
        }
    }

    /**
     * The picker lets the user crop, asks for a result of about 1024 KB at most and no larger than
     * 1080 by 1080 pixels, and returns the picked image's Uri through onActivityResult.
     */
    private fun openChooseDialog() {
        ImagePicker.with(this)
            .crop()
            .compress(1024)
            .maxResultSize(1080, 1080)
            .start()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any OK result is taken as the photo, whatever the requestCode. A cancelled pick leaves
        // file and the preview unchanged.
        if (resultCode == Activity.RESULT_OK) {
            val uri: Uri? = data?.data
            try {
                // The image is decoded and re-encoded as PNG, so the bytes match the ".PNG"
                // extension that createBodyGuarantor sends. For PNG, Bitmap.compress ignores the
                // quality value of 90.
                val bitmap = MediaStore.Images.Media.getBitmap(this.contentResolver, uri)
                val bos = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, bos)
                val bitmapData = bos.toByteArray()
                binding.ivPhoto.setImageBitmap(bitmap)
                // Base64.DEFAULT wraps lines with newlines. This text is what gets stored in
                // drafts and uploaded.
                file = Base64.encodeToString(bitmapData, Base64.DEFAULT)
            } catch (e: IOException) {
                e.printStackTrace()
                showToast(getString(R.string.please_attach_guarantor_photo))
            }
        }
    }

    // Builds a JSON body from the key/value pairs plus the guarantor photo entry.
    private fun createBodyGuarantor(vararg keyValuePairs: String): RequestBody {
        // Pairs are read two at a time up to size minus one, so an odd last key is dropped. For
        // example, with 4 arguments the loop runs at i = 0 and i = 2, giving LoanID and userID.
        val jsonObject = JSONObject()
        try {
            var i = 0
            val length = keyValuePairs.size - 1
            while (i < length) {
                jsonObject.put(keyValuePairs[i], keyValuePairs[i + 1])
                i += 2
            }
            // ImageList always holds exactly one entry: the guarantor photo with its type id,
            // extension, Base64 data and the unique id from the submit reply.
            val imagesList = JSONArray()
            val imagesListObject = JSONObject()
            imagesListObject.put("DocumentTypeID", getDocumentTypeID("Guarantor Picture"))
            imagesListObject.put("extensoin", ".PNG")
            imagesListObject.put("file", file)
            imagesListObject.put("ApplicationID", applicantUniqueId)
            imagesList.put(imagesListObject)
            jsonObject.put("ImageList", imagesList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return jsonObject.toString()
            .toRequestBody("application/json; charset=utf-8".toMediaType())
    }

    /**
     * Linear search by exact name. It returns 0 when the list is null, has no match, or the match
     * has a null id; the first match wins when names repeat.
     */
    private fun getDocumentTypeID(documentType: String): Int {
        documentTypeLists.orEmpty().forEach {
            if (it.documentTypeName == documentType) {
                return it.id ?: 0
            }
        }
        return 0
    }

    /**
     * Runs only in new-submission mode, behind the loader. It stores the document types that
     * saveDocuments later needs to tag the photo.
     */
    private fun documentTypeIDs() {
        simpleArcDialog.show()
        val documentTypeDTO = DocumentTypeDTO(Prefs.getString("user_id", ""), "")
        val authHeader = "Bearer " + Prefs.getString("auth", "")
        apiInterface.getDocumentTypes(authHeader, documentTypeDTO).enqueue(object : Callback<OtherBaseResponses> {
                override fun onResponse(
                    call: Call<OtherBaseResponses>, response: Response<OtherBaseResponses>
                ) {
                    simpleArcDialog.cancel()
                    if (response.isSuccessful) {
                        // Session expiry is recognised here by the body's responseCode "401",
                        // whereas saveDocuments checks the HTTP status code.
                        if (response.body()?.documentTypeList != null) {
                            documentTypeLists = response.body()?.documentTypeList
                        } else if (response.body()?.responseCode == "401") {
                            // Clearing Prefs removes the stored auth token and user id before the
                            // login screen opens.
                            Prefs.clear()
                            gotoNewActivity(LoginActivity::class.java)
                            Toast.makeText(
                                this@AddGuarantorActivity,
                                "Session expired, please login again.",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }

                // On a network failure the list stays null, so the photo is later tagged with
                // document type 0.
                override fun onFailure(call: Call<OtherBaseResponses>, t: Throwable) {
                    simpleArcDialog.cancel()
                }
            })
    }

    /**
     * Second step of a server save, run only after submitGuarantor reported "000", when the
     * guarantor record already exists on the server.
     */
    private fun saveDocuments() {
        simpleArcDialog.show()
        val authHeader = "Bearer " + Prefs.getString("auth", "")
        val body = createBodyGuarantor(
            "LoanID", applicationId ?: "",
            "userID", Prefs.getString("user_id", "")
        )
        apiInterface.saveDocuments(authHeader, body)
            .enqueue(object : Callback<BaseResponse<Any>?> {
                override fun onResponse(
                    call: Call<BaseResponse<Any>?>, response: Response<BaseResponse<Any>?>
                ) {
                    simpleArcDialog.cancel()
                    // A 401 signs the user out; any other reply that is not a success is reported
                    // as a failed upload, as onFailure does.
                    if (response.code() == 401) {
                        Prefs.clear()
                        gotoNewActivity(LoginActivity::class.java)
                        Toast.makeText(
                            this@AddGuarantorActivity,
                            "Session expired, please login again.",
                            Toast.LENGTH_LONG
                        ).show()
                    } else if (response.body()?.responseStatus != true) {
                        onFailure(call, Throwable(response.message()))
                    } else {
                        showToast("Guarantor added successfully under Reference id: $applicationId")
                        finish()
                    }
                }

                // The guarantor is already saved at this point, so a failed upload still closes
                // the screen and tells the user to upload the photo from the documents section.
                override fun onFailure(call: Call<BaseResponse<Any>?>, t: Throwable) {
                    simpleArcDialog.cancel()
                    try {
                        showToast(
                            "Guarantor Save Successfully,  Ref Id:" + applicationId + " but the document is not uploaded, you need to upload the document from document segment."
                        )
                        finish()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

    /**
     * Copies the form into a new FileDetails row linked to the draft by inheritId and tagged
     * "Guarantor", then inserts it through the view model and closes without waiting.
     */
    private fun savedGuarantorAsDraft() {
        val fileDetails = FileDetails()
        fileDetails.inheritId = draftId
        fileDetails.name = binding.etGuarantorName.text.toString()
        fileDetails.nid = binding.etNid.text.toString()
        fileDetails.presentAddress = binding.etResidenceAddress.text.toString()
        fileDetails.presentAddressPostCode = binding.etResidenceAddressPostcode.text.toString()
        fileDetails.contactNumber = binding.etContactNumber.text.toString()
        fileDetails.organizationAddress = binding.etOrganizationAddress.text.toString()
        fileDetails.organizationAddressPostcode = binding.etOrganizationAddressPostcode.text.toString()
        fileDetails.organizationName = binding.etOrganizationName.text.toString()
        fileDetails.organization = binding.etOrganization.text.toString()
        fileDetails.relationWithApplicant = binding.etRelation.text.toString()
        fileDetails.occupation = binding.etOccupation.text.toString()
        fileDetails.dateOfBirth = binding.etDob.text.toString()
        fileDetails.designation = binding.etDesignation.text.toString()
        fileDetails.informationFor = "Guarantor"
        fileDetails.file = file
        // Stamped with the save time, so the row records when it was last written.
        fileDetails.createdDate = Utilities.getCurrentDate(0)
        loanFileViewModel?.insertApplicant(fileDetails)
        Toast.makeText(this, "Guarantor is added under draft id: $draftId", Toast.LENGTH_LONG).show()
        finish()
    }

    /**
     * Update mode only: loads the stored row whose id comes from the "co_applicant_data" extra
     * (default 0) and fills the form, the organization visibility and the photo preview from it.
     */
    private fun setDraftData() {
        val draftIdIntent = intent.getIntExtra("co_applicant_data", 0)
        binding.btnSubmit.text = "Update"
        loanFileViewModel = ViewModelProvider(this).get(
            LoanFileViewModel::class.java
        )
        // The observer stays registered, so the fields are filled again each time this row changes
        // in the database. Only the first element of the returned list is used.
        loanFileViewModel?.getSingleFile(draftIdIntent)?.observe(this) { fileDetails ->
            val fileDetailsData = fileDetails[0]
            try {
                binding.etGuarantorName.setText(fileDetailsData.name ?: "")
                binding.etNid.setText(fileDetailsData.nid ?: "")
                binding.etContactNumber.setText(fileDetailsData.contactNumber ?: "")
                binding.etOrganizationAddress.setText(fileDetailsData.organizationAddress ?: "")
                binding.etOrganizationAddressPostcode.setText(
                    fileDetailsData.organizationAddressPostcode ?: ""
                )
                binding.etResidenceAddress.setText(fileDetailsData.presentAddress ?: "")
                binding.etResidenceAddressPostcode.setText(
                    fileDetailsData.presentAddressPostCode ?: ""
                )
                binding.etRelation.setText(fileDetailsData.relationWithApplicant ?: "")
                binding.etOccupation.setText(fileDetailsData.occupation ?: "")
                binding.etDob.setText(fileDetailsData.dateOfBirth ?: "")
                binding.etDesignation.setText(fileDetailsData.designation ?: "")
                binding.etOrganizationName.setText(fileDetailsData.organizationName)
                binding.etOrganization.setText(fileDetailsData.organization ?: "")
                // Visibility follows the stored dropdown text, since setText does not fire the
                // dropdown's item click listener. Any other value leaves the organization inputs
                // as they are.
                when (fileDetailsData.organization) {
                    "Yes" -> showOrganization()
                    "No" -> hideOrganization()
                }
                // Restoring file lets a draft that already has a photo pass the photo check in
                // formValidation without picking again.
                file = fileDetailsData.file ?: ""
                binding.ivPhoto.setImageBitmap(Utilities.base64toPNG(fileDetailsData.file))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Writes the validated form back over the same stored row that setDraftData loaded, identified
     * by the same extra, then closes.
     */
    private fun updateData() {
        val draftIdIntent = intent.getIntExtra("co_applicant_data", 0)
        loanFileViewModel = ViewModelProvider(this).get(LoanFileViewModel::class.java)
        val draftFile = loanFileViewModel?.getSingleFile(draftIdIntent)
        draftFile?.observe(this) { fileDetails ->
            draftFile.removeObservers(this)
            val fileDetailsData = fileDetails[0]
            try {
                fileDetailsData.name = binding.etGuarantorName.text.toString()
                fileDetailsData.nid = binding.etNid.text.toString()
                fileDetailsData.occupation = binding.etOccupation.text.toString()
                fileDetailsData.dateOfBirth = binding.etDob.text.toString()
                fileDetailsData.designation = binding.etDesignation.text.toString()
                fileDetailsData.presentAddress = binding.etResidenceAddress.text.toString()
                fileDetailsData.presentAddressPostCode =
                    binding.etResidenceAddressPostcode.text.toString()
                fileDetailsData.contactNumber = binding.etContactNumber.text.toString()
                fileDetailsData.organizationName = binding.etOrganizationName.text.toString()
                fileDetailsData.organization = binding.etOrganization.text.toString()
                fileDetailsData.organizationAddress = binding.etOrganizationAddress.text.toString()
                fileDetailsData.organizationAddressPostcode =
                    binding.etOrganizationAddressPostcode.text.toString()
                // Overwrites the creation stamp with the time of this update.
                fileDetailsData.createdDate = Utilities.getCurrentDate(0)
                fileDetailsData.relationWithApplicant = binding.etRelation.text.toString()
                fileDetailsData.file = file
                loanFileViewModel?.updateApplicant(fileDetailsData)
                Toast.makeText(
                    this@AddGuarantorActivity,
                    "Guarantor is updated successfully.",
                    Toast.LENGTH_LONG
                ).show()
                finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow, enabled in setToolbar, simply closes the screen without saving.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
