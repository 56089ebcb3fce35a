/*
 * Keeps a static handle to the running application and sets up the Prefs preferences store once
 * per process in onCreate, which Android runs before any activity is created.
 */
package com.veldalio.bblobichol.common

import android.app.Application
import android.content.ContextWrapper
import com.pixplicity.easyprefs.library.Prefs
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class SalesAppApplication : Hilt_SalesAppApplication() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        // The instance is assigned first, so getInstance already works by this point; later Prefs
        // calls need this builder to have run.
        Prefs.Builder()
            .setContext(this)
            .setMode(ContextWrapper.MODE_PRIVATE)
            .setPrefsName(packageName)
            .setUseDefaultSharedPreference(true)
            .build()
    }

    companion object {
        private lateinit var instance: SalesAppApplication

        /** The running application; set in onCreate, so it is not available before the app starts. */
        @JvmStatic
        fun getInstance(): SalesAppApplication = instance
    }
}
