/*
 * Runs the chamber screens under Robolectric against a LenderApiServer that each test starts and
 * signs in to, and stops afterwards. One path goes through a loan file's chamber tab: list rows, a
 * details view shown in the same window, the CPV status screen it starts, and a reload after the
 * add screen returns. The other path builds AddChamberActivity directly, with the extras the list
 * puts, to cover applicant choices, validation order, search prefill, and a submit that first
 * fails and then meets an expired session. The server field is shared state: the 401 test replaces
 * it, so tearDown stops whichever server is current.
 */
package com.veldalio.bblobichol.chamber

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.pixplicity.easyprefs.library.Prefs
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.TestSupport
import com.veldalio.bblobichol.ui.auth.view.LoginActivity
import com.veldalio.bblobichol.ui.chamber.view.AddChamberActivity
import com.veldalio.bblobichol.ui.cpv.view.CpvStatusActivityNew
import com.veldalio.bblobichol.utils.BetterSpinner
import com.veldalio.bblobichol.utils.Utilities
import lenderapi.LenderApiServer
import lenderapi.str
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChamberTest {

    /**
     * Reassigned in the 401 test after the first server is stopped, so tearDown always stops the
     * latest one.
     */
    private lateinit var server: LenderApiServer

    @Before
    fun setUp() {
        server = TestSupport.startServer()
        // Sign-in runs only after the server is up; the 401 test depends on the token obtained
        // here being unknown to a freshly started server.
        TestSupport.signIn()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun chamberListShowsDetailsOverTheListAndTheirCpvStatus() {
        // The returned controller gives the host activity through get(), and pause().resume()
        // later plays leaving and returning to it.
        val tab = TestSupport.fileTab("LN-2024-0002", 3)
        val host = tab.get()
        val rows = host.findViewById<RecyclerView>(R.id.rvList)
        // LN-2024-0002 starts with two stored chambers; the validation test relies on that same
        // count of two staying unchanged.
        assertEquals(2, rows.adapter!!.itemCount)
        val row = rowWith(rows, "NORTH POINT CLINIC")
        assertEquals("Applicant: DR. SHIRIN AKTER", text(row, R.id.tvInformationForWithName))
        assertEquals("SECTOR 4, UTTARA", text(row, R.id.tvChamberAddress))

        // The tap shows the details in the host's own window; idling the main looper lets the
        // posted work run before the details are read.
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val details = host.window.decorView
        assertEquals("NORTH POINT CLINIC", text(details, R.id.txtChamberName))
        assertEquals("DR. SHIRIN AKTER", text(details, R.id.txtNameOfApplicant))
        assertEquals("1230", text(details, R.id.txtPostcode))
        host.findViewById<View>(R.id.layoutCPVStatus).performClick()
        val cpv = shadowOf(host).nextStartedActivity
        assertEquals(CpvStatusActivityNew::class.java.name, cpv.component!!.className)
        assertEquals("LN-2024-0002", cpv.getStringExtra("application_id"))
        assertEquals("LN-2024-0002-A1", cpv.getStringExtra("Applicant_unique_id"))
        assertEquals("Chamber", cpv.getStringExtra("verification_from"))

        // Back closes the details rather than the host: the host is not finishing, the details
        // views are gone, and the list is visible again.
        host.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(host.isFinishing)
        assertNull(host.findViewById<View>(R.id.txtChamberName))
        assertEquals(View.VISIBLE, rows.visibility)
    }

    @Test
    fun aChamberAddedFromTheEmptyListIsListedOnReturn() {
        val tab = TestSupport.fileTab("LN-2024-0001", 3)
        val host = tab.get()
        // LN-2024-0001 has no chambers yet, so the empty view shows and the list is hidden.
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.tvDraftEmptyView).visibility)
        assertEquals(View.GONE, host.findViewById<View>(R.id.rvList).visibility)
        host.findViewById<View>(R.id.llAdd).performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals("LN-2024-0001", intent.getStringExtra("application_id"))
        // Only the presence of this extra is checked, not its value; addIntent below puts an empty
        // string for it.
        assertTrue(intent.hasExtra("activityname"))

        val add = addChamber(intent)
        // The guarantor of the file is not offered.
        assertEquals(listOf("Applicant:TANVIR AHMED", "Co-applicant:NUSRAT JAHAN"), applicants(add))
        // Index 1 is "Co-applicant:NUSRAT JAHAN", which the new row and the stored unique id show
        // later.
        TestSupport.pick(add.findViewById(R.id.etApplicant), 1)
        // The surrounding spaces and lower case are deliberate: the row must read "LAKE VIEW
        // CLINIC", so the name is trimmed and upper-cased somewhere between the form and the list.
        add.findViewById<EditText>(R.id.etChamberName).setText(" lake view clinic ")
        add.findViewById<EditText>(R.id.etChamberAddress).setText("road 3, gulshan")
        add.findViewById<View>(R.id.btnSubmit).performClick()
        // The add screen finishes some time after the tap, so the test polls for that before
        // reading the toast.
        TestSupport.waitUntil { add.isFinishing }
        assertEquals("Chamber Information added successfully under ref - LN-2024-0001", ShadowToast.getTextOfLatestToast())

        // Pausing and resuming the host plays the return from the add screen; the list then
        // reloads, so the test waits for one visible row.
        tab.pause().resume()
        val rows = host.findViewById<RecyclerView>(R.id.rvList)
        TestSupport.waitUntil { rows.visibility == View.VISIBLE && rows.adapter?.itemCount == 1 }
        val row = rowWith(rows, "LAKE VIEW CLINIC")
        assertEquals("Co-applicant: NUSRAT JAHAN", text(row, R.id.tvInformationForWithName))
        assertEquals("ROAD 3, GULSHAN", text(row, R.id.tvChamberAddress))
        // The stored chamber carries the chosen co-applicant's id (C1), not the applicant's.
        assertEquals("LN-2024-0001-C1", server.store.table("chambers").last().str("applicantUniqueID"))
    }

    @Test
    fun validationStopsAtTheFirstMissingFieldInOrder() {
        val add = addChamber(addIntent("LN-2024-0002"))
        val submit = add.findViewById<View>(R.id.btnSubmit)
        val name = add.findViewById<EditText>(R.id.etChamberName)
        val address = add.findViewById<EditText>(R.id.etChamberAddress)
        submit.performClick()
        assertEquals("Applicant is require", ShadowToast.getTextOfLatestToast())
        assertEquals("Applicant is required", add.findViewById<BetterSpinner>(R.id.etApplicant).error.toString())

        TestSupport.pick(add.findViewById(R.id.etApplicant), 0)
        submit.performClick()
        assertEquals("Chamber Name is required", ShadowToast.getTextOfLatestToast())
        assertEquals("Chamber Name is required", name.error.toString())
        // After a failed check the name field also takes focus, not just the error text.
        assertTrue(name.hasFocus())

        name.setText("CLINIC")
        submit.performClick()
        assertEquals("Chamber Address is required", ShadowToast.getTextOfLatestToast())
        assertEquals("Chamber Address is required", address.error.toString())
        // Still only the two seeded chambers, so none of the three refused taps reached the
        // server.
        assertEquals(2, server.store.table("chambers").size)
    }

    @Test
    fun searchPrefillsTheFormFromAStoredChamber() {
        val add = addChamber(addIntent("LN-2024-0001"))
        // A chamber stored under another file (LN-2024-0002) fills this file's form; the helper
        // searches "uttara", taps its only result and returns the sheet, which has closed.
        val sheet = TestSupport.pickTheOneSearchResult(add, "uttara")

        assertFalse(sheet.isShowing)
        assertEquals("NORTH POINT CLINIC", add.findViewById<EditText>(R.id.etChamberName).text.toString())
        assertEquals("SECTOR 4, UTTARA", add.findViewById<EditText>(R.id.etChamberAddress).text.toString())
        assertEquals("1230", add.findViewById<EditText>(R.id.etChamberAddressPostcode).text.toString())
    }

    @Test
    fun aFailedSubmitCanBeRetriedAndA401SignsOut() {
        val add = addChamber(addIntent("LN-2024-0002"))
        TestSupport.pick(add.findViewById(R.id.etApplicant), 0)
        add.findViewById<EditText>(R.id.etChamberName).setText("CLINIC")
        add.findViewById<EditText>(R.id.etChamberAddress).setText("ROAD 1")
        // With the server stopped, the submit's request cannot connect and the screen answers with
        // an AlertDialog, which is dismissed so the same form can be submitted again.
        server.stop()
        add.findViewById<View>(R.id.btnSubmit).performClick()
        TestSupport.waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        ShadowDialog.getLatestDialog().dismiss()

        // A fresh server does not know the old token: the session has expired.
        server = TestSupport.startServer()
        Utilities.logoutFlag = true
        add.findViewById<View>(R.id.btnSubmit).performClick()
        // The 401 ends with LoginActivity started, the stored auth token cleared, and no "CLINIC"
        // chamber on the server.
        TestSupport.waitUntil { TestSupport.startedActivity(add)?.component?.className == LoginActivity::class.java.name }
        assertEquals("", Prefs.getString("auth", ""))
        assertTrue(server.store.table("chambers").none { it.str("chamberName") == "CLINIC" })
    }

    /**
     * The same two extras the chamber list puts on its add intent.
     */
    private fun addIntent(loanId: String) = Intent(RuntimeEnvironment.getApplication(), AddChamberActivity::class.java)
        .putExtra("activityname", "").putExtra("application_id", loanId)

    private fun addChamber(intent: Intent): AddChamberActivity {
        val add = Robolectric.buildActivity(AddChamberActivity::class.java, intent).setup().get()
        // The applicant dropdown gets its adapter only once the file's people have loaded, so
        // every test that uses the form waits for it.
        TestSupport.waitUntil { add.findViewById<BetterSpinner>(R.id.etApplicant).adapter != null }
        return add
    }

    private fun applicants(add: AddChamberActivity): List<String> {
        val adapter = add.findViewById<BetterSpinner>(R.id.etApplicant).adapter
        // Item texts as the dropdown shows them, role and name joined by a colon with no space.
        return (0 until adapter.count).map { adapter.getItem(it).toString() }
    }

    private fun rowWith(rows: RecyclerView, name: String): View {
        // The list has to be laid out first, or it has no child views to search; single fails
        // unless exactly one row carries the name.
        TestSupport.layOut(rows)
        return (0 until rows.childCount).map { rows.getChildAt(it) }.single { text(it, R.id.tvChamberName) == name }
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()
}
