/*
 * Styles an activity's status bar in two steps. Callers first fill barParams, directly or through
 * darkStatusBarFont, and then call applyStyle, which applies them all at once. In immersive mode,
 * window-inset fitting is turned off and the bar is made transparent. Dark icons go through the
 * insets controller, and below Android 6 the bar is also tinted black at the given alpha.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.os.Build
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment

/**
 * 状态栏样式: lays the screen out under a transparent status bar (immersive) and picks dark or
 * light status-bar icons. Where dark icons can't be had (before Android 6), the bar is darkened by
 * the given alpha instead.
 */
class StatusBarStyler private constructor(private val activity: Activity) {
    class BarParams {
        var immersive = false
        var darkFont = false
        var darkFontAlpha = 0f
    }

    /**
     * Only darkStatusBarFont sets fields here; immersive stays false unless a caller sets it on
     * barParams.
     */
    val barParams = BarParams()

    fun darkStatusBarFont(darkFont: Boolean, alpha: Float = 0f): StatusBarStyler {
        barParams.darkFont = darkFont
        // alpha is a fraction from 0 to 1; for example, 0.2 becomes an alpha byte of
        // (0.2·255).toInt() = 51.
        barParams.darkFontAlpha = alpha
        return this
    }

    fun applyStyle() {
        val window = activity.window
        WindowCompat.setDecorFitsSystemWindows(window, !barParams.immersive)
        if (barParams.immersive) {
            window.statusBarColor = Color.TRANSPARENT
        }
        // This runs after the transparent colour is set, so on older versions the tint replaces
        // it.
        if (barParams.darkFont && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            window.statusBarColor = Color.argb((barParams.darkFontAlpha * 255).toInt(), 0, 0, 0)
        }
        // A light status-bar appearance means dark icons, so darkFont maps onto it directly.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = barParams.darkFont
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity) = StatusBarStyler(activity)

        @JvmStatic
        fun with(fragment: Fragment) = StatusBarStyler(fragment.requireActivity())
    }
}
