/*
 * Drives the app through its first screens in a single test and writes each one to a PNG. start()
 * carries out the sign-in flow step by step, and the two save overloads draw a window's decor view
 * or a dialog's view into a bitmap once layout has settled. The server runs for the whole test and
 * is stopped in finally even when a step throws. Every screen change is followed by
 * TestSupport.waitUntil, because network answers arrive off the main thread and the looper must be
 * idled before the next view is read.
 */
package com.veldalio.bblobichol

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import lenderapi.LenderApiServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The README's start command (`mvn -B test -Pstart`): Robolectric hosts the app. It starts the
 * stand-in lender API server, launches the manifest's launcher activity, sets the server's address
 * through the app's own base-URL dialog, signs in, opens the first loan file, and saves a picture
 * of each screen as target/app-start-*.png. Not named *Test, so the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val server = LenderApiServer().start()
        println("Lender API stand-in listening on ${server.baseUrl}")
        try {
            val app = RuntimeEnvironment.getApplication()
            // The launcher activity is read from the merged manifest, so the run follows whichever
            // activity is declared there; the !! fails the run if none is.
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val launcher = Class.forName(launch.component!!.className) as Class<Activity>
            val login = Robolectric.buildActivity(launcher, launch).setup().get()
            save(login, "1-login")

            login.findViewById<View>(R.id.ivSetBaseUrl).performClick()
            // The click ran synchronously, so the latest dialog is the base-URL dialog it opened.
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<EditText>(R.id.etBaseUrl).setText(server.baseUrl)
            save(dialog.window!!.decorView, "2-base-url")
            dialog.findViewById<View>(R.id.btnUpdate).performClick()

            login.findViewById<EditText>(R.id.etUserName).setText(TestSupport.USER)
            login.findViewById<EditText>(R.id.etPassword).setText(TestSupport.PASSWORD)
            login.findViewById<View>(R.id.btnLogin).performClick()
            // Robolectric records a started Intent but does not launch it, so the next line builds
            // that activity by hand once an Intent appears.
            TestSupport.waitUntil { TestSupport.startedActivity(login) != null }
            val dashboard = start(shadowOf(app).nextStartedActivity)
            val files = dashboard.findViewById<RecyclerView>(R.id.rvFileList)
            // Rows appear only after the loan-file answer arrives, and save needs them drawn.
            TestSupport.waitUntil { files.childCount > 0 }
            save(dashboard, "3-loan-files")

            files.getChildAt(0).performClick()
            val file = start(shadowOf(app).nextStartedActivity)
            // The applicant name fills in only when the loan details answer has been applied, so a
            // non-empty name shows that the screen is complete.
            TestSupport.waitUntil { file.findViewById<android.widget.TextView>(R.id.tvNameOfApplicant).text.isNotEmpty() }
            save(file, "4-loan-file")
        } finally {
            server.stop()
        }
    }

    /**
     * Builds and resumes whatever activity class the Intent names, using reflection because the
     * test does not fix the class.
     */
    private fun start(intent: android.content.Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun save(activity: Activity, name: String) = save(activity.window.decorView, name)

    private fun save(view: View, name: String) {
        // A view still waiting for layout can have zero width or height, and Bitmap.createBitmap
        // throws on a zero size.
        TestSupport.waitUntil { !view.isLayoutRequested }
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory, and each run overwrites the earlier
        // picture of the same name.
        val file = File("target/app-start-$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${file.absolutePath}")
    }
}
