package com.veldalio.bblobichol

import android.app.Activity
import android.os.Looper
import com.google.android.material.textfield.TextInputEditText
import com.pixplicity.easyprefs.library.Prefs
import com.veldalio.bblobichol.ui.auth.view.LoginActivity
import com.veldalio.bblobichol.ui.dashboard.view.DashboardActivity
import com.veldalio.bblobichol.utils.ConstName
import lenderapi.LenderApiServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shared by the Robolectric tests: the stand-in server, sign-in through the app, waiting for answers. */
object TestSupport {

    const val USER = "asha.rahman"
    const val PASSWORD = "Asha@1234"

    /** Starts a fresh stand-in server on a free loopback port and points the app's base-URL setting at it. */
    fun startServer(): LenderApiServer {
        val server = LenderApiServer().start()
        Prefs.putString(ConstName.BASE_URL, server.baseUrl)
        return server
    }

    /** Idles the main looper until [condition] holds (network answers arrive on OkHttp's threads). */
    fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            Thread.sleep(20)
        }
    }

    /** Signs in through LoginActivity as a user would; returns once it has started the dashboard. */
    fun signIn(user: String = USER, password: String = PASSWORD): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<TextInputEditText>(R.id.etUserName).setText(user)
        login.findViewById<TextInputEditText>(R.id.etPassword).setText(password)
        login.findViewById<android.view.View>(R.id.btnLogin).performClick()
        waitUntil { startedActivity(login)?.component?.className == DashboardActivity::class.java.name }
        return login
    }

    fun startedActivity(activity: Activity) =
        shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
            ?: shadowOf(activity).peekNextStartedActivity()
}
