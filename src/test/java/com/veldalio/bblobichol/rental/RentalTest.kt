/*
 * Robolectric tests for a loan file's rentals: the list on the file screen, the add form's submit,
 * its validation order, its search prefill, and a rejected submit followed by a sign-out on an
 * expired session. Each test starts a LenderApiServer and signs in. The helpers build
 * AddRentalActivity only once its applicant spinner has an adapter, fill the four text fields, and
 * read list rows as pairs of their two text lines.
 */
package com.veldalio.bblobichol.rental

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pixplicity.easyprefs.library.Prefs
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.TestSupport
import com.veldalio.bblobichol.ui.auth.view.LoginActivity
import com.veldalio.bblobichol.ui.loan.view.LoanApplicationDetailsActivity
import com.veldalio.bblobichol.ui.rental.view.AddRentalActivity
import com.veldalio.bblobichol.utils.BetterSpinner
import com.veldalio.bblobichol.utils.Utilities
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RentalTest {

    private lateinit var server: LenderApiServer

    @Before
    fun setUp() {
        server = TestSupport.startServer()
        TestSupport.signIn()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun rentalListShowsTheFileRentals() {
        // Tab 4 of LN-2024-0001's file screen is the one whose rvList shows rentals here.
        val host = TestSupport.fileTab("LN-2024-0001", 4).get()
        assertEquals(View.GONE, host.findViewById<View>(R.id.tvDraftEmptyView).visibility)
        // Each row pairs the uppercased street with floor, tenants and rent. The rent 18000 is
        // shown with grouping and two decimals as "18,000.00 Tk".
        assertEquals(
            listOf("HOLDING 45, STATION ROAD" to "2ND FLOOR, EAST UNIT | Tenants: MD. JALAL | Rent: 18,000.00 Tk",
                "HOLDING 45, STATION ROAD" to "3RD FLOOR, WEST UNIT | Tenants: ARIF CHOWDHURY | Rent: 16,500.00 Tk"),
            rows(host))
    }

    @Test
    fun aRentalAddedFromTheEmptyListIsListedOnReturn() {
        val tab = TestSupport.fileTab("LN-2024-0002", 4)
        val host = tab.get()
        // LN-2024-0002 has no rentals, so the empty view shows before anything is added.
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.tvDraftEmptyView).visibility)
        host.findViewById<View>(R.id.llAdd).performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals("LN-2024-0002", intent.getStringExtra("application_id"))

        val add = addRental(intent)
        // Picking index 1 ties the rental to subject LN-2024-0002-C1, as the final check on the
        // store shows.
        TestSupport.pick(add.findViewById(R.id.etApplicant), 1)
        fill(add, "house 8, lake road", "1st floor", "karim store", "9500")
        add.findViewById<View>(R.id.btnSubmit).performClick()
        // The form finishes itself after a successful submit, and only then is the toast checked.
        TestSupport.waitUntil { add.isFinishing }
        assertEquals("Rental Information added successfully under ref - LN-2024-0002", ShadowToast.getTextOfLatestToast())

        // Pausing and resuming the file screen makes it fetch the list again, so the new rental
        // appears.
        tab.pause().resume()
        TestSupport.waitUntil { rows(host).size == 1 }
        // The lowercase input comes back uppercased, and "9500" is shown as "9,500.00 Tk".
        assertEquals("HOUSE 8, LAKE ROAD" to "1ST FLOOR | Tenants: KARIM STORE | Rent: 9,500.00 Tk", rows(host)[0])
        assertEquals("LN-2024-0002-C1", server.store.table("rentals").last().str("applicantUniqueID"))
    }

    @Test
    fun validationStopsAtTheFirstMissingFieldInOrder() {
        val add = addRental(addIntent("LN-2024-0001"))
        val submit = add.findViewById<View>(R.id.btnSubmit)
        // Every text field is filled but no applicant is picked, so the applicant check must fail
        // first.
        fill(add, "ROAD 1", "GROUND FLOOR", "TENANT", "1000")
        submit.performClick()
        assertEquals("Applicant is require", ShadowToast.getTextOfLatestToast())

        TestSupport.pick(add.findViewById(R.id.etApplicant), 0)
        // Each field is emptied in turn while the others stay filled, then restored. Each submit
        // therefore fails on that field alone, and the pair order follows the form's check order.
        for ((id, message) in listOf(
            R.id.etRentalIncomeAddress to "Rental Income Address(Street Details) is required",
            R.id.etFloorDetailUnitSide to "Floor Details is required",
            R.id.etNameOfTenants to "Tenants Name is required",
            R.id.etMonthlyRent to "Monthly Rent is required"
        )) {
            val field = add.findViewById<EditText>(id)
            val before = field.text.toString()
            field.setText("")
            submit.performClick()
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            // The same message goes to the toast and to the field's error, and focus moves to the
            // field.
            assertEquals(message, field.error.toString())
            assertTrue(field.hasFocus())
            field.setText(before)
        }
        // LN-2024-0001 starts with two rentals, so no failed submit reached the server.
        assertEquals(2, server.store.table("rentals").size)
    }

    @Test
    fun searchPrefillsTheFormFromAStoredRental() {
        val add = addRental(addIntent("LN-2024-0001"))
        // Searches "arif" and picks the only result, which should close the sheet.
        val sheet = TestSupport.pickTheOneSearchResult(add, "arif")

        assertFalse(sheet.isShowing)
        // The postcode is filled too, and the rent appears as the raw number "16500.0", not in the
        // list's formatted style.
        assertEquals(listOf("HOLDING 45, STATION ROAD", "3RD FLOOR, WEST UNIT", "2200", "ARIF CHOWDHURY", "16500.0"),
            listOf(R.id.etRentalIncomeAddress, R.id.etFloorDetailUnitSide, R.id.etRentalIncomeAddressPostcode,
                R.id.etNameOfTenants, R.id.etMonthlyRent).map { add.findViewById<EditText>(it).text.toString() })
    }

    @Test
    fun aRejectedSubmitCanBeRetriedAndA401SignsOut() {
        val add = addRental(addIntent("LN-2024-0001"))
        TestSupport.pick(add.findViewById(R.id.etApplicant), 0)
        // A rent of "0" passes the form's checks, but the server rejects it. The form then shows a
        // retry toast and stays open.
        fill(add, "ROAD 1", "GROUND FLOOR", "TENANT", "0")
        add.findViewById<View>(R.id.btnSubmit).performClick()
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == "Please try again later." }
        assertFalse(add.isFinishing)

        // A fresh server does not know the old token: the session has expired.
        server.stop()
        server = TestSupport.startServer()
        Utilities.logoutFlag = true
        // A non-zero rent, so this time the rejection comes from the unknown token, not from the
        // value.
        add.findViewById<EditText>(R.id.etMonthlyRent).setText("12000")
        add.findViewById<View>(R.id.btnSubmit).performClick()
        // Passes once the next activity started from the form is LoginActivity. The cleared "auth"
        // pref is checked after.
        TestSupport.waitUntil { TestSupport.startedActivity(add)?.component?.className == LoginActivity::class.java.name }
        assertEquals("", Prefs.getString("auth", ""))
    }

    private fun addIntent(loanId: String) = Intent(RuntimeEnvironment.getApplication(), AddRentalActivity::class.java)
        .putExtra("activityname", "").putExtra("application_id", loanId)

    private fun addRental(intent: Intent): AddRentalActivity {
        val add = Robolectric.buildActivity(AddRentalActivity::class.java, intent).setup().get()
        // The applicant list arrives from the server, so the form is returned only once the
        // spinner has an adapter to pick from.
        TestSupport.waitUntil { add.findViewById<BetterSpinner>(R.id.etApplicant).adapter != null }
        return add
    }

    private fun fill(add: AddRentalActivity, street: String, floor: String, tenants: String, rent: String) {
        add.findViewById<EditText>(R.id.etRentalIncomeAddress).setText(street)
        add.findViewById<EditText>(R.id.etFloorDetailUnitSide).setText(floor)
        add.findViewById<EditText>(R.id.etNameOfTenants).setText(tenants)
        add.findViewById<EditText>(R.id.etMonthlyRent).setText(rent)
    }

    private fun rows(host: LoanApplicationDetailsActivity): List<Pair<String, String>> {
        val list = host.findViewById<RecyclerView>(R.id.rvList)
        // Forces a layout pass so that childCount reflects the bound rows.
        TestSupport.layOut(list)
        // Expects every row to have both text1 and text2, the standard two-line item ids.
        return (0 until list.childCount).map { list.getChildAt(it) }.map {
            it.findViewById<TextView>(android.R.id.text1).text.toString() to it.findViewById<TextView>(android.R.id.text2).text.toString()
        }
    }
}
