/*
 * Runs the CPV status screen and the CPV type screen under Robolectric against a LenderApiServer
 * started and signed in to for each test. statuses opens the status screen with the file id,
 * person id and source its callers put, and waits for rows, the empty view or an error dialog;
 * types opens the type checklist for a file. children lays a list out 20000 px tall so every row
 * becomes a child view, and toggle, row and checkboxes all find rows through it. Dialogs are read
 * through message and answered through click, which idles the looper because AlertDialog buttons
 * act from posted messages.
 */
package com.veldalio.bblobichol.cpv

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonNull
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.TestSupport
import com.veldalio.bblobichol.ui.cpv.view.CpvStatusActivityNew
import com.veldalio.bblobichol.ui.cpv.view.CpvTypeActivityNew
import lenderapi.LenderApiServer
import lenderapi.str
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
import org.robolectric.shadows.ShadowDialog
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class CpvTest {

    private lateinit var server: LenderApiServer

    @Before
    fun setUp() {
        server = TestSupport.startServer()
        TestSupport.signIn()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun reCpvRequestFromTheApplicantTabOpensTheNextPhase() {
        val screen = statuses("LN-2024-0001", "LN-2024-0001-A1", "Applicant")
        // The applicant sees all four rows the file has, including the co-applicant's.
        assertEquals(4, rows(screen).size)
        val resident = row(screen, "Resident Address Verification")
        val button = resident.findViewById<TextView>(R.id.btnCpvAndReCpv)
        assertEquals("Re-CPV", button.text.toString())
        button.performClick()
        // After the confirmation a second dialog asks for a comment; an empty comment is refused
        // with a field error and nothing is sent.
        click(latestDialog(), android.R.id.button1)
        val comment = latestDialog()
        comment.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals("Please Enter Comment", comment.findViewById<EditText>(R.id.etComment).error.toString())
        comment.findViewById<EditText>(R.id.etComment).setText("Customer moved to the new flat")
        comment.findViewById<View>(R.id.btnSubmit).performClick()
        TestSupport.waitUntil { message() == "Re-CPV request submitted for Resident Address Verification." }
        click(latestDialog(), android.R.id.button1)

        // After the success dialog the screen finishes and starts itself again; the reopened
        // screen is built from that intent.
        assertTrue(screen.isFinishing)
        val reloaded = statuses(shadowOf(screen).nextStartedActivity)
        val row = row(reloaded, "Resident Address Verification")
        // The new request is pending at phase 2 with the typed comment, and its row offers no
        // button.
        assertEquals("Pending", text(row, R.id.tvCpvStatus))
        assertEquals("Request Phase: 2", text(row, R.id.tvRequestPhase))
        assertEquals("Comment: Customer moved to the new flat", text(row, R.id.tvComment))
        assertEquals(View.GONE, row.findViewById<View>(R.id.btnCpvAndReCpv).visibility)
    }

    @Test
    fun requestedTypesAppearOnTheStatusScreen() {
        val screen = types("LN-2024-0001")
        val boxes = checkboxes(screen)
        // All 8 types are offered; the 4 the file already has are ticked and disabled.
        assertEquals(8, boxes.size)
        // Types the file already has are shown ticked and locked.
        assertEquals(
            listOf("Resident Address Verification", "Organization Address Verification",
                "Co-Applicant Resident Address Verification", "Rental Income Address Verification"),
            boxes.filter { !it.isEnabled }.map { it.text.toString() })
        toggle(screen, "Co-Applicant Organization Address Verification")
        toggle(screen, "Guarantor Resident Address Verification")
        screen.findViewById<View>(R.id.btnSubmit).performClick()
        // The two newly ticked types make the count of 2 in the message.
        TestSupport.waitUntil { message() == "2 verification request(s) submitted for LN-2024-0001." }
        click(latestDialog(), android.R.id.button1)
        assertTrue(screen.isFinishing)

        val statuses = statuses("LN-2024-0001", "LN-2024-0001-A1", "Applicant")
        // The 4 earlier rows plus the 2 requested; the guarantor row names the file's guarantor.
        assertEquals(6, rows(statuses).size)
        val guarantor = row(statuses, "Guarantor Resident Address Verification")
        assertEquals("Name: FARHAN KABIR", text(guarantor, R.id.tvName))
        assertEquals("Pending", text(guarantor, R.id.tvCpvStatus))
    }

    /** Rows scrolled off a short list and back are rebound to other types; the ticks stay where they were made. */
    @Test
    fun ticksSurviveScrollingTheListOffAndBack() {
        val screen = types("LN-2024-0001")
        toggle(screen, "Co-Applicant Organization Address Verification")
        toggle(screen, "Guarantor Resident Address Verification")
        val list = screen.findViewById<RecyclerView>(R.id.rvCheckBoxes)
        // The list is resized to two rows high, so scrolling to the end and back twice makes it
        // rebind its few rows to other types.
        val height = 2 * list.getChildAt(0).height
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, height)
        repeat(2) {
            list.scrollBy(0, 20000)
            list.scrollBy(0, -20000)
        }
        // checkboxes lays the list out 20000 px tall again, so every type is a child once more
        // when the ticks are read.
        assertEquals(
            listOf("Co-Applicant Organization Address Verification", "Guarantor Resident Address Verification"),
            checkboxes(screen).filter { it.isEnabled && it.isChecked }.map { it.text.toString() })
        screen.findViewById<View>(R.id.btnSubmit).performClick()
        TestSupport.waitUntil { message() == "2 verification request(s) submitted for LN-2024-0001." }
    }

    @Test
    fun aPersonSeesOnlyTheirOwnRowsAndSearchStaysWithinThem() {
        // The extras CoApplicantDetailsFragment.navigateToCpv and GuarantorDetailFragment put.
        val coApplicant = statuses("LN-2024-0001", "LN-2024-0001-C1", "Co-applicant")
        assertEquals(
            listOf("Co-Applicant Resident Address Verification", "Rental Income Address Verification"),
            rows(coApplicant).map { text(it, R.id.tvVerificationName) })
        // The co-applicant's name matches, but searching for the applicant's name finds nothing,
        // so the filter only looks within the person's own rows.
        search(coApplicant, "tanvir", 0)

        // The guarantor has no verifications on this file, so the empty view replaces the list.
        val guarantor = statuses("LN-2024-0001", "LN-2024-0001-G1", "Guarantor")
        assertEquals(View.VISIBLE, guarantor.findViewById<View>(R.id.txtEmptyView).visibility)
        assertEquals(View.GONE, guarantor.findViewById<View>(R.id.rvCPVStatusList).visibility)
    }

    @Test
    fun searchMatchesTypeOrApplicantName() {
        val screen = statuses("LN-2024-0001", "LN-2024-0001-A1", "Applicant")
        // Spaces around the query and its case are ignored; an empty query brings back all four
        // rows.
        search(screen, " RENTAL ", 1)
        assertEquals(listOf("Rental Income Address Verification"), rows(screen).map { text(it, R.id.tvVerificationName) })
        // The two co-applicant rows both match by name.
        search(screen, "nusrat", 2)
        assertEquals(setOf("Name: NUSRAT JAHAN"), rows(screen).map { text(it, R.id.tvName) }.toSet())
        search(screen, "", 4)
    }

    /**
     * On a device performFiltering runs on the filter's own thread (the test shadow runs it inline), so
     * it must leave the shown rows alone; publishResults changes them on the main thread.
     */
    @Test
    fun filteringOffTheMainThreadLeavesTheShownRows() {
        val screen = statuses("LN-2024-0001", "LN-2024-0001-A1", "Applicant")
        val adapter = screen.findViewById<RecyclerView>(R.id.rvCPVStatusList).adapter!!
        val filter = (adapter as Filterable).filter
        // performFiltering is protected, so it is reached by reflection and run on a new thread;
        // the shown row count must still be 4 afterwards.
        val performFiltering = Filter::class.java.getDeclaredMethod("performFiltering", CharSequence::class.java)
        performFiltering.isAccessible = true
        thread { performFiltering.invoke(filter, "rental") }.join()
        assertEquals(4, adapter.itemCount)
    }

    /** The checks run in order and only the first failing one is shown; nothing is sent meanwhile. */
    @Test
    fun eachSubmissionCheckRefusesInTurn() {
        val screen = types("LN-2024-0003")
        // Each pair is a type that this file may not request and the end of the refusal for it;
        // the checks run in this order.
        val picked = listOf(
            "Co-Applicant Resident Address Verification" to "You can't submit the Co-Applicant Residence/Organization address verification.",
            "Rental Income Address Verification" to "You can't submit the Rental Income Address Verification",
            "Bank Statement Verification" to "You can't submit the Bank Statement Verification",
            "Chamber Address Verification" to "You can't submit the Chamber Address verification.",
            "Organization Address Verification" to "You can't submit the Organisation Address verification."
        )
        // All five are ticked at once; each submit must refuse the first still ticked, and that
        // one is then unticked.
        picked.forEach { toggle(screen, it.first) }
        for ((type, refusal) in picked) {
            screen.findViewById<View>(R.id.btnSubmit).performClick()
            // Every refusal starts with "As " and ends with the text for that type.
            assertTrue(message(), message().startsWith("As ") && message().endsWith(refusal))
            toggle(screen, type)
        }
        // With nothing ticked left, the screen asks for at least one type, and no verification of
        // this file reached the server.
        screen.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals("You need to add at least one CPV Verification type.", message())
        assertTrue(server.store.table("verifications").none { it.str("loanId") == "LN-2024-0003" })
    }

    @Test
    fun fastTrackFileIsOfferedOnlyItsTypes() {
        val screen = types("LN-2024-0002")
        // LN-2024-0002 has a customer segment that limits it to these four types.
        assertEquals(
            listOf("Organization Address Verification", "Chamber Address Verification",
                "Co-Applicant Organization Address Verification", "Rental Income Address Verification"),
            checkboxes(screen).map { it.text.toString() })
        // A file without a customer segment is offered every type.
        server.store.loan("LN-2024-0002")!!.add("customerSegment", JsonNull.INSTANCE)
        assertEquals(8, checkboxes(types("LN-2024-0002")).size)
    }

    @Test
    fun refusedAnswersShowTheServersMessage() {
        // An unknown file with no person id: the server's refusal text is shown as the dialog
        // message.
        statuses("LN-2024-0099", null, "Applicant")
        assertEquals("No loan file with reference LN-2024-0099.", message())

        // The file has no guarantor: the screen's checks pass it, the server refuses it.
        val screen = types("LN-2024-0003")
        toggle(screen, "Guarantor Resident Address Verification")
        screen.findViewById<View>(R.id.btnSubmit).performClick()
        TestSupport.waitUntil { message().startsWith("Nothing to verify") }
        // button2 closes the refusal and the screen stays open for another try.
        click(latestDialog(), android.R.id.button2)
        assertFalse(screen.isFinishing)
    }

    /** The statuses screen with the extras its callers put. */
    private fun statuses(loanId: String, uniqueId: String?, from: String) = statuses(
        Intent(RuntimeEnvironment.getApplication(), CpvStatusActivityNew::class.java)
            .putExtra("application_id", loanId).putExtra("Applicant_unique_id", uniqueId).putExtra("verification_from", from)
    )

    private fun statuses(intent: Intent): CpvStatusActivityNew {
        val screen = Robolectric.buildActivity(CpvStatusActivityNew::class.java, intent).setup().get()
        // Any of the three ends the wait: the list got its adapter, the empty view shows, or a
        // dialog shows a message.
        TestSupport.waitUntil {
            screen.findViewById<RecyclerView>(R.id.rvCPVStatusList).adapter != null ||
                screen.findViewById<View>(R.id.txtEmptyView).visibility == View.VISIBLE || message().isNotEmpty()
        }
        return screen
    }

    private fun types(loanId: String): CpvTypeActivityNew {
        val intent = Intent(RuntimeEnvironment.getApplication(), CpvTypeActivityNew::class.java).putExtra("application_id", loanId)
        val screen = Robolectric.buildActivity(CpvTypeActivityNew::class.java, intent).setup().get()
        // The checklist's adapter is set once the types have loaded.
        TestSupport.waitUntil { screen.findViewById<RecyclerView>(R.id.rvCheckBoxes).adapter != null }
        return screen
    }

    private fun children(list: RecyclerView): List<View> {
        // A 1080 by 20000 px layout gives every row its own child view, so the helpers can find a
        // row by its text without scrolling.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun rows(screen: Activity) = children(screen.findViewById<RecyclerView>(R.id.rvCPVStatusList))

    private fun row(screen: Activity, type: String) = rows(screen).single { text(it, R.id.tvVerificationName) == type }

    private fun checkboxes(screen: Activity) =
        children(screen.findViewById<RecyclerView>(R.id.rvCheckBoxes)).map { it.findViewById<CheckBox>(R.id.checkbox) }

    /**
     * single fails unless exactly one checkbox carries this type's text; each call flips that box.
     */
    private fun toggle(screen: Activity, type: String) = checkboxes(screen).single { it.text.toString() == type }.performClick()

    /** Types into the search box and waits for the filter, which runs off the main thread, to show [count] rows. */
    private fun search(screen: Activity, text: String, count: Int) {
        screen.findViewById<SearchView>(R.id.svFile).setQuery(text, false)
        TestSupport.waitUntil { screen.findViewById<RecyclerView>(R.id.rvCPVStatusList).adapter!!.itemCount == count }
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    private fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    /** Taps a dialog button; AlertDialog runs the button's listener from a posted message. */
    private fun click(dialog: Dialog, id: Int) {
        dialog.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The message of the latest dialog if it shows one (the loader shows none). */
    private fun message(): String =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString().orEmpty()
}
