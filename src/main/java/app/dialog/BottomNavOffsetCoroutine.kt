/*
 * Each run call reads the animator's current value, applies it to the bottom navigation view as an
 * offset, then draws and invalidates the view.
 */
package app.dialog

import android.animation.ValueAnimator
import android.graphics.Canvas
import com.p.a_b.weight.MyBottomNavView
import kotlin.math.abs

/**
 * 底部导航栏偏移的协程实现
 * 在独立的协程中执行底部导航栏的位置更新
 *
 * @property bottomNav 要偏移的底部导航栏视图
 * @property animator 偏移动画值生成器
 */
class BottomNavOffsetCoroutine(
    val bottomNav: MyBottomNavView,
    val animator: ValueAnimator
) {
    fun run() {
        // Throws ClassCastException if the animator does not produce Float values.
        val rotate = animator.animatedValue as Float
        val indicatorAlpha = abs(rotate)
        // Negating the absolute value keeps the offset at or below zero: 0.4 and -0.4 both give
        // -0.4.
        val alpha = 0f - indicatorAlpha
        val canvas1 = Canvas()
        bottomNav.offset = alpha
        bottomNav.draw(canvas1)
        bottomNav.invalidate()
    }
}
