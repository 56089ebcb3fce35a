package com.veldalio.bblobichol.utils

/**
 * Prefs keys shared between screens. `const` so that Java reads them as static fields
 * (Utilities.java uses ConstName.SOL).
 */
object ConstName {
    /** JSON list of SOL (branch) entries, read by Utilities.getSols. */
    const val SOL = "sol"

    /** Base URL setting, read by RestClient. */
    const val BASE_URL = "base_url"

    /** Name of the logged-in user, stored by the login screen and read by SessionManagement. */
    const val USER_NAME = "user_name"
}
