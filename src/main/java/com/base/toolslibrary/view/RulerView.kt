/*
 * Draws a horizontal scale wider than the screen and turns the hosting scroll view's offset into a
 * value. setHorizontalScrollView subscribes to scroll changes; each change divides scrollX by the
 * unit width, stores the rounded value and redraws. setDefaultScaleValue sets the value at once
 * and scrolls to it after layout.
 */
package com.base.toolslibrary.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.base.toolslibrary.R
import kotlin.math.roundToInt

/**
 * 刻度尺: a scale from 0 to [MAX_VALUE], one unit every 10dp and a numbered long mark every 10,
 * scrolled by a [HorizontalScrollViewEx]. Half a screen of blank scale before 0 and after the end
 * lets every value reach the middle of the screen, where the red pointer stands; the value under
 * the pointer is the ruler's result.
 */
class RulerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** Called each time the value under the pointer changes. */
    var resultListener: (() -> Unit)? = null

    private var scrollView: HorizontalScrollViewEx? = null
    private var result = 0f
    /**
     * Pixels per unit. With density 3, one unit is 30px, so scrollX 375 gives 12.5, and scrollX
     * 370 gives 12.33, which is stored as 12.3.
     */
    private val unitWidth = 10 * resources.displayMetrics.density
    /**
     * Half the screen width in pixels, as an Int. The ticks start this far in, so at scrollX 0 the
     * 0 tick sits under the pointer, which is drawn at scrollX plus margin.
     */
    private val margin = resources.displayMetrics.widthPixels / 2
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 12 * resources.displayMetrics.scaledDensity }

    fun setHorizontalScrollView(view: HorizontalScrollViewEx) {
        scrollView = view
        view.setOnScrollChangeListener { _, scrollX, _, _, _ ->
            setResult(scrollX / unitWidth)
            invalidate()
        }
    }

    /** Starts the pointer at [value]. */
    fun setDefaultScaleValue(value: Float) {
        setResult(value)
        // Posted so the scroll runs after layout, when the ruler has its measured width, because
        // HorizontalScrollView clamps scrollTo to its child's width. At 30px per unit, value 12.5
        // scrolls to 375.
        post { scrollView?.scrollTo((value * unitWidth).roundToInt(), 0) }
    }

    fun getRulerResult(): Float = result

    private fun setResult(value: Float) {
        // Rounds to one decimal: 12.345 becomes 123.45, rounds to 123, and divides back to 12.3.
        result = (value * 10).roundToInt() / 10f
        resultListener?.invoke()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width ignores the spec: a 1080px screen at density 3 gives 1080 + 100 × 30 = 4080px.
        // The height takes whatever size the parent offers.
        setMeasuredDimension((2 * margin + MAX_VALUE * unitWidth).roundToInt(), MeasureSpec.getSize(heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(ContextCompat.getColor(context, R.color.tools_ruler_bg))
        paint.color = ContextCompat.getColor(context, R.color.tools_ruler_mark)
        for (i in 0..MAX_VALUE) {
            val x = margin + i * unitWidth
            val length = height * if (i % 10 == 0) 0.4f else if (i % 5 == 0) 0.3f else 0.2f
            canvas.drawLine(x, 0f, x, length, paint)
            if (i % 10 == 0) canvas.drawText("$i", x - paint.measureText("$i") / 2, height * 0.6f, paint)
        }
        paint.color = ContextCompat.getColor(context, R.color.tools_ruler_pointer)
        val pointer = (scrollView?.scrollX ?: 0) + margin.toFloat()
        canvas.drawRect(pointer - 2, 0f, pointer + 2, height * 0.5f, paint)
    }

    companion object {
        const val MAX_VALUE = 100
    }
}
