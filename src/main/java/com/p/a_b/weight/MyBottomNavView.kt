/*
 * Builds equal-width text tabs and keeps a vertical draw offset. select recolours the tabs and
 * reports the chosen index to onTabSelected.
 */
package com.p.a_b.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 底部导航栏: one label per tab. [offset] shifts what it draws: 0 in place, -1 a whole bar's
 * height down (the entrance animation runs it from -1 to 0).
 */
class MyBottomNavView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * Read only in dispatchDraw, so a change shows on the next redraw. With height 120px and
     * offset -1, the labels are drawn 120px lower.
     */
    var offset = 0f

    var onTabSelected: ((Int) -> Unit)? = null

    fun setTabs(titles: List<String>) {
        removeAllViews()
        titles.forEachIndexed { index, title ->
            val tab = TextView(context)
            tab.text = title
            tab.gravity = Gravity.CENTER
            tab.setPadding(0, 28, 0, 28)
            tab.setOnClickListener { select(index) }
            addView(tab, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    fun select(index: Int) {
        // Every child is cast to TextView, which holds while only setTabs adds children. An index
        // outside the tabs greys all of them, but it is still reported.
        for (i in 0 until childCount) {
            (getChildAt(i) as TextView).setTextColor(if (i == index) Color.parseColor("#2F80ED") else Color.GRAY)
        }
        onTabSelected?.invoke(index)
    }

    override fun dispatchDraw(canvas: Canvas) {
        canvas.save()
        // Only the children move. The bar's own background is drawn before dispatchDraw, and
        // restore undoes the shift afterwards.
        canvas.translate(0f, -offset * height)
        super.dispatchDraw(canvas)
        canvas.restore()
    }
}
