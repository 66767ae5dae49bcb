/*
 * Cancels the activity's animationJob when the animation ends; start, cancel and repeat events do
 * nothing.
 */
package app.dialog

import android.animation.Animator
import com.p.almanac.MainWeatherActivity

/**
 * 活动动画监听器实现类
 * 动画结束时取消主天气活动中的动画协程
 *
 * @property activity 主天气活动实例
 */
class ActivityAnimatorListener(val activity: MainWeatherActivity) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        // A null job means nothing is running, so nothing is cancelled.
        val nv = activity.animationJob
        if (nv != null) {
            nv.cancel()
        }
    }
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
