package com.veldalio.bblobichol.utils

import android.content.Context
import android.os.SystemClock
import android.view.View

// Plain-argument forms of ViewExt's helpers, for callers that pass the view or context instead of
// calling on it. They live in this file because visible(view: View) has the same JVM signature as
// the extension View.visible() and would clash inside ViewExtKt.

fun visible(view: View) = view.visible()

fun gone(view: View) = view.gone()

fun showSuccessDialog(context: Context, title: String, message: String?) =
    context.showSuccessDialog(title, message)

fun showFailedDialog(context: Context, title: String, message: String?) =
    context.showFailedDialog(title, message)

/** Runs action on a click, ignoring further clicks within debounceTime ms of the last one run. */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: () -> Unit) {
    // Kept by this listener only; calling clickWithDebounce again starts a fresh count.
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // 0 means no click yet. With 600 ms, clicks at 1000, 1400 and 1600 ms run the first and
        // third.
        if (lastClickTime == 0L || now - lastClickTime >= debounceTime) {
            lastClickTime = now
            action()
        }
    }
}
