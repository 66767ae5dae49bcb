/*
 * While the view is attached, a Runnable calls advance about every 16 ms. advance moves offset,
 * wraps it at the edges, updates the blink state and invalidates, and onDraw then paints the text
 * at offset. The setters only store values: colour, size and typeface changes also redraw at once,
 * while speed and scroll type take effect on the next frame.
 */
package com.base.toolslibrary.activity.led.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View

/**
 * The LED text: drawn in one colour or a gradient along the text, moved sideways by the speed (px
 * per frame) to the left (scroll type 0) or to the right (1), coming back in from the other side.
 * A blink speed of 1..4 hides and shows it in turn, faster with a higher speed.
 */
class MarqueeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 104f }
    private var content = ""
    private var scrollType = 0
    private var step = 0f
    private var startColor = Color.RED
    private var endColor = Color.RED
    private var blinkSpeed = 0
    private var frames = 0

    /** Where the text starts, from the left edge. */
    var offset = 0f
        private set

    /** Whether the text shows now (false in the dark half of a blink). */
    var lit = true
        private set

    private val frame = object : Runnable {
        override fun run() {
            advance()
            postDelayed(this, FRAME_MS)
        }
    }

    fun getText(): String = content

    fun setText(text: CharSequence?) {
        content = text?.toString() ?: ""
        invalidate()
    }

    fun setScrollType(type: Int) {
        scrollType = type
    }

    fun setSpeed(pixelsPerFrame: Float) {
        step = pixelsPerFrame
    }

    /** The two ends of the text's gradient, as colour resources; the same twice for one colour. */
    fun setColors(startColorRes: Int, endColorRes: Int) {
        startColor = context.getColor(startColorRes)
        endColor = context.getColor(endColorRes)
        invalidate()
    }

    fun setTextSize(size: Float) {
        paint.textSize = size
        invalidate()
    }

    fun setTypeface(typeface: Typeface?) {
        paint.typeface = typeface
        invalidate()
    }

    fun setBlinkSpeed(speed: Int) {
        blinkSpeed = speed
        // A new blink setting starts visible; frames keeps counting.
        lit = true
    }

    private fun advance() {
        val textWidth = paint.measureText(content)
        offset += if (scrollType == 1) step else -step
        // E.g. width 1000 and text 300 px, moving left: once offset passes -300, the text jumps to
        // 1000 and enters from the right.
        if (offset < -textWidth) {
            offset = width.toFloat()
        } else if (offset > width) {
            offset = -textWidth
        }
        // The half-period is 60 / blinkSpeed frames: speed 2 flips every 30 frames, about half a
        // second.
        frames++
        lit = blinkSpeed <= 0 || (frames / (BLINK_FRAMES / blinkSpeed)) % 2 == 0
        invalidate()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The loop runs only while the view is attached; detach removes the pending Runnable and a
        // new attach restarts it.
        postDelayed(frame, FRAME_MS)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(frame)
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        // Dark half of a blink: nothing is drawn.
        if (!lit) return
        val textWidth = paint.measureText(content).coerceAtLeast(1f)
        // Rebuilt on each draw so that the gradient moves with the text; coerceAtLeast(1f) keeps
        // the end past the start for empty text.
        paint.shader = LinearGradient(offset, 0f, offset + textWidth, 0f, startColor, endColor, Shader.TileMode.CLAMP)
        // ascent is negative, so (height - descent - ascent) / 2 is the baseline that centres the
        // glyphs vertically.
        canvas.drawText(content, offset, (height - paint.descent() - paint.ascent()) / 2, paint)
    }

    private companion object {
        const val FRAME_MS = 16L
        const val BLINK_FRAMES = 60
    }
}
