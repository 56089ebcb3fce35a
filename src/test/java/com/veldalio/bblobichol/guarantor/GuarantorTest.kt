/*
 * Drives the guarantor screens under Robolectric against a `LenderApiServer` started per test.
 * Sign-in happens inside the `dashboard` and `addScreen` helpers rather than in `setUp`. Flows
 * start from the dashboard, open a loan file's Guarantors tab or the drafts list, and launch
 * `AddGuarantorActivity` from the intents those taps start, which `next` pops in order. The `form`
 * list pairs each validation message with the input that clears it; the same list fills the form
 * and checks the order of its messages. Server-side results are read from the store's `people` and
 * `documents` tables, and some tests point the base URL at a `MockWebServer` to get HTTP errors.
 */
package com.veldalio.bblobichol.guarantor

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.leo.simplearcloader.SimpleArcDialog
import com.pixplicity.easyprefs.library.Prefs
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.TestSupport
import com.veldalio.bblobichol.ui.allfiles.adapter.LoanFileAdapter
import com.veldalio.bblobichol.ui.allfiles.view.DraftFilesFragment
import com.veldalio.bblobichol.ui.auth.view.LoginActivity
import com.veldalio.bblobichol.ui.cpv.view.CpvStatusActivityNew
import com.veldalio.bblobichol.ui.dashboard.view.DashboardActivity
import com.veldalio.bblobichol.ui.guarantor.AddGuarantorActivity
import com.veldalio.bblobichol.ui.guarantor.GuarantorDetailFragment
import com.veldalio.bblobichol.ui.guarantor.GuarantorListFragment
import com.veldalio.bblobichol.ui.loan.view.LoanApplicationDetailsActivity
import com.veldalio.bblobichol.utils.BetterSpinner
import com.veldalio.bblobichol.utils.ConstName
import lenderapi.LenderApiServer
import lenderapi.int
import lenderapi.str
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class GuarantorTest {

    /**
     * Started before each test and stopped after it; its store holds the loan files, people and
     * documents the app reads and writes.
     */
    private lateinit var server: LenderApiServer

    @Before
    fun setUp() {
        server = TestSupport.startServer()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun listShowsTheFilesGuarantorsOrNone() {
        val dashboard = dashboard()
        val list = guarantorList(openFile(dashboard, "LN-2024-0001"))
        // Each row shows the guarantor's name with the relation in parentheses.
        assertEquals(listOf("FARHAN KABIR (Colleague)"), names(list))
        val empty = guarantorList(openFile(dashboard, "LN-2024-0003"))
        // LN-2024-0003 has no guarantor, so the empty view is shown instead of rows.
        assertEquals("No Guarantor Found", text(empty.requireView(), R.id.tvDraftEmptyView))
        assertTrue(empty.requireView().findViewById<View>(R.id.tvDraftEmptyView).isShown)
    }

    @Test
    fun detailsShowTheGuarantorAndOpenItsCpvStatus() {
        val file = openFile(dashboard(), "LN-2024-0001")
        val list = guarantorList(file)
        rows(list)[0].performClick()
        idle()
        // The detail opens as the list's only child fragment.
        val details = list.childFragmentManager.fragments.single() as GuarantorDetailFragment
        val view = details.requireView()
        assertEquals("FARHAN KABIR", text(view, R.id.tvName))
        assertEquals("15 Jan 1980", text(view, R.id.tvDateOfBirth))
        assertEquals("PROJECT LEAD", text(view, R.id.tvDesignation))
        assertEquals("Submitted", text(view, R.id.tvStatus))
        // The edit icon is hidden for this guarantor, which is listed from the server.
        assertFalse(view.findViewById<View>(R.id.ivEdit).isShown)
        // Both rows start the CPV status screen with the same extras; `next` pops one intent per
        // tap.
        for (row in listOf(R.id.tvSeeDetails, R.id.llCpvVerification)) {
            view.findViewById<View>(row).performClick()
            val cpv = next()
            assertEquals(CpvStatusActivityNew::class.java.name, cpv.component?.className)
            assertEquals("LN-2024-0001", cpv.getStringExtra("application_id"))
            assertEquals("LN-2024-0001-G1", cpv.getStringExtra("Applicant_unique_id"))
            assertEquals("Guarantor", cpv.getStringExtra("verification_from"))
        }
        // Back closes the detail and shows the list again.
        file.get().onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(list.childFragmentManager.fragments.isEmpty())
        assertTrue(list.requireView().findViewById<View>(R.id.rvList).isShown)
    }

    @Test
    fun addedGuarantorIsSubmittedWithItsPhotoAndListed() {
        val file = openFile(dashboard(), "LN-2024-0002")
        val list = guarantorList(file)
        list.requireView().findViewById<View>(R.id.llAdd).performClick()
        // The add screen is built from the intent the add tap started, so it carries the loan id
        // that the list passed.
        val add = Robolectric.buildActivity(AddGuarantorActivity::class.java, next()).setup().get()
        form.forEach { (_, fill) -> fill(add) }
        pickPhoto(add)
        add.findViewById<View>(R.id.btnSubmit).performClick()
        // Submitting is asynchronous; the screen finishes once the insert and the photo upload are
        // done.
        TestSupport.waitUntil { add.isFinishing }
        assertEquals("Guarantor added successfully under Reference id: LN-2024-0002", ShadowToast.getTextOfLatestToast())
        val guarantor = server.store.table("people").single { it.str("applicationUniqueId") == "LN-2024-0002-G1" }
        // The typed "Rina Begum" reaches the server upper-cased.
        assertEquals("RINA BEGUM", guarantor.str("name"))
        // The picked date of birth is sent as a date-time at midnight.
        assertEquals("1985-03-12T00:00:00", guarantor.str("dob"))
        val photo = server.store.table("documents").single()
        assertEquals(3, photo.int("documentTypeId"))
        // The person row refers to the same file value as the uploaded photo.
        assertEquals(photo.str("file"), guarantor.str("file"))
        // Pausing and resuming the file screen makes the list load again, now with the new
        // guarantor.
        file.pause().resume()
        TestSupport.waitUntil { names(list) == listOf("RINA BEGUM (Spouse)") }
    }

    @Test
    fun draftIsSavedOnTheDeviceAndEditedFromTheDrafts() {
        val drafts = drafts(dashboard())
        // The drafts start empty on a fresh device database.
        assertEquals("No Draft Found", text(drafts.requireView(), R.id.tvDraftEmptyView))
        drafts.requireView().findViewById<View>(R.id.llAdd).performClick()
        val draft = Robolectric.buildActivity(AddGuarantorActivity::class.java, next()).setup().get()
        form.forEach { (_, fill) -> fill(draft) }
        pickPhoto(draft)
        draft.findViewById<View>(R.id.btnSubmit).performClick()
        // A draft submit finishes at once, with no wait, and the empty `documents` table shows
        // nothing was uploaded.
        assertTrue(draft.isFinishing)
        // The draft keeps the name as typed, not upper-cased.
        TestSupport.waitUntil { names(drafts) == listOf("Rina Begum (Spouse)") }
        assertTrue(server.store.table("documents").isEmpty())

        rows(drafts)[0].performClick()
        idle()
        val details = drafts.childFragmentManager.fragments.single() as GuarantorDetailFragment
        assertEquals("12 Mar 1985", text(details.requireView(), R.id.tvDateOfBirth))
        details.requireView().findViewById<View>(R.id.ivEdit).performClick()
        val edit = Robolectric.buildActivity(AddGuarantorActivity::class.java, next()).setup()
        val update = edit.get()
        // The edit screen fills its fields after starting, so the test waits for the name to
        // appear.
        TestSupport.waitUntil { text(update, R.id.etGuarantorName) == "Rina Begum" }
        assertEquals("1234567890", text(update, R.id.etNid))
        // The field holds the date as yyyy-MM-dd, while the detail screen shows it as "12 Mar
        // 1985".
        assertEquals("1985-03-12", text(update, R.id.etDob))
        assertEquals("Teacher", text(update, R.id.etOccupation))
        assertEquals("Head Teacher", text(update, R.id.etDesignation))
        assertEquals("Green School", text(update, R.id.etOrganizationName))
        assertEquals("Yes", text(update, R.id.etOrganization))
        assertEquals("Mirpur 10", text(update, R.id.etOrganizationAddress))
        // The organization name field is shown because Organization is "Yes".
        assertEquals(View.VISIBLE, update.findViewById<View>(R.id.tilOrganizationName).visibility)
        assertNotNull(update.findViewById<android.widget.ImageView>(R.id.ivPhoto).drawable)
        update.findViewById<EditText>(R.id.etGuarantorName).setText("Rina Akter")
        pick(update, R.id.etOccupation, "Business")
        // The toast count is saved so the next checks can prove the update shows exactly one
        // toast.
        val toasts = ShadowToast.shownToastCount()
        update.findViewById<View>(R.id.btnSubmit).performClick()
        TestSupport.waitUntil { names(drafts) == listOf("Rina Akter (Spouse)") }
        idle()
        assertEquals("Guarantor is updated successfully.", ShadowToast.getTextOfLatestToast())
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        // After the update, the drafts list has closed the open detail.
        assertTrue(drafts.childFragmentManager.fragments.isEmpty())
        rows(drafts)[0].performClick()
        idle()
        val edited = drafts.childFragmentManager.fragments.single() as GuarantorDetailFragment
        assertEquals("Business", text(edited.requireView(), R.id.tvOccupation))
        drafts.requireActivity().onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(drafts.childFragmentManager.fragments.isEmpty())
        // Ends the edit screen's lifecycle, which the test started itself.
        edit.pause().stop().destroy()
    }

    @Test
    fun formIsCheckedInOrderBeforeAnySubmit() {
        val add = addScreen("LN-2024-0002")
        val submit = add.findViewById<View>(R.id.btnSubmit)
        // Adds the photo check last, with nothing to fill, because no photo is ever picked here.
        val checks = form + (R.string.please_attach_guarantor_photo to { _: Activity -> })
        for ((message, fill) in checks) {
            // Each tap must show the message of the first unmet check; "12345" clears "NID is
            // required" but then fails the 10-or-17-digit rule, and "0171" fails the 11-digit
            // contact rule.
            submit.performClick()
            assertEquals(add.getString(message), ShadowToast.getTextOfLatestToast())
            // A failed check leaves the submit button enabled.
            assertTrue(submit.isEnabled)
            fill(add)
        }
        // No guarantor for LN-2024-0002 reached the server during the checks.
        assertTrue(server.store.table("people").none { it.str("loanId") == "LN-2024-0002" && it.str("informationFor") == "Guarantor" })
    }

    @Test
    fun addButtonFollowsTheProductsGuarantorLimit() {
        // Changes the stored loan type of LN-2024-0003 before the dashboard loads it.
        server.store.loan("LN-2024-0003")!!.addProperty("loanType", 1) // Credit Card
        val dashboard = dashboard()
        fun addEnabled(list: GuarantorListFragment) = list.requireView().findViewById<View>(R.id.llAdd).isEnabled
        assertFalse(addEnabled(guarantorList(openFile(dashboard, "LN-2024-0003")))) // card: none allowed
        // LN-2024-0001 already has its one guarantor, so adding is off.
        assertFalse(addEnabled(guarantorList(openFile(dashboard, "LN-2024-0001")))) // Personal Loan: one
        // Adds a guarantor straight into the store, bypassing the screen.
        addGuarantor("LN-2024-0002") // Home Loan: two
        val file = openFile(dashboard, "LN-2024-0002")
        val homeLoan = guarantorList(file)
        // One guarantor of two allowed, so adding stays on.
        assertTrue(addEnabled(homeLoan))
        addGuarantor("LN-2024-0002")
        file.pause().resume()
        // After the reload, two guarantors fill the limit and adding is turned off.
        TestSupport.waitUntil { names(homeLoan).size == 2 }
        assertFalse(addEnabled(homeLoan))
    }

    @Test
    fun failedAndUnauthorizedAnswers() {
        // The server refuses the insert: its message shows, nothing is uploaded, the form stays.
        val refused = addScreen("LN-2024-0099")
        form.forEach { (_, fill) -> fill(refused) }
        pickPhoto(refused)
        refused.findViewById<View>(R.id.btnSubmit).performClick()
        // The server's refusal message for the unknown loan is shown as a toast.
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == "No loan file with reference LN-2024-0099." }
        assertTrue(refused.findViewById<View>(R.id.btnSubmit).isEnabled)
        assertFalse(refused.isFinishing)
        assertTrue(server.store.table("documents").isEmpty())

        // An HTTP error answer: the loader closes and the submit asks to try again later.
        val failing = MockWebServer().apply { repeat(2) { enqueue(MockResponse().setResponseCode(503)) } }
        // The app takes its base URL from this preference, so every request now goes to the
        // failing server.
        Prefs.putString(ConstName.BASE_URL, failing.url("/").toString())
        // Sign-in is skipped because the base URL now points at the failing server.
        val add = addScreen("LN-2024-0002", signIn = false)
        // Waits until the first request has failed and the loading dialog has gone.
        TestSupport.waitUntil { failing.requestCount == 1 && ShadowDialog.getShownDialogs().none { it is SimpleArcDialog && it.isShowing } }
        form.forEach { (_, fill) -> fill(add) }
        pickPhoto(add)
        add.findViewById<View>(R.id.btnSubmit).performClick()
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == "Please try again later." }
        // The guarantor is inserted but its photo upload gets an HTTP error: that is what shows.
        failing.enqueue(MockResponse().setBody("""{"data":{"status":"000"}}"""))
        failing.enqueue(MockResponse().setResponseCode(500))
        add.findViewById<View>(R.id.btnSubmit).performClick()
        // Even with the upload failed, the screen finishes, and its toast asks for the document to
        // be uploaded separately.
        TestSupport.waitUntil { add.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("you need to upload the document from document segment."))
        failing.shutdown()

        // An expired session: the list signs the user out.
        Prefs.putString(ConstName.BASE_URL, server.baseUrl)
        val file = openFile(dashboard(), "LN-2024-0001")
        guarantorList(file)
        Prefs.putString("auth", "expired")
        // Resuming reloads the list with the expired auth value, which leads to `LoginActivity`
        // and a cleared auth value.
        file.pause().resume()
        TestSupport.waitUntil { TestSupport.startedActivity(file.get())?.component?.className == LoginActivity::class.java.name }
        assertEquals("", Prefs.getString("auth", ""))
    }

    /** The add form in its order of checks: each message with the input that answers it. */
    private val form: List<Pair<Int, (Activity) -> Unit>> = listOf(
        R.string.guarantor_name_is_required to { a -> type(a, R.id.etGuarantorName, "Rina Begum") },
        R.string.relation_is_required to { a -> pick(a, R.id.etRelation, "Spouse") },
        R.string.nid_is_required to { a -> type(a, R.id.etNid, "12345") },
        R.string.nid_required_and_it_should_contain_10_or_17_digits to { a -> type(a, R.id.etNid, "1234567890") },
        R.string.date_of_birth_is_required to { a -> pickDate(a) },
        R.string.residence_address_is_required to { a -> type(a, R.id.etResidenceAddress, "House 5, Road 2") },
        R.string.occupation_is_required to { a -> pick(a, R.id.etOccupation, "Teacher") },
        R.string.designation_is_required to { a -> type(a, R.id.etDesignation, "Head Teacher") },
        R.string.contact_no_required_and_need_to_be_at_least_11_digits to { a -> type(a, R.id.etContactNumber, "0171") },
        R.string.contact_no_required_and_need_to_be_at_least_11_digits to { a -> type(a, R.id.etContactNumber, "01711000009") },
        R.string.please_select_organization to { a -> pick(a, R.id.etOrganization, "Yes") },
        R.string.organization_name_is_required to { a -> type(a, R.id.etOrganizationName, "Green School") },
        R.string.organization_address_is_required to { a -> type(a, R.id.etOrganizationAddress, "Mirpur 10") },
    )

    /**
     * Runs every task queued on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Pops the next intent started through the application; each intent is returned once.
     */
    private fun next(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Signs in and opens the dashboard that the sign-in started. */
    private fun dashboard(): DashboardActivity {
        // Signing in starts the dashboard, and its intent is the next started one.
        TestSupport.signIn()
        return Robolectric.buildActivity(DashboardActivity::class.java, next()).setup().get()
    }

    /** Taps the loan file in the dashboard's list. */
    private fun openFile(dashboard: DashboardActivity, loanId: String): ActivityController<LoanApplicationDetailsActivity> {
        val files = dashboard.findViewById<RecyclerView>(R.id.rvFileList)
        val adapter = files.adapter as LoanFileAdapter
        // Waits until the dashboard's adapter holds the loan, then idles so its row is laid out
        // before the tap.
        TestSupport.waitUntil { adapter.loanFiles.any { it.loanId == loanId } }
        idle()
        // `!!` relies on the row being laid out, so the holder at that position exists.
        files.findViewHolderForAdapterPosition(adapter.loanFiles.indexOfFirst { it.loanId == loanId })!!.itemView.performClick()
        // Returns the controller, so tests can pause and resume the file screen to reload it.
        return Robolectric.buildActivity(LoanApplicationDetailsActivity::class.java, next()).setup()
    }

    /** Selects the file screen's Guarantors tab and waits for its list or its empty view. */
    private fun guarantorList(file: ActivityController<LoanApplicationDetailsActivity>): GuarantorListFragment {
        // Tab index 2 is the Guarantors tab, which replaces the fragment in `fragmentContainer`.
        file.get().findViewById<TabLayout>(R.id.tabLead).getTabAt(2)!!.select()
        idle()
        val list = file.get().supportFragmentManager.findFragmentById(R.id.fragmentContainer) as GuarantorListFragment
        // Done when either the empty view shows or the adapter holds at least one guarantor.
        TestSupport.waitUntil {
            list.requireView().findViewById<View>(R.id.tvDraftEmptyView).isShown || rowCount(list) > 0
        }
        return list
    }

    /** Opens the dashboard's drafts. */
    private fun drafts(dashboard: DashboardActivity): DraftFilesFragment {
        val menu = dashboard.findViewById<Toolbar>(R.id.toolbar).menu
        // Finds the toolbar menu item titled "Drafts"; `single` throws unless exactly one item has
        // that title.
        val item = (0 until menu.size()).map { menu.getItem(it) }.single { it.title == "Drafts" }
        menu.performIdentifierAction(item.itemId, 0)
        idle()
        return dashboard.supportFragmentManager.findFragmentById(R.id.container) as DraftFilesFragment
    }

    /** The add screen as the guarantor list starts it, after a sign-in. */
    private fun addScreen(loanId: String, signIn: Boolean = true): AddGuarantorActivity {
        if (signIn) {
            TestSupport.signIn()
            // Discards the dashboard intent that sign-in started, so a later `next` does not
            // return it.
            next()
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), AddGuarantorActivity::class.java)
            .putExtra("application_id", loanId)
        return Robolectric.buildActivity(AddGuarantorActivity::class.java, intent).setup().get()
    }

    private fun addGuarantor(loanId: String) {
        server.store.table("people").add(JsonObject().apply {
            addProperty("loanId", loanId)
            addProperty("informationFor", "Guarantor")
            // `nextNumber` keeps each inserted guarantor's name distinct.
            addProperty("name", "GUARANTOR ${server.store.nextNumber()}")
            addProperty("resultOfFile", 0)
        })
    }

    /**
     * Counts the adapter's items rather than the laid-out rows, and gives 0 while no adapter is
     * set.
     */
    private fun rowCount(fragment: androidx.fragment.app.Fragment) =
        fragment.requireView().findViewById<RecyclerView>(R.id.rvList).adapter?.itemCount ?: 0

    private fun rows(fragment: androidx.fragment.app.Fragment): List<View> {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvList)
        // Idles first, so rows bound by pending work are laid out before the children are read.
        idle()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun names(fragment: androidx.fragment.app.Fragment) = rows(fragment).map { text(it, R.id.tvName) }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun type(activity: Activity, id: Int, value: String) = activity.findViewById<EditText>(id).setText(value)

    /** Picks a dropdown entry as a tap on it does. */
    private fun pick(activity: Activity, id: Int, value: String) {
        val spinner = activity.findViewById<BetterSpinner>(id)
        // Finds the entry's adapter position; `first` throws if no entry has this text.
        val position = (0 until spinner.adapter.count).first { spinner.adapter.getItem(it).toString() == value }
        // Fills the text without filtering, then calls the item listener, the way a tap on the
        // entry would.
        spinner.setText(value, false)
        spinner.onItemClickListener.onItemClick(null, null, position, position.toLong())
    }

    /** Touches the date of birth and sets 12 March 1985 in the picker it opens. */
    private fun pickDate(activity: Activity) {
        // The date field opens its picker on a touch-down, so a touch event is sent instead of a
        // click.
        activity.findViewById<View>(R.id.etDob).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months start at 0, so 2 is March.
        picker.updateDate(1985, 2, 12)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** Taps the photo row and returns an image from the system picker it opens. */
    private fun pickPhoto(activity: Activity) {
        // Grants the camera permission before the tap, so any permission check on it passes.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.findViewById<View>(R.id.rlGuarantorPhoto).performClick()
        // The tap must have started a GET_CONTENT request for a result.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val image = Uri.parse("content://media/external/images/media/7")
        val png = ByteArrayOutputStream()
        // An 8×8 PNG is registered behind the content URI, so the activity can open a stream for
        // the picked image.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png)
        shadowOf(activity.contentResolver).registerInputStream(image, ByteArrayInputStream(png.toByteArray()))
        // Delivers the picker's answer as RESULT_OK with the image URI as data.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(image))
    }
}
