/*
 * Robolectric tests of the sign-in screen, each run against a fresh LenderApiServer. setUp points
 * the app's base URL at that server through TestSupport.startServer, and tearDown stops it. The
 * tests cover a successful sign-in and the Prefs and lookup data it leaves behind, the client-side
 * checks and the server's refusal on bad input, and the base-URL dialog's cancel, reject and save
 * paths.
 */
package com.veldalio.bblobichol.auth

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.pixplicity.easyprefs.library.Prefs
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.TestSupport
import com.veldalio.bblobichol.ui.auth.view.LoginActivity
import com.veldalio.bblobichol.utils.ConstName
import com.veldalio.bblobichol.utils.Utilities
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    private lateinit var server: LenderApiServer

    @Before
    fun setUp() {
        server = TestSupport.startServer()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun signInStoresWhatTheOtherScreensRead() {
        // logoutFlag is static state, so it is reset first; the final assertTrue then proves that
        // this sign-in set it, not an earlier test.
        Utilities.logoutFlag = false
        TestSupport.signIn()

        // The token is stored under "auth", the key that other screens, such as BottomSheetSearch,
        // read for their requests.
        assertTrue(Prefs.getString("auth", "").isNotEmpty())
        assertEquals("1001", Prefs.getString("user_id", ""))
        assertEquals(TestSupport.USER, Prefs.getString(ConstName.USER_NAME, ""))
        // Read back the way the screens read them.
        assertEquals("Personal Loan", Utilities.getLOVValueName(1, 12))
        // These lookups go through Utilities, so they pass only if sign-in stored the lookup and
        // branch data in the form those helpers parse.
        assertEquals("Female", Utilities.getLOVValueName(44, 2))
        assertEquals("Gulshan Branch", Utilities.getBranchName(1))
        assertTrue(Utilities.logoutFlag)
    }

    @Test
    fun emptyFieldsAreRefusedAndAWrongPasswordShowsTheServersMessage() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val userName = login.findViewById<EditText>(R.id.etUserName)
        val password = login.findViewById<EditText>(R.id.etPassword)
        val btnLogin = login.findViewById<Button>(R.id.btnLogin)

        // With both fields empty, the user name is checked before the password, so that toast
        // comes first.
        btnLogin.performClick()
        assertEquals("Please enter your user name", ShadowToast.getTextOfLatestToast())
        userName.setText(TestSupport.USER)
        btnLogin.performClick()
        assertEquals("Please enter your password", ShadowToast.getTextOfLatestToast())
        ShadowLooper.idleMainLooper()
        // After idling, exactly two toasts exist, so neither empty-field click produced anything
        // further.
        assertEquals(2, ShadowToast.shownToastCount())

        password.setText("wrong")
        btnLogin.performClick()
        // The refusal comes back asynchronously from the server, so the test waits for the third
        // toast.
        TestSupport.waitUntil { ShadowToast.shownToastCount() == 3 }
        assertEquals("Invalid user name or password.", ShadowToast.getTextOfLatestToast())
        // A refused sign-in stores no token and keeps the login screen open.
        assertEquals("", Prefs.getString("auth", ""))
        assertFalse(login.isFinishing)
    }

    @Test
    fun baseUrlDialogShowsTheAddressAndSavesOnlyAValidNewOne() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

        login.findViewById<android.view.View>(R.id.ivSetBaseUrl).performClick()
        var dialog = ShadowDialog.getLatestDialog()
        // The dialog shows the address currently saved, which setUp set to this server.
        assertEquals(server.baseUrl, dialog.findViewById<TextView>(R.id.tvCurrentIp).text.toString())
        dialog.findViewById<EditText>(R.id.etBaseUrl).setText("http://127.0.0.1:9/")
        // Cancel discards the typed address: Prefs still holds the server's address afterwards.
        dialog.findViewById<Button>(R.id.btnCancel).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(server.baseUrl, Prefs.getString(ConstName.BASE_URL, ""))

        login.findViewById<android.view.View>(R.id.ivSetBaseUrl).performClick()
        dialog = ShadowDialog.getLatestDialog()
        val etBaseUrl = dialog.findViewById<EditText>(R.id.etBaseUrl)
        etBaseUrl.setText("not an address")
        dialog.findViewById<Button>(R.id.btnUpdate).performClick()
        // Text that is not an address keeps the dialog open, sets an error on the field and saves
        // nothing.
        assertTrue(dialog.isShowing)
        assertTrue(etBaseUrl.error != null)
        etBaseUrl.setText("http://127.0.0.1:9/")
        dialog.findViewById<Button>(R.id.btnUpdate).performClick()
        assertFalse(dialog.isShowing)
        // A valid address is saved exactly as typed, and the dialog closes.
        assertEquals("http://127.0.0.1:9/", Prefs.getString(ConstName.BASE_URL, ""))
    }
}
