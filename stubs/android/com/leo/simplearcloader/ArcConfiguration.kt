// Stand-in for com.leo.simplearcloader.ArcConfiguration from the SimpleArcLoader library
// (com.leo.simplearcloader:simplearcloader), which no package registry serves. Only the message
// text that ArcLoader sets is kept.
package com.leo.simplearcloader

import android.content.Context

class ArcConfiguration(@Suppress("UNUSED_PARAMETER") context: Context) {

    private var text = ""

    fun setText(text: String) {
        this.text = text
    }

    fun getText(): String = text
}
