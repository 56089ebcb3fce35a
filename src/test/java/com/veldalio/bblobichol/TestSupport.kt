package com.veldalio.bblobichol

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.CompletionInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputEditText
import com.pixplicity.easyprefs.library.Prefs
import com.veldalio.bblobichol.ui.auth.view.LoginActivity
import com.veldalio.bblobichol.ui.dashboard.view.DashboardActivity
import com.veldalio.bblobichol.ui.loan.view.LoanApplicationDetailsActivity
import com.veldalio.bblobichol.utils.BetterSpinner
import com.veldalio.bblobichol.utils.ConstName
import lenderapi.LenderApiServer
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Shared by the Robolectric tests: the stand-in server, sign-in through the app, waiting for answers. */
object TestSupport {

    const val USER = "asha.rahman"
    const val PASSWORD = "Asha@1234"

    /** Starts a fresh stand-in server on a free loopback port and points the app's base-URL setting at it. */
    fun startServer(): LenderApiServer {
        val server = LenderApiServer().start()
        // Stored under the key RestClient reads, before any screen is built.
        Prefs.putString(ConstName.BASE_URL, server.baseUrl)
        return server
    }

    /** Idles the main looper until [condition] holds (network answers arrive on OkHttp's threads). */
    fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Runs callbacks posted to the main thread, where Retrofit delivers answers.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // The condition is checked at least once before the deadline test, so even a zero
            // timeout tries it. Past the deadline this throws IllegalStateException.
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            // Gives OkHttp's threads time to finish the call.
            Thread.sleep(20)
        }
    }

    /** Signs in through LoginActivity as a user would; returns once it has started the dashboard. */
    fun signIn(user: String = USER, password: String = PASSWORD): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<TextInputEditText>(R.id.etUserName).setText(user)
        login.findViewById<TextInputEditText>(R.id.etPassword).setText(password)
        login.findViewById<android.view.View>(R.id.btnLogin).performClick()
        // Waits for the dashboard intent itself; peeking leaves it queued for the caller to take.
        waitUntil { startedActivity(login)?.component?.className == DashboardActivity::class.java.name }
        return login
    }

    /**
     * Looks in the application's queue, then the activity's; neither peek removes the intent.
     */
    fun startedActivity(activity: Activity) =
        shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
            ?: shadowOf(activity).peekNextStartedActivity()

    /** The loan file screen opened on the tab at [position], once that tab's list is set up. */
    fun fileTab(loanId: String, position: Int): ActivityController<LoanApplicationDetailsActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), LoanApplicationDetailsActivity::class.java)
            .putExtra("application_id", loanId)
        val tab = Robolectric.buildActivity(LoanApplicationDetailsActivity::class.java, intent).setup()
        tab.get().findViewById<TabLayout>(R.id.tabLead).getTabAt(position)!!.select()
        // Selecting the tab alone does not finish set-up, so this waits for the list's adapter.
        waitUntil { tab.get().findViewById<RecyclerView>(R.id.rvList)?.adapter != null }
        // Drops intents started so far, so later checks see only those a test triggers.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        return tab
    }

    /** Lays a list out 1000 px wide, so its rows exist as children. */
    fun layOut(list: RecyclerView) {
        // Only rows that fit in the 4000 px height become children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        list.layout(0, 0, 1000, 4000)
    }

    /** Picks an entry from a dropdown as a tap on it would. */
    fun pick(spinner: BetterSpinner, position: Int) {
        spinner.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        spinner.onCommitCompletion(CompletionInfo(0, position, null))
        assertEquals(spinner.adapter.getItem(position).toString(), spinner.text.toString())
    }

    /** Searches the sheet that [form]'s search button opens, expects one result and taps it; returns the sheet. */
    fun pickTheOneSearchResult(form: Activity, query: String): Dialog {
        form.findViewById<View>(R.id.btnSearch).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<EditText>(R.id.etSearch).setText(query)
        sheet.findViewById<View>(R.id.btnSearch).performClick()
        val results = sheet.findViewById<RecyclerView>(R.id.rvFiles)
        // The sheet sets its adapter only when a search succeeds.
        waitUntil { results.adapter != null }
        assertEquals(1, results.adapter!!.itemCount)
        layOut(results)
        // The row's click reports the record to the form and dismisses the sheet.
        results.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return sheet
    }
}
