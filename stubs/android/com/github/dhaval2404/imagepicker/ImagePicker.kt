// Stand-in for com.github.dhaval2404.imagepicker.ImagePicker from the ImagePicker library
// (com.github.dhaval2404:imagepicker), which no package registry serves. start() opens the
// system picker for images (ACTION_GET_CONTENT, image/*); the picked image's Uri comes back to
// the activity's onActivityResult as data.data with RESULT_OK, as the callers expect. The
// picked image is returned as it is: crop(), compress() and maxResultSize() are accepted but
// not applied.
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent

class ImagePicker {

    class Builder(private val activity: Activity) {

        fun crop(): Builder = this

        @Suppress("UNUSED_PARAMETER")
        fun compress(maxSize: Int): Builder = this

        @Suppress("UNUSED_PARAMETER")
        fun maxResultSize(width: Int, height: Int): Builder = this

        fun start() {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("image/*")
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    companion object {
        private const val REQUEST_CODE = 2404

        fun with(activity: Activity): Builder = Builder(activity)
    }
}
