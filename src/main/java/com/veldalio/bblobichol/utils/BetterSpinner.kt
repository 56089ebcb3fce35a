package com.veldalio.bblobichol.utils

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

/**
 * A dropdown field: it cannot be typed into, it shows its adapter's full list when tapped or
 * focused, and it records the adapter position of the item picked from that list.
 */
class BetterSpinner(context: Context, attrs: AttributeSet?) : AppCompatAutoCompleteTextView(context, attrs) {

    /** Position of the item last picked from the dropdown; -1 until one is picked. */
    var position = -1
        private set

    init {
        // With no key listener, the field cannot be typed into.
        keyListener = null
        // Installs the wrapper so the position is tracked even when no caller listener is ever
        // set.
        setOnItemClickListener(null)
    }

    // The picked position is recorded before the caller's listener runs.
    override fun setOnItemClickListener(l: AdapterView.OnItemClickListener?) {
        super.setOnItemClickListener { parent, view, position, id ->
            this.position = position
            l?.onItemClick(parent, view, position, id)
        }
    }

    // Whatever text the field holds, the adapter is filtered with "", so every item stays listed.
    override fun performFiltering(text: CharSequence?, keyCode: Int) {
        super.performFiltering("", keyCode)
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        // Gaining focus while the window itself lacks focus does not open the list.
        if (focused && hasWindowFocus()) showList()
    }

    override fun performClick(): Boolean {
        showList()
        // The list opens before the click listeners run.
        return super.performClick()
    }

    private fun showList() {
        // Nothing opens when the adapter is missing or empty.
        if (adapter?.isEmpty == false) showDropDown()
    }
}
