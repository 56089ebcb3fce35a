/*
 * Runs the co-applicant tab of the loan file screen under Robolectric against a LenderApiServer
 * started and signed in to for each test. openList opens the file screen, selects the tab and
 * records the activity controller in hosts, so returnTo can later pause and resume that same host
 * to make the list or details reload. Taps on the list start AddCoApplicantActivity; startAdd
 * builds it from the intent the list started, and the pick, pickDateOfBirth, attach and submit
 * helpers imitate a user filling the form. The tests cover the list and its empty state, details
 * with Re-CIB and CPV navigation, adding with search prefill and uploads, the validation order,
 * the per-product add limit, a late Re-CIB answer, and failed and 401 submits.
 */
package com.veldalio.bblobichol.coapplicant

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.pixplicity.easyprefs.library.Prefs
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.TestSupport
import com.veldalio.bblobichol.databinding.ActivityAddCoApplicantBinding
import com.veldalio.bblobichol.databinding.FragmentCoApplicantDetailsBinding
import com.veldalio.bblobichol.databinding.FragmentCoApplicantListBinding
import com.veldalio.bblobichol.ui.auth.view.LoginActivity
import com.veldalio.bblobichol.ui.coapplicant.AddCoApplicantActivity
import com.veldalio.bblobichol.ui.coapplicant.CoApplicantDetailsFragment
import com.veldalio.bblobichol.ui.coapplicant.CoApplicantListFragment
import com.veldalio.bblobichol.ui.cpv.view.CpvStatusActivityNew
import com.veldalio.bblobichol.ui.loan.view.LoanApplicationDetailsActivity
import com.veldalio.bblobichol.utils.BetterSpinner
import com.veldalio.bblobichol.utils.BottomSheetSearch
import lenderapi.LenderApiServer
import lenderapi.str
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CoApplicantTest {

    private lateinit var server: LenderApiServer
    /**
     * Filled by openList and read by returnTo; getValue throws for a list fragment that was not
     * opened through openList.
     */
    private val hosts = HashMap<CoApplicantListFragment, ActivityController<LoanApplicationDetailsActivity>>()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = TestSupport.startServer()
        // The activity signIn returns has its next started intent read and discarded here.
        shadowOf(TestSupport.signIn()).nextStartedActivity
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun listShowsTheFilesCoApplicantsOrNone() {
        val list = openList("LN-2024-0001")
        val row = listBinding(list).rvList.getChildAt(0)
        // LN-2024-0001 has exactly one co-applicant; the row shows the name with the relation in
        // brackets, and the reference ending C1.
        assertEquals(1, listBinding(list).rvList.adapter!!.itemCount)
        assertEquals("NUSRAT JAHAN (Spouse)", row.findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals("LN-2024-0001-C1", row.findViewById<TextView>(R.id.tvReferenceNumber).text.toString())

        // LN-2024-0003 has none: the empty view carries the text below and the list is hidden.
        val empty = listBinding(openList("LN-2024-0003"))
        assertEquals(View.VISIBLE, empty.tvDraftEmptyView.visibility)
        assertEquals("No Co-Applicant Found", empty.tvDraftEmptyView.text.toString())
        assertEquals(View.GONE, empty.rvList.visibility)
    }

    @Test
    fun detailsShowTheCoApplicantAndReCibChangesItsCibStatus() {
        val list = openList("LN-2024-0001")
        listBinding(list).rvList.getChildAt(0).performClick()
        // The row tap adds the details as a child fragment of the list; waitForDetails returns it
        // once it is resumed.
        val details = waitForDetails(list)
        val view = FragmentCoApplicantDetailsBinding.bind(details.requireView())
        assertEquals("NUSRAT JAHAN", view.tvNameOfCoApplicant.text.toString())
        assertEquals("Female", view.tvGender.text.toString())
        assertEquals("02 Nov 1989", view.tvDateOfBirth.text.toString())
        assertEquals("Submitted", view.tvStatus.text.toString())
        // The Re-CIB button appears only after the CIB status has loaded, so the status text is
        // read after this wait.
        TestSupport.waitUntil { view.btnReCIB.visibility == View.VISIBLE }
        assertEquals("SMA - CRM Discretionary", view.tvCibStatus.text.toString())

        // The request hides the button and reports the number of subjects it covered for the whole
        // file; button1 is the dialog's positive button.
        view.btnReCIB.performClick()
        TestSupport.waitUntil { view.btnReCIB.visibility == View.GONE }
        assertEquals("Re-CIB requested for 3 subject(s) of LN-2024-0001.", dialogMessage())
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()

        // The CPV screen gets the same three extras the chamber details put, with "Co-applicant"
        // as the source.
        view.llCpvVerification.performClick()
        val cpv = shadowOf(list.requireActivity()).nextStartedActivity
        assertEquals(CpvStatusActivityNew::class.java.name, cpv.component!!.className)
        assertEquals("LN-2024-0001", cpv.getStringExtra("application_id"))
        assertEquals("LN-2024-0001-C1", cpv.getStringExtra("Applicant_unique_id"))
        assertEquals("Co-applicant", cpv.getStringExtra("verification_from"))
        // After the return the details reload: the CIB message mentions a pending report, the
        // status reads "Nil", and the button stays hidden.
        returnTo(list)
        TestSupport.waitUntil { view.tvCibMessage.text.contains("report pending") }
        assertEquals("Nil", view.tvCibStatus.text.toString())
        assertEquals(View.GONE, view.btnReCIB.visibility)

        // Back removes only the child details fragment; the list stays resumed and the host does
        // not finish.
        list.requireActivity().onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(list.childFragmentManager.fragments.isEmpty())
        assertTrue(list.isResumed && !list.requireActivity().isFinishing)
    }

    @Test
    fun addWithPhotoAndCibFormUploadsBothAndTheListShowsTheNewOne() {
        val list = openList("LN-2024-0003")
        listBinding(list).llAdd.performClick()
        val add = startAdd(list)
        val form = addBinding(add)

        // The search sheet is found under the tag "co-applicant"; idling lets its showing run
        // before its views are used.
        form.btnSearch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = add.supportFragmentManager.findFragmentByTag("co-applicant") as BottomSheetSearch
        sheet.requireView().findViewById<TextView>(R.id.etSearch).text = "rafiqul"
        sheet.requireView().findViewById<View>(R.id.btnSearch).performClick()
        val results = sheet.requireView().findViewById<RecyclerView>(R.id.rvFiles)
        // Results arrive from the server, so the test polls until the list has rows.
        TestSupport.waitUntil { (results.adapter?.itemCount ?: 0) > 0 }
        results.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The picked person fills the form: the date is shown as yyyy-MM-dd, and "Yes" for
        // organization makes the organization name field visible.
        assertEquals("RAFIQUL ISLAM", form.etCoApplicantName.text.toString())
        assertEquals("Male", form.etGender.text.toString())
        assertEquals("1975-02-11", form.etDateOfBirth.text.toString())
        assertEquals("Sylhet", form.etPermanentDistrict.text.toString())
        assertEquals("Yes", form.etOrganization.text.toString())
        assertEquals(View.VISIBLE, form.tilOrganizationName.visibility)

        attach(add, form.rlAttachCoApplicantPhoto)
        attach(add, form.rlAttachCibUndertakenForm)
        form.btnSubmit.performClick()
        TestSupport.waitUntil { add.isFinishing }
        assertEquals("Co-Applicant added successfully under ref - LN-2024-0003", ShadowToast.getTextOfLatestToast())

        // The new person is stored with the next co-applicant id, C1, and with the organization
        // name that came from the search result, which the test never typed; the keys are the
        // server's field names as they stand.
        val added = server.store.table("people").single { it.str("loanId") == "LN-2024-0003" && it.str("informationFor") == "Co-applicant" }
        assertEquals("LN-2024-0003-C1", added.str("applicationUniqueId"))
        assertEquals("Sylhet", added.str("parmanentResidenceDistrict"))
        assertEquals("ISLAM TRADERS", added.str("applicatntOrg"))
        val documents = server.store.table("documents")
        // Two uploads in this order, with type ids "2" and "4", both tied to the new C1 id and
        // each carrying file content.
        assertEquals(listOf("2", "4"), documents.map { it.str("documentTypeId") })
        assertTrue(documents.all { it.str("applicationId") == "LN-2024-0003-C1" && !it.str("file").isNullOrEmpty() })

        returnTo(list)
        TestSupport.waitUntil { listBinding(list).rvList.adapter?.itemCount == 1 }
        assertEquals("RAFIQUL ISLAM (Spouse)", listBinding(list).rvList.getChildAt(0).findViewById<TextView>(R.id.tvName).text.toString())
        // A quick loan file allows one co-applicant, so after this add the button is disabled.
        assertFalse(listBinding(list).llAdd.isEnabled)
    }

    @Test
    fun validationStopsAtTheFirstMissingFieldInOrder() {
        val add = startAdd(openList("LN-2024-0003").also { listBinding(it).llAdd.performClick() })
        val form = addBinding(add)
        // Gender offers 3 items and the permanent district 12; the picks below index into these
        // adapters.
        assertEquals(3, form.etGender.adapter.count)
        assertEquals(12, form.etPermanentDistrict.adapter.count)
        // Each pair is the toast the next submit must show and the input that gets past that
        // check, so the list also fixes the order of checks. Some checks appear twice: "Atlantis"
        // is not one of the districts and is refused like an empty field; a 10-digit contact
        // number is refused like none; an 11-digit NID passes the required check but fails the
        // 10-or-17-digit one, and 17 digits pass it.
        val steps: List<Pair<Int, () -> Unit>> = listOf(
            R.string.co_applicant_name_is_required to { form.etCoApplicantName.setText("Laila Banu") },
            R.string.gender_declaration_is_required to { pick(form.etGender, 1) },
            R.string.relation_with_applicant_is_required to { pick(form.etRelationWithApplicant, 6) },
            R.string.date_of_birth_is_required to { pickDateOfBirth(form) },
            R.string.father_name_is_required to { form.etFathersName.setText("Abdul Karim") },
            R.string.mother_name_is_required to { form.etMothersName.setText("Jahanara Begum") },
            R.string.present_address_is_required to { form.etPresentAddress.setText("Road 2, Mohammadpur") },
            R.string.select_your_permanent_district to { form.etPermanentDistrict.setText("Atlantis") },
            R.string.select_your_permanent_district to { pick(form.etPermanentDistrict, 0) },
            R.string.permanent_address_is_required to { form.etPermanentAddress.setText("Vill. Kashipur") },
            R.string.occupation_is_required to { pick(form.etOccupation, 5) },
            R.string.please_select_organization to { pick(form.etOrganization, 0) },
            R.string.organization_name_is_required to { form.etOrganizationName.setText("City College") },
            R.string.organization_address_is_required to { form.etOrganizationAddress.setText("Dhanmondi") },
            R.string.contact_no_required_and_need_to_be_at_least_11_digits to { form.etContactNumber.setText("0191100000") },
            R.string.contact_no_required_and_need_to_be_at_least_11_digits to { form.etContactNumber.setText("01911000009") },
            R.string.nid_is_required to { form.etNid.setText("12345678901") },
            R.string.nid_required_and_it_should_contain_10_or_17_digits to { form.etNid.setText("12345678901234567") },
            R.string.please_attach_co_applicant_photo to { attach(add, form.rlAttachCoApplicantPhoto) },
            R.string.please_attach_cib_undertaken_form to { attach(add, form.rlAttachCibUndertakenForm) }
        )
        // Submit, read the toast, confirm nothing was stored, then fill the field; after the last
        // step every check passes.
        for ((message, fill) in steps) {
            submit(form)
            assertEquals(add.getString(message), ShadowToast.getTextOfLatestToast())
            assertTrue(server.store.table("people").none { it.str("loanId") == "LN-2024-0003" && it.str("informationFor") == "Co-applicant" })
            fill()
        }
        // The picker was set to month 4, which DatePickerDialog counts from zero, so May: 1990, 4,
        // 14 gives "1990-05-14".
        assertEquals("1990-05-14", form.etDateOfBirth.text.toString())
        // Switching organization to item 1 hides the name field and clears its text, so the final
        // submit needs no organization name.
        pick(form.etOrganization, 1)
        assertEquals(View.GONE, form.tilOrganizationName.visibility)
        assertEquals("", form.etOrganizationName.text.toString())
        submit(form)
        TestSupport.waitUntil { add.isFinishing }
        val added = server.store.table("people").single { it.str("loanId") == "LN-2024-0003" && it.str("informationFor") == "Co-applicant" }
        // The server gets the name upper-cased, the district picked at index 0 ("Dhaka"), and the
        // date of birth with a midnight time appended.
        assertEquals("LAILA BANU", added.str("name"))
        assertEquals("Dhaka", added.str("parmanentResidenceDistrict"))
        assertEquals("1990-05-14T00:00:00", added.str("dob"))
    }

    @Test
    fun addButtonFollowsTheProductsLimit() {
        // Credit card allows none, personal loan one, quick loan at least one, and home loan two;
        // each file's count comes from its stored people.
        assertFalse(listBinding(openList("LN-2024-0004")).llAdd.isEnabled) // credit card, none yet
        assertFalse(listBinding(openList("LN-2024-0001")).llAdd.isEnabled) // personal loan, one
        assertTrue(listBinding(openList("LN-2024-0003")).llAdd.isEnabled) // quick loan, none yet
        assertTrue(listBinding(openList("LN-2024-0002")).llAdd.isEnabled) // home loan, one
        // Two more co-applicants are posted straight to the server, taking the home loan file from
        // one to three.
        repeat(2) { addCoApplicantOnServer("LN-2024-0002", "SECOND $it") }
        assertFalse(listBinding(openList("LN-2024-0002")).llAdd.isEnabled) // home loan, three
    }

    @Test
    fun aReCibAnswerAfterLeavingTheDetailsIsDropped() {
        val list = openList("LN-2024-0001")
        listBinding(list).rvList.getChildAt(0).performClick()
        val view = FragmentCoApplicantDetailsBinding.bind(waitForDetails(list).requireView())
        TestSupport.waitUntil { view.btnReCIB.visibility == View.VISIBLE }
        // Back is pressed right after the Re-CIB tap, before its answer arrives; the wait passes
        // once the latest dialog is not showing, and the list must still be resumed.
        view.btnReCIB.performClick()
        list.requireActivity().onBackPressedDispatcher.onBackPressed()
        assertTrue(list.childFragmentManager.fragments.isEmpty())
        TestSupport.waitUntil { !ShadowDialog.getLatestDialog().isShowing }
        assertTrue(list.isResumed)
    }

    @Test
    fun failedSubmitCanBeRetriedAndA401ListSignsOut() {
        server.store.table("documentTypes").clear() // the server then refuses the uploads
        val list = openList("LN-2024-0003")
        listBinding(list).llAdd.performClick()
        val add = startAdd(list)
        val form = addBinding(add)
        // Dropdown and date fields are given text directly instead of through their pickers; "No"
        // for organization leaves the name and address unneeded, and the NID has 10 digits.
        listOf(form.etCoApplicantName to "Laila Banu", form.etGender to "Female", form.etRelationWithApplicant to "Sister",
            form.etDateOfBirth to "1990-05-14", form.etFathersName to "Abdul Karim", form.etMothersName to "Jahanara Begum",
            form.etPresentAddress to "Road 2", form.etPermanentDistrict to "Dhaka", form.etPermanentAddress to "Kashipur",
            form.etOccupation to "Teacher", form.etOrganization to "No", form.etContactNumber to "01911000009",
            form.etNid to "1234567890").forEach { (field, text) -> field.setText(text) }
        attach(add, form.rlAttachCoApplicantPhoto)
        attach(add, form.rlAttachCibUndertakenForm)
        // The real token is kept aside and replaced by one the server refuses, so the first submit
        // fails with the generic toast and the screen stays open.
        val token = Prefs.getString("auth", "")
        Prefs.putString("auth", "expired")
        submit(form)
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == "Please try again later." }
        assertFalse(add.isFinishing)

        // With the token restored the person is saved, but the uploads are refused, so the screen
        // finishes with a toast saying the document was not uploaded. The count of one also shows
        // the refused first submit stored nothing.
        Prefs.putString("auth", token)
        submit(form)
        TestSupport.waitUntil { add.isFinishing }
        assertEquals(1, server.store.table("people").count { it.str("loanId") == "LN-2024-0003" && it.str("informationFor") == "Co-applicant" })
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("but the document is not uploaded, you need to upload the document from document segment."))
        assertTrue(server.store.table("documents").isEmpty())

        // An expired token at the list's reload ends in LoginActivity and a cleared auth token.
        Prefs.putString("auth", "expired")
        returnTo(list)
        TestSupport.waitUntil { TestSupport.startedActivity(list.requireActivity())?.component?.className == LoginActivity::class.java.name }
        assertEquals("", Prefs.getString("auth", ""))
    }

    /** The loan file screen as the file list opens it, on its co-applicant tab. */
    private fun openList(loanId: String): CoApplicantListFragment {
        val intent = Intent(app, LoanApplicationDetailsActivity::class.java).putExtra("application_id", loanId)
        val controller = Robolectric.buildActivity(LoanApplicationDetailsActivity::class.java, intent).setup()
        // Tab index 1 is the co-applicant tab; idling lets the fragment change run so the
        // container holds the list.
        controller.get().findViewById<TabLayout>(R.id.tabLead).getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val list = controller.get().supportFragmentManager.findFragmentById(R.id.fragmentContainer) as CoApplicantListFragment
        hosts[list] = controller
        // Done when the list has rows or the empty view carries its final text; before the load
        // neither holds.
        TestSupport.waitUntil {
            listBinding(list).rvList.adapter!!.itemCount > 0 || listBinding(list).tvDraftEmptyView.text == "No Co-Applicant Found"
        }
        return list
    }

    /** Back on the file screen from a screen it started. */
    private fun returnTo(list: CoApplicantListFragment) {
        // The tests then wait for the freshly loaded data, not for this call.
        hosts.getValue(list).pause().resume()
    }

    /**
     * Binds afresh on every call to the fragment's current view.
     */
    private fun listBinding(list: CoApplicantListFragment) = FragmentCoApplicantListBinding.bind(list.requireView())

    private fun waitForDetails(list: CoApplicantListFragment): Fragment {
        // Exactly one child fragment, resumed, means the details have finished opening.
        TestSupport.waitUntil { list.childFragmentManager.fragments.singleOrNull()?.isResumed == true }
        return list.childFragmentManager.fragments.single() as CoApplicantDetailsFragment
    }

    /** The add screen from the intent the list started; returns once the document types have loaded. */
    private fun startAdd(list: CoApplicantListFragment): AddCoApplicantActivity {
        val intent = shadowOf(list.requireActivity()).nextStartedActivity
        val add = Robolectric.buildActivity(AddCoApplicantActivity::class.java, intent).setup().get()
        // The loader's dialog closes once the document types have loaded.
        TestSupport.waitUntil { !ShadowDialog.getLatestDialog().isShowing }
        return add
    }

    private fun addBinding(add: Activity) =
        ActivityAddCoApplicantBinding.bind(add.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

    /** Picks an item of a dropdown as a tap on it does. */
    private fun pick(spinner: BetterSpinner, position: Int) {
        // setText with filtering off keeps the dropdown closed; the listener is then called
        // directly with null parent and view, only position and id carrying the choice.
        spinner.setText(spinner.adapter.getItem(position).toString(), false)
        spinner.onItemClickListener.onItemClick(null, null, position, position.toLong())
    }

    private fun pickDateOfBirth(form: ActivityAddCoApplicantBinding) {
        val now = SystemClock.uptimeMillis()
        // The field opens its picker on a touch down rather than a click, so a synthetic
        // ACTION_DOWN is sent.
        form.etDateOfBirth.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(1990, 4, 14)
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
    }

    /** Taps an attach row; the picker's answer is a PNG the test wrote, as a file Uri. */
    private fun attach(add: Activity, row: View) {
        // The camera permission is granted before the tap, and the tap is then expected to start a
        // GET_CONTENT picker for a result.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        row.performClick()
        val picker = shadowOf(add).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val file = File.createTempFile("picked", ".png")
        // A real 40 by 30 PNG is written so the screen can decode what it receives.
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(add).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** A tap on submit, after the previous tap's 3 s lock has passed. */
    private fun submit(form: ActivityAddCoApplicantBinding) {
        // Advancing the main looper 3 s first lets back-to-back submits in the validation loop
        // each count as a new tap.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS)
        form.btnSubmit.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun dialogMessage() = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()

    private fun addCoApplicantOnServer(loanId: String, name: String) {
        // Only the three fields the add limit counts on; the request is sent synchronously with
        // the signed-in token and its response is closed unread.
        val body = """{"InformationFor":"Co-applicant","LoanId":"$loanId","Name":"$name"}"""
        val request = okhttp3.Request.Builder().url(server.baseUrl + "/api/CRM/AddOtherInformation")
            .header("Authorization", "Bearer " + Prefs.getString("auth", ""))
            .post(body.toRequestBody()).build()
        okhttp3.OkHttpClient().newCall(request).execute().close()
    }
}
