/*
 * Collects a co-applicant's details for a loan application, sends them to the server, and then
 * uploads the co-applicant photo and the CIB undertaken form as Base64 PNG images. On start, the
 * screen loads the document type list and fills the dropdowns from LOV lists; the user can type
 * the form or fill it from a search sheet. Submit validates each field in turn and then calls
 * addOtherInformation. Only a reply with status "000" leads to saveDocuments, whose body pairs
 * each image with its document type id and the unique id returned by the first call. Images arrive
 * through the camera permission check, the image picker and onActivityResult, with documentType
 * deciding which slot a picked image fills.
 */
package com.veldalio.bblobichol.ui.coapplicant

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.view.MenuItem
import android.view.MotionEvent
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.app.ActivityCompat
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.databinding.ActivityAddCoApplicantBinding
import com.veldalio.bblobichol.models.BaseResponse
import com.veldalio.bblobichol.models.DocumentTypeList
import com.veldalio.bblobichol.models.FileDetails
import com.veldalio.bblobichol.models.InsertResponse
import com.veldalio.bblobichol.models.OtherBaseResponses
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.ui.auth.view.LoginActivity
import com.veldalio.bblobichol.ui.document.model.DocumentTypeDTO
import com.veldalio.bblobichol.utils.ArcLoader
import com.veldalio.bblobichol.utils.BottomSheetSearch
import com.veldalio.bblobichol.utils.DATE_TIME_FORMAT_PARAM_DBR
import com.veldalio.bblobichol.utils.FORMAT_IN_DATE_AND_TIME
import com.veldalio.bblobichol.utils.SearchListType
import com.veldalio.bblobichol.utils.TimeAndDatePicker
import com.veldalio.bblobichol.utils.Utilities
import com.veldalio.bblobichol.utils.formatDate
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
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint(BaseActivity::class)
class AddCoApplicantActivity : Hilt_AddCoApplicantActivity() {
    /**
     * Assigned in onCreate before any other method reads a view, so every later step can rely on
     * it being set.
     */
    private lateinit var binding: ActivityAddCoApplicantBinding

    /**
     * Base64 text of the co-applicant photo, set in onActivityResult when documentType is
     * "applicant". Validation rejects a zero length, and createBody sends it as the first
     * ImageList entry.
     */
    private var file: String? = ""
    /**
     * Id of the selected permanent district in LOV list 66. It is recomputed on every submit from
     * the field text, and 0 is treated as not selected.
     */
    private var districtId: Int = 0
    /**
     * Base64 text of the CIB undertaken form, filled in the same way as file, but only when
     * documentType is not "applicant".
     */
    private var fileCib: String = ""
    private var activityName: String? = null
    /**
     * Loan reference taken from the intent. It is sent as LoanId and LoanID and shown in the
     * success toasts; saveDocuments unwraps it with !!.
     */
    private var applicationId: String? = null
    private var occupation: String? = null
    /**
     * Id of the selected gender in LOV list 44, recomputed from the field text at the start of
     * each validation.
     */
    private var genderId: Int = 0
    private lateinit var simpleArcDialog: SimpleArcDialog
    /**
     * Stays null until the document type request in documentTypeIDs answers with a list.
     * getDocumentTypeID reads it when the upload body is built.
     */
    private var documentTypeLists: List<DocumentTypeList>? = null
    /**
     * Unique id that the insert call returns for the new co-applicant. createBody puts it into
     * both ImageList entries, so saveDocuments must run only after a successful insert.
     */
    private var applicantUniqueId: String? = null
    private var alreadyRequested = false
    /**
     * Either "applicant" or "cib". It is set by the tapped attach row before the picker opens, and
     * onActivityResult reads it to decide where the picked image goes.
     */
    private var documentType: String? = null

    companion object {
        /**
         * Request codes passed to requestPermissions and matched in onRequestPermissionsResult to
         * tell the answers apart.
         */
        private const val CAMERA_PERMISSION_CODE = 1001
        private const val READ_EXTERNAL_CODE = 1002
        private const val WRITE_EXTERNAL_CODE = 1003
    }

    /**
     * Hilt injects this during super.onCreate, so it is ready before documentTypeIDs makes its
     * first call.
     */
    @Inject
    lateinit var apiInterface: APIInterface

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddCoApplicantBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The loader must exist before initialization, because documentTypeIDs shows it
        // immediately; calling initialization first would touch an uninitialized lateinit.
        simpleArcDialog = ArcLoader(this).simpleArcLoader("")

        setToolbar()
        getIntentData()
        // Starts the document type request and binds the dropdown adapters. The request is
        // asynchronous, so the adapters are in place before its reply arrives.
        initialization()
        clickListeners()

    }

    private fun setToolbar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    private fun getIntentData() {
        activityName = intent.getStringExtra("activityname")
        applicationId = intent.getStringExtra("application_id")
    }

    private fun initialization() {
        documentTypeIDs()
        setFormData()
    }

    private fun clickListeners() {
        binding.btnSearch.setOnClickListener {
            showSearchDialog()
        }

        // The organization adapter lists "Yes" and then "No", so position 0 is "Yes" and shows the
        // organization fields. Any other choice hides them and empties them, so no stale
        // organization data is sent.
        binding.etOrganization.setOnItemClickListener { parent, view, position, id ->
            if (position == 0) {
                showOrganization()
            } else {
                hideOrganization()
                clearOrganizationInputFields()
            }
        }

        // Both attach rows share one permission and picker path; only the documentType value they
        // set first tells the results apart.
        binding.rlAttachCoApplicantPhoto.setOnClickListener {
            documentType = "applicant"
            requestForCameraPermission()
        }

        binding.rlAttachCibUndertakenForm.setOnClickListener {
            documentType = "cib"
            requestForCameraPermission()
        }

        // alreadyRequested is set only after validation passes and the request is sent, and cleared
        // again by a failed answer. While it is set, every later tap shows a toast instead of
        // submitting again.
        binding.btnSubmit.setOnClickListener {
            if (alreadyRequested) {
                showToast("Request in progress...")
                return@setOnClickListener
            }
            // Validation sends the request and sets alreadyRequested only when every check passes;
            // a failed check leaves the flag false so the user can correct the field and tap
            // again.
            checkInputFieldValidation()
            Utilities.debounceClickListener(binding.btnSubmit)
        }
    }

    private fun showSearchDialog() {
        // The sheet passes back an untyped item, and only a FileDetails fills the form. Every
        // field is overwritten, including fields with null values.
        BottomSheetSearch.newInstance(SearchListType.COAPPLICANT) { fileDetails ->
            if (fileDetails is FileDetails) {
                binding.etCoApplicantName.setText(fileDetails.name)
                // The stored gender id is turned back into its label from LOV list 44, with null
                // read as id 0, so that submit can map the label to an id again.
                binding.etGender.setText(Utilities.getLOVValueName(44, fileDetails.gender ?: 0))
                binding.etRelationWithApplicant.setText(fileDetails.relationWithApplicant)
                // The stored date is reformatted from the format used by the server into the one
                // the date field shows.
                binding.etDateOfBirth.setText(
                    fileDetails.dateOfBirth?.formatDate(
                        FORMAT_IN_DATE_AND_TIME,
                        DATE_TIME_FORMAT_PARAM_DBR
                    )
                )
                binding.etFathersName.setText(fileDetails.fatherName)
                binding.etMothersName.setText(fileDetails.motherName)
                binding.etPresentAddress.setText(fileDetails.presentAddress)
                binding.etPresentAddressPostcode.setText(fileDetails.presentAddressPostCode)
                binding.etPermanentDistrict.setText(fileDetails.permanentDistrict)
                binding.etPermanentAddress.setText(fileDetails.permanentAddress)
                binding.etOccupation.setText(fileDetails.occupation)
                binding.etDesignation.setText(fileDetails.designation)
                // The organization answer is derived, not stored: "No" only when both the name and
                // the address are null or empty. Example: a name with an empty address still gives
                // "Yes" and shows the fields.
                if ((fileDetails.organizationName.isNullOrEmpty()) && (fileDetails.organizationAddress.isNullOrEmpty())) {
                    binding.etOrganization.setText("No")
                    hideOrganization()
                    clearOrganizationInputFields()
                } else {
                    binding.etOrganization.setText("Yes")
                    showOrganization()
                    binding.etOrganizationName.setText(fileDetails.organizationName)
                    binding.etOrganizationAddress.setText(fileDetails.organizationAddress)
                    binding.etOrganizationAddressPostcode.setText(fileDetails.organizationAddressPostcode)
                }
                binding.etContactNumber.setText(fileDetails.contactNumber)
                binding.etNid.setText(fileDetails.nid)
            }

        }.show(supportFragmentManager, "co-applicant")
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
        binding.etOrganizationName.setText("");
        binding.etOrganizationAddress.setText("");
        binding.etOrganizationAddressPostcode.setText("");
    }

    private fun checkInputFieldValidation() {
        // Both ids are looked up from the text now on screen, because the text can come from
        // typing, a dropdown pick or the search sheet.
        genderId = Utilities.getLovCCID(44, binding.etGender.text.toString().trim())
        districtId = Utilities.getLovCCID(66, binding.etPermanentDistrict.text.toString().trim())

        // The checks run top to bottom and stop at the first failing field. That field gets a
        // toast, an inline error when it is a text input, and focus, so only one problem is
        // reported per tap.
        if (binding.etCoApplicantName.text.toString().isEmpty()) {
            showToast(getString(R.string.co_applicant_name_is_required))
            binding.etCoApplicantName.error = getString(R.string.co_applicant_name_is_required)
            binding.etCoApplicantName.requestFocus()
        } else if (binding.etGender.text.toString().isEmpty()) {
            showToast(getString(R.string.gender_declaration_is_required))
            binding.etGender.error = getString(R.string.gender_declaration_is_required)
            binding.etGender.requestFocus()

        } else if (binding.etRelationWithApplicant.text.toString().isEmpty()) {
            showToast(getString(R.string.relation_with_applicant_is_required))
            binding.etRelationWithApplicant.error =
                getString(R.string.relation_with_applicant_is_required)
            binding.etRelationWithApplicant.requestFocus()

        } else if (binding.etDateOfBirth.text.toString().isEmpty()) {
            showToast(getString(R.string.date_of_birth_is_required))
            binding.etDateOfBirth.error = getString(R.string.date_of_birth_is_required)
            binding.etDateOfBirth.requestFocus()

        } else if (binding.etFathersName.text.toString().isEmpty()) {
            showToast(getString(R.string.father_name_is_required))
            binding.etFathersName.error = getString(R.string.father_name_is_required)
            binding.etFathersName.requestFocus()
        } else if (binding.etMothersName.text.toString().isEmpty()) {
            showToast(getString(R.string.mother_name_is_required))
            binding.etMothersName.error = getString(R.string.mother_name_is_required)
            binding.etMothersName.requestFocus()
        } else if (binding.etPresentAddress.text.toString().isEmpty()) {
            showToast(getString(R.string.present_address_is_required))
            binding.etPresentAddress.error = getString(R.string.present_address_is_required)
            binding.etPresentAddress.requestFocus()

        } else if ((districtId == 0) || (binding.etPermanentDistrict.text.toString().isEmpty())) {
            showToast(getString(R.string.select_your_permanent_district))
            binding.etPermanentDistrict.error = getString(R.string.select_your_permanent_district)
            binding.etPermanentDistrict.requestFocus()

        } else if (binding.etPermanentAddress.text.toString().isEmpty()) {
            showToast(getString(R.string.permanent_address_is_required))
            binding.etPermanentAddress.error = getString(R.string.permanent_address_is_required)
            binding.etPermanentAddress.requestFocus()

        } else if (binding.etOccupation.text.toString().isEmpty()) {
            showToast(getString(R.string.occupation_is_required))
            binding.etOccupation.error = getString(R.string.occupation_is_required)
            binding.etOccupation.requestFocus()

        } else if (binding.etOrganization.text.toString().isEmpty()) {
            showToast(getString(R.string.please_select_organization))
            binding.etOrganization.requestFocus()

        } else if ((binding.etOrganization.text.toString() == "Yes") && (binding.etOrganizationName.text.toString().isEmpty())) {
            showToast(getString(R.string.organization_name_is_required))
            binding.etOrganizationName.error = getString(R.string.organization_name_is_required)
            binding.etOrganizationName.requestFocus()

        } else if ((binding.etOrganization.text.toString() == "Yes") && (binding.etOrganizationAddress.text.toString().isEmpty())) {
            showToast(getString(R.string.organization_address_is_required))
            binding.etOrganizationAddress.error =
                getString(R.string.organization_address_is_required)
            binding.etOrganizationAddress.requestFocus()

        } else if (binding.etContactNumber.text.toString().isEmpty() || binding.etContactNumber.text.toString().length < 11) {
            showToast(getString(R.string.contact_no_required_and_need_to_be_at_least_11_digits))
            binding.etContactNumber.error =
                getString(R.string.contact_no_required_and_need_to_be_at_least_11_digits)
            binding.etContactNumber.requestFocus()

        } else if (binding.etNid.text.toString().isEmpty()) {
            showToast(getString(R.string.nid_is_required))
            binding.etNid.error = getString(R.string.nid_is_required)
            binding.etNid.requestFocus()

        } else if (binding.etNid.text.toString().isNotEmpty() && !binding.etNid.text.toString()
                .matches("(^\\d{10}$)|(^\\d{17}$)".toRegex())
        ) {
            showToast(getString(R.string.nid_required_and_it_should_contain_10_or_17_digits))
            binding.etNid.error =
                getString(R.string.nid_required_and_it_should_contain_10_or_17_digits)
            binding.etNid.requestFocus()
        } else if ((file?.length == 0)) {
            showToast(getString(R.string.please_attach_co_applicant_photo))

        } else if (fileCib.length == 0) {
            showToast(getString(R.string.please_attach_cib_undertaken_form))

        } else {
            // Occupation is recorded only when the dropdown reports a position other than -1. The
            // request body reads the field text directly instead.
            if (binding.etOccupation.position != -1) {
                occupation = binding.etOccupation.text.toString().trim()
            }

            submitRemoteCoApplicant()
            // The flag is set right after the call is queued. Retrofit delivers its callback later
            // on the main thread, so the flag is already true before any answer can clear it.
            alreadyRequested = true
        }
    }

    private fun submitRemoteCoApplicant() {
        // The loader stays up until one of the callbacks cancels it, so it covers the whole insert
        // round trip.
        simpleArcDialog.show()


        // The arguments alternate between keys and values, and the key names and spellings are
        // those the server reads. Names and addresses are uppercased with the default locale,
        // fields this screen does not ask for are sent as "0" or "", and the auth token also goes
        // in the body.
        val body = Utilities.createBody(
            "InformationFor", "Co-applicant",
            "LoanId", "" + applicationId,
            "UpdatedBy", Prefs.getString("user_id", ""),
            "Name", binding.etCoApplicantName.text.toString().trim().uppercase(Locale.getDefault()),
            "Gender", genderId.toString(),
            "relationship", binding.etRelationWithApplicant.text.toString().trim(),
            "DOB", binding.etDateOfBirth.text.toString().trim(),
            "Father", binding.etFathersName.text.toString().trim().uppercase(Locale.getDefault()),
            "Mother", binding.etMothersName.text.toString().trim().uppercase(Locale.getDefault()),
            "ResidentialAddress",
            binding.etPresentAddress.text.toString().trim().uppercase(Locale.getDefault()),
            "residentialPostCode",
            binding.etPresentAddressPostcode.text.toString().trim(),
            "presentDivision", "0",
            "presentDistrict", "0",
            "ApplicantPermanentAddress",
            binding.etPermanentAddress.text.toString().trim().uppercase(Locale.getDefault()),
            "permanentDivision", "0",
            "ParmanentResidenceDistrict", districtId.toString(),
            "Occupation", binding.etOccupation.text.toString().trim(),
            "Designation", binding.etDesignation.text.toString().trim(),
            "ApplicatntOrg",
            binding.etOrganizationName.text.toString().trim().uppercase(Locale.getDefault()),
            "OrganizationAddress",
            binding.etOrganizationAddress.text.toString().trim().uppercase(Locale.getDefault()),
            "organizationPostCode",
            binding.etOrganizationAddressPostcode.text.toString().trim(),
            "HomeCell", binding.etContactNumber.text.toString().trim(), // contact number
            "NID", binding.etNid.text.toString().trim(),
            "maritalStatus", "0",
            "sol", "0",
            "TIN", "",
            "EmailID", "",
            "CIF_ID", "", "AuthorizationToken", Prefs.getString("auth", "")
        )
        // The same stored token is sent as a Bearer header; an empty preference still produces the
        // bare "Bearer " prefix.
        val auth = "Bearer " + Prefs.getString("auth", "")

        apiInterface.addOtherInformation(auth, body)
            .enqueue(object : Callback<BaseResponse<InsertResponse>> {
                override fun onResponse(
                    call: Call<BaseResponse<InsertResponse>>,
                    response: Response<BaseResponse<InsertResponse>>
                ) {
                    simpleArcDialog.cancel()
                    // The flag stays true only for an HTTP success whose status is "000", which
                    // keeps further taps blocked while the documents upload or the screen closes.
                    // Any other answer clears it so the user can submit again.
                    alreadyRequested = response.isSuccessful && response.body()?.data?.status == "000"
                    if (response.isSuccessful) {
                        if (response.body()?.data != null) {
                            if (response.body()!!.data?.status == "000") {
                                // The returned unique id must be stored before saveDocuments,
                                // because createBody copies it into each image entry.
                                applicantUniqueId = response.body()!!.data?.applicationUniqueId
                                // When a photo is attached, the documents are uploaded and that
                                // upload decides how the screen closes. The else branch reports
                                // success and finishes at once.
                                if (this@AddCoApplicantActivity.file != "") {
                                    saveDocuments(applicationId)
                                } else {
                                    simpleArcDialog.cancel()
                                    binding.btnSubmit.isEnabled = true
                                    showToast("Co-Applicant added successfully under ref - " + applicationId)
                                    finish()
                                }

                            } else {
                                // A status other than "000" shows the server message, and the form
                                // stays open with its input kept.
                                showToast(response.body()?.responseMessage ?: "Unknown error")
                            }

                        } else {
                            showToast(response.body()?.responseMessage ?: "")
                        }
                    } else showToast("Please try again later.")
                }

                // On a transport failure the flag is cleared and the button is re-enabled, so a
                // retry is possible. The error text is shown in an alert rather than a toast.
                override fun onFailure(
                    call: Call<BaseResponse<InsertResponse>>,
                    t: Throwable
                ) {
                    simpleArcDialog.cancel()
                    alreadyRequested = false
                    binding.btnSubmit.isEnabled = true
                    showAlert(t.localizedMessage)
                }
            })
    }

    private fun setFormData() {
        // Each dropdown is filled from a numbered LOV list. Validation maps the gender and
        // district text back through the same list numbers, 44 and 66.
        binding.etGender.setAdapter(
            ArrayAdapter(
                this,
                android.R.layout.simple_spinner_dropdown_item,
                Utilities.getLOVData(44)
            )
        ) // gender

        binding.etRelationWithApplicant.setAdapter(
            ArrayAdapter(
                this,
                android.R.layout.simple_spinner_dropdown_item,
                Utilities.getLOVData(47)
            )
        ) // relation

        // The date picker opens on the first touch down and writes into this field. Returning
        // false leaves the touch unconsumed, so the field still handles it normally.
        binding.etDateOfBirth.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                TimeAndDatePicker.dobPicker(this@AddCoApplicantActivity, binding.etDateOfBirth)
            }
            false
        } // date of birth


        binding.etPermanentDistrict.setAdapter(
            ArrayAdapter(
                this,
                android.R.layout.simple_spinner_dropdown_item,
                Utilities.getLOVData(66)
            )
        ) // permanent district

        binding.etOccupation.setAdapter(
            ArrayAdapter(
                this,
                android.R.layout.simple_spinner_dropdown_item,
                Utilities.getLOVData(46)
            )
        ) // occupation

        // The order of these two entries matters, because the item listener treats position 0 as
        // "Yes".
        val organizationList = ArrayList<String>()
        organizationList.add("Yes")
        organizationList.add("No")
        binding.etOrganization.setAdapter(
            ArrayAdapter(
                this,
                android.R.layout.simple_spinner_dropdown_item,
                organizationList
            )
        ) // ORGANIZATION
    }

    /**
     * On success this continues into the camera permission check, so the picker opens only after
     * both permissions are held.
     */
    private fun requestReadPermission() {
        if (checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            requestForCameraPermission()
        } else {
            ActivityCompat.requestPermissions(
                this, arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE), READ_EXTERNAL_CODE
            )
        }

    }

    /**
     * The picker opens directly when the camera permission is already granted. Otherwise the
     * system asks, and onRequestPermissionsResult resumes the flow.
     */
    private fun requestForCameraPermission() {
        if (checkSelfPermission(android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openChooseDialog()
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(android.Manifest.permission.CAMERA),
                CAMERA_PERMISSION_CODE
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            CAMERA_PERMISSION_CODE -> {
                // An empty result array means the request was interrupted, and it is handled like
                // a denial.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openChooseDialog()
                } else {
                    // When no rationale is due, the app settings screen opens instead of a toast,
                    // because the system may no longer show the prompt itself.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            this, android.Manifest.permission.CAMERA
                        )
                    ) {
                        showToast("As you denied that permission, you can't add attachment.")
                    } else {

                        Utilities.openAppSettings(this)
                    }
                }
                // Returning here keeps the camera answer from reaching the other branches of the
                // when.
                return
            }
            // A grant here moves on to the camera check. A denial shows the toast only when a
            // rationale is due, and otherwise does nothing.
            READ_EXTERNAL_CODE -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    requestForCameraPermission()
                } else {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            this, android.Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    ) {
                        showToast("As you denied that permission, you can't add attachment.")
                    }
                }
            }
            // A grant here moves on to the read permission, so a write grant leads to read, then
            // camera, then the picker.
            WRITE_EXTERNAL_CODE -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    requestReadPermission()
                } else {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    ) {
                        showToast("As you denied that permission, you can't add attachment.")
                    }
                }
            }
        }
    }

    /**
     * The picker returns its image through onActivityResult, where documentType decides which slot
     * receives it.
     */
    private fun openChooseDialog() {
        ImagePicker.with(this).crop()	    //Crop image(Optional)
            .compress(1024).maxResultSize(
                1080,
                1080
            )	//Final image resolution will be less than 1080 x 1080(Optional)
            .start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any result with RESULT_OK is treated as a picked image. A failed read is only printed,
        // so the slot keeps its previous image and Base64 value.
        if (resultCode == RESULT_OK) {
            val fileUri = data?.data
            try {
                val bitmap = MediaStore.Images.Media.getBitmap(
                    this.contentResolver, fileUri
                )
                val baos = ByteArrayOutputStream()
                // PNG is lossless, so the quality argument has no effect; the bytes are the full
                // PNG encoding of the decoded bitmap.
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, baos)
                val bitmapData: ByteArray = baos.toByteArray()

                // Only "applicant" fills the photo slot; every other documentType value, including
                // null, fills the CIB form slot.
                if (documentType == "applicant") {
                    binding.ivPhoto.setImageBitmap(bitmap)
                    file = Base64.encodeToString(bitmapData, Base64.DEFAULT)
                } else {
                    binding.ivCibForm.setImageBitmap(bitmap)
                    fileCib = Base64.encodeToString(bitmapData, Base64.DEFAULT)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Builds the JSON body for saveDocuments. The caller's key and value pairs come first, then an
     * ImageList holding the photo entry and the CIB entry. It relies on file, fileCib,
     * applicantUniqueId and documentTypeLists being set by earlier steps.
     */
    override fun createBody(vararg values: String): RequestBody {
        val jsonObject = JSONObject()
        try {
            var i = 0
            // Arguments are read in key and value pairs. An odd count drops the last key: with 5
            // values the loop puts indexes 0–1 and 2–3, then stops because 4 is not less than 4.
            while (i < values.size - 1) {
                jsonObject.put(values[i], values[i + 1])
                i += 2
            }

            // Each image entry carries the document type id found by its name, the extension, the
            // Base64 data and the unique id from the insert. The "extensoin" spelling is sent as
            // it stands.
            val docObject = JSONObject()
            docObject.put(
                "DocumentTypeID",
                getDocumentTypeID("Co-Applicant Picture")
            )
            docObject.put("extensoin", ".PNG")
            docObject.put("file", file)
            docObject.put("ApplicationID", applicantUniqueId)

            val cibObject = JSONObject()
            cibObject.put(
                "DocumentTypeID",
                getDocumentTypeID("CIB Undertaken Form")
            )
            cibObject.put("extensoin", ".PNG")
            cibObject.put("file", fileCib)
            cibObject.put("ApplicationID", applicantUniqueId)

            val jsonArray = JSONArray()
            jsonArray.put(docObject)
            jsonArray.put(cibObject)

            jsonObject.put("ImageList", jsonArray)

        } catch (e: Exception) {
            e.printStackTrace()
        }
        val JSON = "application/json; charset=utf-8".toMediaType()
        return RequestBody.create(JSON, jsonObject.toString())

    }

    /**
     * The first entry whose name equals the given text exactly gives its id, and 0 is returned
     * when no name matches. Example: with entries "CIB Undertaken Form" (id 7) and "Co-Applicant
     * Picture" (id 3), looking up "Co-Applicant Picture" returns 3.
     */
    private fun getDocumentTypeID(documentName: String): Int {
        var id = 0
        for (i in documentTypeLists!!.indices) {
            if (documentTypeLists!![i].documentTypeName == documentName) {
                id = documentTypeLists!![i].id!!
                break
            }
        }
        return id
    }

    /**
     * Loads the document type list that getDocumentTypeID searches later, using an empty type and
     * the stored user id.
     */
    private fun documentTypeIDs() {
        simpleArcDialog.show()
        val auth = "Bearer " + Prefs.getString("auth", "");
        val request = DocumentTypeDTO()
        request.userId = Prefs.getString("user_id", "")
        request.type = ""
        apiInterface.getDocumentTypes(auth, request).enqueue(object : Callback<OtherBaseResponses> {
                override fun onResponse(
                    call: Call<OtherBaseResponses>,
                    response: Response<OtherBaseResponses>
                ) {
                    simpleArcDialog.cancel()
                    if (response.isSuccessful) {

                        // A successful reply without a list leaves documentTypeLists unchanged. If
                        // that reply carries responseCode "401", the session is treated as
                        // expired: the preferences are cleared and the login screen opens.
                        if (response.body()?.documentTypeList != null) {
                            documentTypeLists = response.body()!!.documentTypeList
                        } else {
                            if (response.body()?.responseCode == "401") {
                                Prefs.clear()
                                gotoNewActivity(LoginActivity::class.java)
                                Toast.makeText(
                                    this@AddCoApplicantActivity,
                                    "Session expired, please login again.",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                    }
                }

                // A transport failure only removes the loader; documentTypeLists stays null.
                override fun onFailure(call: Call<OtherBaseResponses>, t: Throwable) {
                    simpleArcDialog.cancel()
                }
            })
    }

    private fun saveDocuments(refId: String?) {
        simpleArcDialog.show()
        val auth = "Bearer " + Prefs.getString("auth", "");
        // The body comes from this activity's createBody, which adds the ImageList with both
        // images after the LoanID and userID pairs.
        apiInterface.saveDocuments(
            auth, createBody(
                "LoanID", applicationId!!,
                "userID", Prefs.getString("user_id", "")
            )
        ).enqueue(object : Callback<BaseResponse<Any>> {
            override fun onResponse(
                call: Call<BaseResponse<Any>>,
                response: Response<BaseResponse<Any>>
            ) {
                simpleArcDialog.cancel()
                // A 401 signs the user out; any other reply that is not a success is reported as a
                // failed upload, as onFailure does.
                if (response.code() == 401) {
                    Prefs.clear()
                    gotoNewActivity(LoginActivity::class.java)
                    Toast.makeText(
                        this@AddCoApplicantActivity,
                        "Session expired, please login again.",
                        Toast.LENGTH_LONG
                    ).show()
                } else if (response.body()?.responseStatus != true) {
                    // Calling the local onFailure sends a rejected upload through the same message
                    // and finish path as a transport error.
                    onFailure(call, Throwable(response.message()))
                } else {
                    showToast("Co-Applicant added successfully under ref - " + applicationId)
                    finish()
                }
            }

            // The co-applicant record already exists at this point, so a transport failure or a
            // rejected upload still closes the screen. The message points the user to the document
            // section for the upload.
            override fun onFailure(call: Call<BaseResponse<Any>>, t: Throwable) {
                simpleArcDialog.cancel()
                try {
                    showToast(
                        "CoApplicant Save Successfully,  Ref Id:" + applicationId + " but the document is not uploaded, you need to upload the document from document segment."
                    )
                    finish()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * The toolbar's up arrow closes the screen, and the item is still passed to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) finish()
        return super.onOptionsItemSelected(item)
    }
}
