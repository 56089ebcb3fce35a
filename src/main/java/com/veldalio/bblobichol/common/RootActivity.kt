package com.veldalio.bblobichol.common

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.veldalio.bblobichol.utils.Utilities
import com.veldalio.bblobichol.utils.showToast

/**
 * Common base of the app's screens: the toast, alert and navigation helpers they call by their
 * plain names.
 */
open class RootActivity : AppCompatActivity() {

    fun showToast(message: String?) {
        // The cast picks the Context.showToast extension rather than this member.
        (this as Context).showToast(message)
    }

    /**
     * The title is always "Alert"; a null message is handed to Utilities.showAlert unchanged.
     */
    fun showAlert(message: String?) {
        Utilities.showAlert(this, "Alert", message)
    }

    /**
     * This activity is not finished, so Back returns to it.
     */
    fun gotoNewActivity(cls: Class<*>) {
        startActivity(Intent(this, cls))
    }
}
