/*
 * Robolectric tests that drive the loan-file screens against a LenderApiServer, which is started
 * and signed in to before each test and stopped after it. They check the dashboard's file list and
 * its search, the file screen's applicant fields, the intents its action buttons start, Back
 * handling in the co-applicant tab, the Re-CIB request as the server's store records it, and a
 * rejected token sending the user to sign-in. Started intents are read from one shared queue in
 * the order they were pushed. Tests that do not build the dashboard from sign-in's pending start
 * throw that intent away first, so later reads line up with their own clicks.
 */
package com.veldalio.bblobichol.loan

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.pixplicity.easyprefs.library.Prefs
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.TestSupport
import com.veldalio.bblobichol.ui.auth.view.LoginActivity
import com.veldalio.bblobichol.ui.coapplicant.CoApplicantDetailsFragment
import com.veldalio.bblobichol.ui.coapplicant.CoApplicantListFragment
import com.veldalio.bblobichol.ui.cpv.view.CpvStatusActivityNew
import com.veldalio.bblobichol.ui.cpv.view.CpvTypeActivityNew
import com.veldalio.bblobichol.ui.dashboard.view.DashboardActivity
import com.veldalio.bblobichol.ui.dbr.home.view.DbrHomeActivity
import com.veldalio.bblobichol.ui.loan.view.LoanApplicationDetailsActivity
import com.veldalio.bblobichol.utils.ConstName
import lenderapi.LenderApiServer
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LoanFilesTest {

    /**
     * Replaced in every setUp, so each test sees freshly seeded data; tearDown stops it.
     */
    private lateinit var server: LenderApiServer

    @Before
    fun setUp() {
        server = TestSupport.startServer()
        TestSupport.signIn()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Consumes the head of the application's started-activity queue and returns null when it is
     * empty, so every call moves the queue on by one intent.
     */
    private fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /**
     * Reads only rows that are attached as child views, not the adapter's item count, and a row
     * without a view of that id throws.
     */
    private fun rowTexts(list: RecyclerView, id: Int) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }

    @Test
    fun fileListShowsTheServersFilesAndATapOpensTheFileScreen() {
        // Builds the dashboard from the intent sign-in started, so it opens the way the app
        // launched it.
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, nextStarted()).setup().get()
        val list = dashboard.findViewById<RecyclerView>(R.id.rvFileList)
        // Rows come from the server asynchronously, so the test polls until some are attached.
        TestSupport.waitUntil { list.childCount > 0 }
        // Only the signed-in user's three files, as the server lists them.
        assertEquals(listOf("LN-2024-0001", "LN-2024-0002", "LN-2024-0003"), rowTexts(list, R.id.txtReferenceNo))
        // Index 1 is the second row, LN-2024-0002.
        assertEquals("DR. SHIRIN AKTER", rowTexts(list, R.id.txtApplicantName)[1])

        // The search matches the lowercase "shirin" against the stored name "DR. SHIRIN AKTER", so
        // matching ignores case.
        dashboard.findViewById<SearchView>(R.id.svFile).setQuery("shirin", false)
        TestSupport.waitUntil { list.childCount == 1 }
        dashboard.findViewById<SearchView>(R.id.svFile).setQuery("nobody", false)
        // When nothing matches, the list empties and the no-data layout is shown.
        TestSupport.waitUntil { list.childCount == 0 }
        assertEquals(View.VISIBLE, dashboard.findViewById<View>(R.id.layoutNoDataFound).visibility)
        // "0002" matches part of a reference number, so the search covers references as well as
        // names.
        dashboard.findViewById<SearchView>(R.id.svFile).setQuery("0002", false)
        TestSupport.waitUntil { list.childCount == 1 }

        list.getChildAt(0).performClick()
        val opened = nextStarted()!!
        assertEquals(LoanApplicationDetailsActivity::class.java.name, opened.component?.className)
        assertEquals("LN-2024-0002", opened.getStringExtra("application_id"))
    }

    /** The file screen as the file list opens it, after the sign-in's start of the dashboard is taken. */
    private fun openFile(loanId: String): LoanApplicationDetailsActivity {
        // Discards sign-in's dashboard start so that the later nextStarted calls return only this
        // screen's own starts.
        nextStarted()
        val intent = Intent(RuntimeEnvironment.getApplication(), LoanApplicationDetailsActivity::class.java)
            .putExtra("application_id", loanId)
        return Robolectric.buildActivity(LoanApplicationDetailsActivity::class.java, intent).setup().get()
    }

    @Test
    fun fileScreenShowsTheApplicantOpensItsActionsAndBackClosesAChildDetails() {
        val activity = openFile("LN-2024-0001")
        val name = activity.findViewById<TextView>(R.id.tvNameOfApplicant)
        // The applicant loads asynchronously, so a non-empty name is the signal that the screen is
        // filled.
        TestSupport.waitUntil { name.text.isNotEmpty() }
        assertEquals("TANVIR AHMED", name.text.toString())
        assertEquals("Personal Loan", activity.findViewById<TextView>(R.id.tvAppliedProductType).text.toString())
        assertEquals("Male", activity.findViewById<TextView>(R.id.tvGender).text.toString())

        activity.findViewById<View>(R.id.txtSeeDetails).performClick()
        nextStarted()!!.run {
            assertEquals(CpvStatusActivityNew::class.java.name, component?.className)
            assertEquals("LN-2024-0001", getStringExtra("application_id"))
            // The applicant's unique id is the loan id followed by "-A1", as the server data gives
            // it.
            assertEquals("LN-2024-0001-A1", getStringExtra("Applicant_unique_id"))
            assertEquals("Applicant", getStringExtra("verification_from"))
        }
        activity.findViewById<View>(R.id.layoutCPVStatus).performClick()
        nextStarted()!!.run {
            assertEquals(CpvTypeActivityNew::class.java.name, component?.className)
            assertEquals("LN-2024-0001", getStringExtra("application_id"))
        }
        activity.findViewById<View>(R.id.fabDbrCalculation).performClick()
        nextStarted()!!.run {
            assertEquals(DbrHomeActivity::class.java.name, component?.className)
            assertEquals("LN-2024-0001", getStringExtra("application_id"))
        }

        // Co-applicant tab: a tapped co-applicant's details, then Back returns to the list.
        val tabs = activity.findViewById<TabLayout>(R.id.tabLead)
        // Tab index 1 is the co-applicant tab. The list's RecyclerView may not exist yet, hence
        // the null-safe childCount.
        tabs.getTabAt(1)!!.select()
        TestSupport.waitUntil { activity.findViewById<RecyclerView>(R.id.rvList)?.childCount == 1 }
        val coApplicants = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as CoApplicantListFragment
        activity.findViewById<RecyclerView>(R.id.rvList).getChildAt(0).performClick()
        // The details fragment opens inside the list fragment's own child manager, at
        // fragment_mainLayout.
        TestSupport.waitUntil { childOf(coApplicants) is CoApplicantDetailsFragment }
        // The first Back only removes the child details and the activity stays open. The second
        // Back finishes it.
        activity.onBackPressedDispatcher.onBackPressed()
        TestSupport.waitUntil { childOf(coApplicants) == null }
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun applicantTabShowsTheApplicantsCibAndReCibRequestsANewReport() {
        val activity = openFile("LN-2024-0001")
        val reCib = activity.findViewById<View>(R.id.btnReCIB)
        // The Re-CIB button turns visible only once the CIB data is loaded, so the test waits on
        // its visibility.
        TestSupport.waitUntil { reCib.visibility == View.VISIBLE }
        assertEquals("STD - Ok", activity.findViewById<TextView>(R.id.txtStatusCIB).text.toString())
        // The ISO timestamp 2024-05-04T09:00:00 is shown as "04 May, 2024".
        assertEquals("04 May, 2024", activity.findViewById<TextView>(R.id.txtCIBDate).text.toString())
        assertEquals("Message: CIB report dated 2024-05-04T09:00:00.", activity.findViewById<TextView>(R.id.txtCIBMessage).text.toString())

        reCib.performClick()
        // The button is hidden once the request succeeds. single() fails if the loan has zero rows
        // of type Applicant, or more than one.
        TestSupport.waitUntil { reCib.visibility == View.GONE }
        val applicant = server.store.rowsOfLoan("cib", "LN-2024-0001").single { it.get("applicantType").asString == "Applicant" }
        assertEquals(true, applicant.get("pending").asBoolean)
        // The dialog reports three subjects for the loan, even though only the applicant's row is
        // checked here.
        assertEquals("Re-CIB requested for 3 subject(s) of LN-2024-0001.",
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
    }

    /**
     * Returns null when nothing is attached to that container, which is how the test detects that
     * Back closed the details.
     */
    private fun childOf(fragment: Fragment): Fragment? = fragment.childFragmentManager.findFragmentById(R.id.fragment_mainLayout)

    @Test
    fun anUnauthorizedAnswerReturnsTheUserToSignIn() {
        // Drops sign-in's dashboard start, so the next started activity is the one the rejected
        // call triggers.
        nextStarted()
        Prefs.putString("auth", "expired-token")
        Robolectric.buildActivity(DashboardActivity::class.java).setup()
        // peek leaves the intent queued, so the nextStarted call below reads that same intent.
        TestSupport.waitUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, nextStarted()?.component?.className)
        assertEquals("", Prefs.getString("auth", ""))
        // the base-URL setting outlives the session
        assertEquals(server.baseUrl, Prefs.getString(ConstName.BASE_URL, ""))
    }
}
