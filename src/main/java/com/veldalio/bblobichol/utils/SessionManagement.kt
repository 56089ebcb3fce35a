package com.veldalio.bblobichol.utils

import com.pixplicity.easyprefs.library.Prefs

/** Details of the logged-in user, as the login screen stored them in Prefs. */
class SessionManagement {

    /**
     * Read from Prefs on every access; the name is empty until login has stored one.
     */
    val loggedInUserDetails: UserDetails
        get() = UserDetails(userName = Prefs.getString(ConstName.USER_NAME, ""))

    data class UserDetails(val userName: String?)
}
