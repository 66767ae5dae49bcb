package fe

import android.content.Context
import android.content.res.Resources

/**
 * Screen-size helper: dp to pixels.
 */
object f0_2 {
    /** dpValue in pixels on this screen, rounded; without a context the system metrics serve. */
    fun y(context: Context?, dpValue: Float): Int {
        val resources = context?.resources ?: Resources.getSystem()
        return (dpValue * resources.displayMetrics.density + 0.5f).toInt()
    }
}
