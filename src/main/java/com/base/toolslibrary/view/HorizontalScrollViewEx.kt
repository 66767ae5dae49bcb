/*
 * Forwards each scroll change to one optional callback after the base class has handled it. The
 * callback gets the new horizontal scroll offset in pixels; the vertical and previous offsets are
 * dropped.
 */
package com.base.toolslibrary.view

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * A HorizontalScrollView that reports each scroll to one listener: the scroll distance and the
 * kind of event ([ON_SCROLL]).
 */
class HorizontalScrollViewEx(context: Context, attrs: AttributeSet?) : HorizontalScrollView(context, attrs) {
    /**
     * Only one callback is kept: a later set replaces the earlier one, and while this is null,
     * scrolls are not reported.
     */
    private var onScrollListener: ((scrollDistance: Int, tag: Int) -> Unit)? = null

    fun setOnScrollListener(listener: (scrollDistance: Int, tag: Int) -> Unit) {
        onScrollListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        onScrollListener?.invoke(l, ON_SCROLL)
    }

    companion object {
        const val ON_SCROLL = 1
    }
}
