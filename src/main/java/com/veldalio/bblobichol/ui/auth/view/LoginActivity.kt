/*
 * Signs a user in and sets up the stored session before the dashboard opens. login checks the two
 * fields, posts a LoginDTO through the injected APIInterface and, on an accepted reply, writes
 * token, user id and user name to Prefs. loadLists then fetches the LOV and SOL lists together and
 * opens DashboardActivity only when both succeed. A separate dialog saves a server address under
 * ConstName.BASE_URL once OkHttp can parse it. One progress dialog spans both network steps: it is
 * shown before the login call and cancelled on every outcome.
 */
package com.veldalio.bblobichol.ui.auth.view

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.pixplicity.easyprefs.library.Prefs
import com.veldalio.bblobichol.BuildConfig
import com.veldalio.bblobichol.databinding.ActivityLoginBinding
import com.veldalio.bblobichol.databinding.CustomDialogSetBaseUrlBinding
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.ui.auth.model.request.LoginDTO
import com.veldalio.bblobichol.ui.auth.model.request.LovDTO
import com.veldalio.bblobichol.ui.auth.model.response.UserAuthentication
import com.veldalio.bblobichol.ui.dashboard.view.DashboardActivity
import com.veldalio.bblobichol.utils.ArcLoader
import com.veldalio.bblobichol.utils.ConstName
import com.veldalio.bblobichol.utils.Utilities
import com.veldalio.bblobichol.utils.showToast
import com.leo.simplearcloader.SimpleArcDialog
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint(AppCompatActivity::class)
class LoginActivity : Hilt_LoginActivity() {

    @Inject
    lateinit var apiInterface: APIInterface

    private lateinit var binding: ActivityLoginBinding
    private lateinit var simpleArcDialog: SimpleArcDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        simpleArcDialog = ArcLoader(this).simpleArcLoader("")
        binding.tvAppVersion.text = "Version ${BuildConfig.VERSION_NAME}"
        binding.ivSetBaseUrl.setOnClickListener { showBaseUrlDialog() }
        binding.btnLogin.setOnClickListener { login() }
    }

    private fun showBaseUrlDialog() {
        val dialogBinding = CustomDialogSetBaseUrlBinding.inflate(layoutInflater)
        // Shows the saved address, or BuildConfig.ROOT_URL when nothing non-empty has been saved.
        dialogBinding.tvCurrentIp.text = Prefs.getString(ConstName.BASE_URL, "").ifEmpty { BuildConfig.ROOT_URL }
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).create()
        dialogBinding.btnUpdate.setOnClickListener {
            val baseUrl = dialogBinding.etBaseUrl.text.toString().trim()
            if (baseUrl.toHttpUrlOrNull() == null) {
                dialogBinding.etBaseUrl.error = "Enter a valid address, e.g. http://10.0.2.2:8080"
            } else {
                Prefs.putString(ConstName.BASE_URL, baseUrl)
                dialog.dismiss()
            }
        }
        dialogBinding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun login() {
        val userName = binding.etUserName.text.toString().trim()
        // Unlike the user name, the password is not trimmed, so any spaces around it are sent as
        // typed.
        val password = binding.etPassword.text.toString()
        // Checked in order, so when both fields are blank only the user-name toast appears and no
        // request is made.
        when {
            userName.isEmpty() -> showToast("Please enter your user name")
            password.isEmpty() -> showToast("Please enter your password")
            else -> {
                simpleArcDialog.show()
                apiInterface.doLogin(LoginDTO(userName, password)).enqueue(object : Callback<UserAuthentication> {
                    override fun onResponse(call: Call<UserAuthentication>, response: Response<UserAuthentication>) {
                        // body() is null for non-2xx replies, so the else branch then shows the
                        // code, e.g. "Login failed (500)"; a 200 body with responseStatus false
                        // shows its responseMessage.
                        val user = response.body()
                        if (user?.responseStatus == true && !user.token.isNullOrEmpty()) {
                            // The token goes in first: the list calls below are sent with it.
                            Prefs.putString("auth", user.token)
                            Prefs.putString("user_id", user.userId)
                            Prefs.putString(ConstName.USER_NAME, user.userName)
                            // The progress dialog stays open here; loadLists cancels it when both
                            // lists come back or either fails.
                            loadLists()
                        } else {
                            simpleArcDialog.cancel()
                            showToast(user?.responseMessage ?: "Login failed (${response.code()})")
                        }
                    }

                    // Retrofit calls this for network or parsing errors; HTTP error codes arrive
                    // in onResponse instead.
                    override fun onFailure(call: Call<UserAuthentication>, t: Throwable) {
                        simpleArcDialog.cancel()
                        showToast(t.localizedMessage)
                    }
                })
            }
        }
    }

    /** Stores the LOV and SOL lists in the form Utilities reads them, then opens the dashboard. */
    private fun loadLists() {
        // zip emits once with both results, or errors as soon as either request fails, in which
        // case nothing is stored; requests run on io and results arrive through the main executor,
        // so views, Prefs and startActivity are touched on the main thread.
        Single.zip(apiInterface.getLovList(LovDTO()), apiInterface.solList()) { lov, sol -> lov to sol }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.from(ContextCompat.getMainExecutor(this)))
            .subscribe({ (lov, sol) ->
                simpleArcDialog.cancel()
                // Both lists must report success; if either does not, nothing is saved and the
                // user stays on this screen.
                if (lov.responseStatus == true && sol.responseStatus == true) {
                    // orEmpty makes a null data list serialize as [], so the stored value is
                    // always a JSON array.
                    Prefs.putString("lov", Gson().toJson(lov.data.orEmpty()))
                    Prefs.putString(ConstName.SOL, Gson().toJson(sol.data.orEmpty()))
                    Utilities.logoutFlag = true
                    startActivity(Intent(this, DashboardActivity::class.java))
                    // Finishing removes the login screen, so Back from the dashboard does not
                    // return to it.
                    finish()
                } else {
                    // Prefers the LOV message when that call failed, otherwise the SOL one; e.g.
                    // LOV true and SOL false shows the SOL message.
                    showToast(lov.responseMessage.takeIf { lov.responseStatus != true } ?: sol.responseMessage)
                }
            }, {
                simpleArcDialog.cancel()
                showToast(it.localizedMessage)
            })
    }
}
