/*
 * Holds one flag on a single shared instance; onAnimationFinished only ever sets it to true, and
 * nothing resets it.
 */
package com.p.app.weather

/**
 * 天气动画管理: remembers whether the bottom bar's entrance animation has finished.
 */
class WeatherAnimationManager private constructor() {
    var animationFinished = false
        private set

    fun onAnimationFinished() {
        animationFinished = true
    }

    companion object {
        private val instance = WeatherAnimationManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
