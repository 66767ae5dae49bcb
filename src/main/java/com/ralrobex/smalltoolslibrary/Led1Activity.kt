/*
 * Reuses the full-screen text view from Led2Activity and makes it one unwrapped line. It scrolls
 * that line with an endless linear ValueAnimator, which onDestroy cancels.
 */
package com.ralrobex.smalltoolslibrary

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.Gravity

/**
 * The LED screen, scrolling: as [Led2Activity], the text running right to left over and over,
 * faster with a higher "sd" (0-10).
 */
class Led1Activity : Led2Activity() {
    var scroller: ValueAnimator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ledText.gravity = Gravity.START or Gravity.CENTER_VERTICAL
        ledText.maxLines = 1
        ledText.setHorizontallyScrolling(true)
        // This is the speed in px/s. For example, sd 5 on a density-2 screen gives (5+1)*100*2 =
        // 1200.
        val pixelsPerSecond = (intent.getIntExtra("sd", 5) + 1) * 100 * resources.displayMetrics.density
        // Posted so the view is laid out first and its width is known. Scrolling runs from -width,
        // with the text just off the right edge, to textWidth, with the text just past the left.
        ledText.post {
            val textWidth = ledText.paint.measureText(ledText.text.toString()).toInt()
            val animator = ValueAnimator.ofInt(-ledText.width, textWidth)
            // The duration covers the whole distance. For example, width 1080 and text 600 at 1200
            // px/s give 1680*1000/1200 = 1400 ms.
            animator.duration = ((ledText.width + textWidth) * 1000 / pixelsPerSecond).toLong()
            animator.repeatCount = ValueAnimator.INFINITE
            // A null interpolator gives constant speed.
            animator.interpolator = null
            animator.addUpdateListener { ledText.scrollTo(it.animatedValue as Int, 0) }
            animator.start()
            scroller = animator
        }
    }

    override fun onDestroy() {
        scroller?.cancel()
        super.onDestroy()
    }
}
