package com.veldalio.bblobichol.ui.coapplicant

import com.veldalio.bblobichol.common.RootActivity
import com.veldalio.bblobichol.utils.Utilities
import okhttp3.RequestBody

/**
 * Base of the co-applicant screens. createBody builds a JSON body from key/value pairs; screens
 * that send more than flat pairs override it.
 */
open class BaseActivity : RootActivity() {

    /**
     * The spread forwards the arguments in their given order, so pairs stay key, value, key,
     * value.
     */
    open fun createBody(vararg values: String): RequestBody = Utilities.createBody(*values)
}
