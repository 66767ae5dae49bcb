/*
 * Tells the WeatherAnimationManager instance that an animation finished each time one ends; start,
 * cancel and repeat callbacks do nothing.
 */
package app.dialog

import android.animation.Animator
import com.p.app.weather.WeatherAnimationManager

/**
 * 动画结束监听器
 */
class AnimationEndListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        WeatherAnimationManager.getInstance().onAnimationFinished()
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
