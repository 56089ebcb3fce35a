/*
 * Drives the DBR screen under Robolectric against a `LenderApiServer` started and signed into
 * before each test. `open` launches `DbrHomeActivity` with an application id and waits for its
 * summary, its look-up values and its drawn facility rows. The other helpers find attached
 * fragments, read a RecyclerView's laid-out child rows and imitate taps on dropdown entries.
 * `save` also moves the main looper's clock past the save button's debounce. The tests cover the
 * summary, adding and editing installment facilities in the bottom sheet, a recreated sheet, the
 * company search, the calculation's checks and result, the sheet's field rules, and error and 401
 * answers.
 */
package com.veldalio.bblobichol.dbr

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.pixplicity.easyprefs.library.Prefs
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.TestSupport
import com.veldalio.bblobichol.TestSupport.waitUntil
import com.veldalio.bblobichol.ui.auth.view.LoginActivity
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.view.AddInstallmentFacilityFragment
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.view.ApplicationFragment
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.view.CalculationFragment
import com.veldalio.bblobichol.ui.dbr.home.view.DbrHomeActivity
import com.veldalio.bblobichol.utils.BottomSheetCompanies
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DbrTest {

    /**
     * Set in `setUp` and stopped in `tearDown`; tests read the server's store to check what the
     * app sent.
     */
    private lateinit var server: LenderApiServer

    @Before
    fun setUp() {
        server = TestSupport.startServer()
        TestSupport.signIn()
    }

    @After
    fun tearDown() = server.stop()

    /** Starts the DBR screen as the applicant tab does and waits for the summary and the look-up lists. */
    private fun open(applicationId: String, loaded: Boolean = true): DbrHomeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), DbrHomeActivity::class.java).putExtra("application_id", applicationId)
        val home = Robolectric.buildActivity(DbrHomeActivity::class.java, intent).setup().get()
        // The summary, the look-ups and the drawn rows arrive separately, so all three are
        // awaited; callers expecting an error pass `loaded = false` because no rows will come.
        if (loaded) waitUntil { home.installmentFacilities.isNotEmpty() && home.lookupValues != null && rows(application(home).binding.rvInstallmentFacilities).isNotEmpty() }
        return home
    }

    /**
     * Waits until a fragment of the type is attached to the manager, then returns the first one.
     */
    private fun <T : Fragment> find(fm: FragmentManager, type: Class<T>): T {
        waitUntil { fm.fragments.any { type.isInstance(it) } }
        return fm.fragments.filterIsInstance(type).first()
    }

    private fun application(home: DbrHomeActivity) = find(home.supportFragmentManager, ApplicationFragment::class.java)

    private fun calculation(home: DbrHomeActivity): CalculationFragment {
        // Moves the pager to page 1 without animation, and then waits for that page's fragment to
        // be resumed before it is used.
        home.binding.viewPager2.setCurrentItem(1, false)
        val calculation = find(home.supportFragmentManager, CalculationFragment::class.java)
        waitUntil { calculation.isResumed }
        return calculation
    }

    /**
     * Lists only the child views that are attached, which are the rows on screen, not every item
     * in the adapter.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    private fun rowText(list: RecyclerView, position: Int) = rows(list)[position].findViewById<TextView>(R.id.txtInquiryText)!!.text.toString()

    private fun sheet(app: ApplicationFragment) = find(app.childFragmentManager, AddInstallmentFacilityFragment::class.java)

    /** Picks an entry of a dropdown as a tap on its list does: the text is filled in and the item listener runs. */
    private fun pick(field: AutoCompleteTextView, text: String) {
        // Looks up the entry's adapter position; `first` throws if no entry has this exact text.
        val position = (0 until field.adapter.count).first { field.adapter.getItem(it).toString() == text }
        field.setText(text, false)
        // The listener gets null parent and view, so only the position can matter to it.
        field.onItemClickListener?.onItemClick(null, null, position, position.toLong())
    }

    /** Save ignores taps within its debounce time, so the clock moves on first. */
    private fun save(sheet: AddInstallmentFacilityFragment) {
        // Advances the main looper clock by one second and runs what falls due, so the debounce
        // has passed before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        sheet.binding.btnAddOrSave.performClick()
        // Runs the work the click posted, such as closing the sheet and refreshing the list.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Text of the message view in the newest dialog; `!!` fails when that dialog has no message
     * view.
     */
    private fun dialogMessage() = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun summaryShowsWorstStatusAppliedFacilityAndInstallmentFacilities() {
        val app = application(open("LN-2024-0001"))
        // These strings are the summary the server returns for LN-2024-0001, formatted by the
        // screen.
        assertEquals("SMA - CRM Discretionary", app.binding.tvWorstStatus.text.toString())
        assertEquals("Personal Loan, 800,000.00 Tk for 48 months", app.binding.tvFacility.text.toString())
        assertEquals(View.GONE, app.binding.rvSubjectInformation.visibility)
        val list = app.binding.rvInstallmentFacilities
        // Rows read "bank - facility" in the order the server lists them; later tests refer to
        // them by index 0 to 2.
        assertEquals(listOf("City Bank - Car Loan", "Veldalio Bank - Credit Card", "Prime Bank - Home Loan"), (0..2).map { rowText(list, it) })
        // The row's second line joins status, EMI and outstanding amount, with amounts shown to
        // two decimals.
        assertEquals("Continue, EMI 14,500.00 Tk, outstanding 380,000.00 Tk",
            rows(list)[0].findViewById<TextView>(R.id.txtDate)!!.text.toString())
    }

    @Test
    fun addAndEditAnInstallmentFacility() {
        val home = open("LN-2024-0001")
        val app = application(home)
        val list = app.binding.rvInstallmentFacilities

        app.binding.ivAddInstallmentFacility.performClick()
        var sheet = sheet(app)
        assertEquals("Add", sheet.binding.btnAddOrSave.text.toString())
        pick(sheet.binding.etApplicantType, "Applicant")
        pick(sheet.binding.etRole, "Borrower")
        pick(sheet.binding.etBank, "City Bank")
        pick(sheet.binding.etFacilityName, "Other Loan")
        pick(sheet.binding.etFacilityStatus, "Continue")
        pick(sheet.binding.etMob, "0-6 months")
        sheet.binding.etEmiMinDue.setText("12000")
        sheet.binding.etSanctionAmountLimit.setText("500000")
        sheet.binding.etOutstanding.setText("300000")
        save(sheet)
        // The new facility becomes row 3, after the three facilities the server returned.
        waitUntil { rows(list).size == 4 }
        val added = home.installmentFacilities[3]
        // The sheet keeps codes, not the picked labels: "Applicant" becomes "APP", "City Bank"
        // becomes "CTB", "Other Loan" becomes "OL", and so on.
        assertEquals(listOf("APP", "B", "CTB", "OL", "CON", "0-6"),
            listOf(added.applicantType, added.appCoAppRole, added.bankCode, added.facilityType, added.loanType, added.mob))
        assertEquals(12000.0, added.emiOrMinDue!!, 0.0)
        assertEquals("City Bank - Other Loan", rowText(list, 3))

        // A status picked and then cancelled leaves the listed facility as it was.
        rows(list)[0].performClick()
        // Tapping a row opens the sheet filled from that facility.
        sheet = sheet(app)
        pick(sheet.binding.etFacilityStatus, "Closed")
        sheet.binding.btnCancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Row 0 still shows its server outstanding of 380,000, so the cancelled pick was never
        // written back.
        assertEquals(380000.0, home.installmentFacilities[0].outstanding!!, 0.0)

        // Editing keeps the facility's ids and name and changes what was edited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The clock was moved on a second before this tap, as `save` does before its click.
        rows(list)[0].performClick()
        sheet = sheet(app)
        assertEquals("Update", sheet.binding.btnAddOrSave.text.toString())
        // The field is filled from the stored Double, so 380000 shows as "380000.0".
        assertEquals("380000.0", sheet.binding.etOutstanding.text.toString())
        sheet.binding.etOutstanding.setText("350000")
        save(sheet)
        val edited = home.installmentFacilities[0]
        assertEquals(350000.0, edited.outstanding!!, 0.0)
        // The ids and facility name from the server survive the edit unchanged.
        assertEquals(listOf(41, "F-88120", "S-1001", "Car Loan"), listOf(edited.facilityRefId, edited.facilityId, edited.cibSubjectCode, edited.facility))
        assertEquals("City Bank - Car Loan", rowText(list, 0))
    }

    @Test
    fun aSheetTheSystemRecreatesCloses() {
        val intent = Intent(RuntimeEnvironment.getApplication(), DbrHomeActivity::class.java).putExtra("application_id", "LN-2024-0001")
        // The controller is kept rather than its activity, so `recreate` can be called on it
        // later.
        val home = Robolectric.buildActivity(DbrHomeActivity::class.java, intent).setup()
        waitUntil { rows(application(home.get()).binding.rvInstallmentFacilities).isNotEmpty() }
        application(home.get()).binding.ivAddInstallmentFacility.performClick()
        sheet(application(home.get()))
        // Destroys and rebuilds the activity; `home.get()` then returns the new instance, whose
        // fragments are searched again.
        home.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // No sheet is restored into the rebuilt application fragment.
        assertTrue(application(home.get()).childFragmentManager.fragments.none { it is AddInstallmentFacilityFragment })
    }

    private fun names(sheet: BottomSheetCompanies) = rows(sheet.binding.rvCompany).map { it.findViewById<TextView>(R.id.tvCompanyName)!!.text.toString() }

    @Test
    fun companySearchListsMatchesAndHandsThePickedCompanyToTheForm() {
        val calculation = calculation(open("LN-2024-0001"))
        calculation.binding.etCompanyGroupCompanyName.performClick()
        val sheet = find(calculation.childFragmentManager, BottomSheetCompanies::class.java)
        sheet.binding.btnSearch.performClick()
        // A search with neither a group nor a name shows the required-name error.
        assertEquals("Company name is required", sheet.binding.tilSearch.error)

        // By the group alone, by the name alone, then by both.
        assertEquals(4, sheet.binding.etCompanyGroup.adapter.count)
        pick(sheet.binding.etCompanyGroup, "Multinational")
        sheet.binding.btnSearch.performClick()
        waitUntil { names(sheet) == listOf("BLUE RIVER POWER LTD", "SUNRISE TELECOM LTD") }
        // Clears the group without filtering, so the next search uses the name alone.
        sheet.binding.etCompanyGroup.setText("", false)
        sheet.binding.etSearch.setText("north")
        sheet.binding.btnSearch.performClick()
        waitUntil { names(sheet) == listOf("NORTHWIND TEXTILES LTD", "NORTHERN AGRO PROCESSING LTD") }
        pick(sheet.binding.etCompanyGroup, "Small and Medium")
        sheet.binding.btnSearch.performClick()
        // The name "north" and the group "Small and Medium" together match a single company.
        waitUntil { rows(sheet.binding.rvCompany).size == 1 }
        val row = rows(sheet.binding.rvCompany)[0]
        assertEquals("NORTHERN AGRO PROCESSING LTD", row.findViewById<TextView>(R.id.tvCompanyName)!!.text.toString())
        assertEquals("Company Category: Category C", row.findViewById<TextView>(R.id.tvCompanyCategory)!!.text.toString())
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Tapping the row copies the company name into the calculation form and removes the sheet.
        assertEquals("NORTHERN AGRO PROCESSING LTD", calculation.binding.etCompanyGroupCompanyName.text.toString())
        assertFalse(sheet.isAdded)
    }

    @Test
    fun calculationValidatesSendsTheFormAndTheFilesFacilitiesAndShowsTheEligibility() {
        val home = open("LN-2024-0001")
        val calculation = calculation(home)
        val form = calculation.binding
        // Each tap shows only the first failing check, in the order sub segment, company name,
        // income, then interest rate.
        form.btnCalculateDBR.performClick()
        assertEquals("Sub segment is required", form.tilSubSegment.error)
        pick(form.etSubSegment, "Salaried")
        form.btnCalculateDBR.performClick()
        assertEquals("Company name is required", form.tilCompanyGroupCompanyName.error)
        // A name typed into the free-text field meets the company-name check.
        form.tilCompanyFreeText.editText!!.setText("NORTHWIND TEXTILES LTD")
        form.btnCalculateDBR.performClick()
        assertEquals("At least one income is required", form.tilAccountPayeeSalary.error)
        form.etAccountPayeeSalary.setText("150000")
        form.btnCalculateDBR.performClick()
        assertEquals("Yearly interest rate is required", form.tilYearlyInterestRate.error)
        form.etYearlyInterestRate.setText("12")
        // The four look-up dropdowns list the server's values; the picked ones are kept with the calculation.
        val dropdowns = listOf(form.etOccupation to "Doctor", form.etCompanyGroup to "Multinational", form.etJobStatus to "Permanent", form.etLivingDuration to "1 to 3 years")
        // Entry counts of the occupation, company group, job status and living duration look-ups.
        assertEquals(listOf(5, 4, 3, 3), dropdowns.map { it.first.adapter.count })
        dropdowns.forEach { (field, text) -> pick(field, text) }

        // The file's facilities as the Application step holds them are sent: the car loan, discarded
        // there, no longer counts (14,000 Tk of instalments remain against 150,000 Tk income).
        home.installmentFacilities[0].isDiscard = true
        form.btnCalculateDBR.performClick()
        assertNull(form.tilYearlyInterestRate.error)
        // Waits for the result dialog, which follows the server's answer.
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.startsWith("Loan limit") == true }
        // The figures agree with an annuity at 1% a month over 60 months: 3,416,000 × 0.01 / (1 −
        // 1.01^−60) ≈ 75,987.03. They also agree with DBR = (14,000 + 75,987.03) / 150,000 ≈
        // 59.99%.
        assertEquals("Loan limit: 3,416,000.00 Tk\nTenor: 60 months\nEMI: 75,987.03 Tk\nDBR after the loan: 59.99%", dialogMessage())
        // The stored car loan, F-88120, was sent with `isDiscard` "true".
        assertEquals("true", server.store.rowsOfLoan("facilities", "LN-2024-0001").first { it.str("facilityId") == "F-88120" }.str("isDiscard"))
        val stored = server.store.rowsOfLoan("calculations", "LN-2024-0001").single()
        // The picked labels are stored as codes: Doctor becomes "2", Multinational "1", Permanent
        // "PRM" and 1 to 3 years "1-3".
        assertEquals(listOf("2", "1", "PRM", "1-3"), listOf("OccupationId", "Company", "JobStatus", "LivingDuration").map { stored.str(it) })
    }

    @Test
    fun sheetValidationFollowsFacilityTypeAndStatus() {
        val home = open("LN-2024-0001")
        val app = application(home)
        val list = app.binding.rvInstallmentFacilities

        app.binding.ivAddInstallmentFacility.performClick()
        val sheet = sheet(app)
        val form = sheet.binding
        // Saving the empty sheet stops at the first check, the applicant type.
        save(sheet)
        assertEquals("Applicant type is required", form.tilApplicantType.error)
        pick(form.etApplicantType, "Applicant")
        pick(form.etRole, "Borrower")
        form.etEmiMinDue.setText("8000")
        // A lone "." is accepted as an amount here; the later save stores it as 0.
        form.etSanctionAmountLimit.setText(".")
        form.etOutstanding.setText("150000")
        pick(form.etBank, "BRAC Bank")
        pick(form.etFacilityName, "Other Loan")
        pick(form.etFacilityStatus, "Continue")
        pick(form.etMob, "7-12 months")
        // An other loan held at BRAC Bank needs its loan account number.
        save(sheet)
        assertEquals("Loan account number is required", form.tilLoanAccountNumber.error)
        // Topup instead needs the top-up account number and turns the loan account number off.
        pick(form.etFacilityStatus, "Topup")
        assertTrue(form.etTopupAccNumber.isEnabled)
        assertFalse(form.tilLoanAccountNumber.isEnabled)
        save(sheet)
        assertEquals("Top-up account number is required", form.tilTopupAccNumber.error)
        // A credit card there needs neither, and its loan account number is off; it saves (a lone
        // "." in an amount saves as 0).
        pick(form.etFacilityName, "Credit Card")
        pick(form.etFacilityStatus, "Continue")
        // A credit card turns the loan account number off even with "Continue" status.
        assertFalse(form.tilLoanAccountNumber.isEnabled)
        save(sheet)
        // The new facility becomes row 3.
        waitUntil { rows(list).size == 4 }
        assertEquals(0.0, home.installmentFacilities[3].sanctionAmountOrLimit!!, 0.0)
        assertEquals("BRAC Bank - Credit Card", rowText(list, 3))

        // A stored co-borrower row opens with its EMI field on, and that EMI is required.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Row 2 is the stored "Prime Bank - Home Loan" facility.
        rows(list)[2].performClick()
        val coBorrower = sheet(app)
        assertTrue(coBorrower.binding.etCoBorrowerEmi.isEnabled)
        // Clears the EMI the row came with, so saving meets the required-EMI check.
        coBorrower.binding.etCoBorrowerEmi.setText("")
        save(coBorrower)
        assertEquals("Co-borrower EMI is required", coBorrower.binding.tilCoBorrowerEmi.error)
    }

    @Test
    fun summaryErrorsAreShownAndA401SignsOut() {
        // An unknown reference is loaded, so the summary never arrives and the server's message is
        // shown instead.
        open("LN-0000-0000", loaded = false)
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.contains("LN-0000-0000") == true }
        assertEquals("No loan file with reference LN-0000-0000.", dialogMessage())

        // Swaps the stored auth value, so the next summary request is refused as unauthorized.
        Prefs.putString("auth", "expired")
        open("LN-2024-0001", loaded = false)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Pops started intents until none are left, looking for one that opens `LoginActivity`.
        waitUntil { generateSequence { app.nextStartedActivity }.any { it.component?.className == LoginActivity::class.java.name } }
        // Signing out clears the stored auth value.
        assertEquals("", Prefs.getString("auth", ""))
    }
}
