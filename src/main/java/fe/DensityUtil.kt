/*
 * Converts dp to pixels using the density of the given context, or the system density when there
 * is none.
 */
package fe

import android.content.Context
import android.content.res.Resources

/**
 * Screen-size helper: dp to pixels.
 */
object DensityUtil {
    /** dpValue in pixels on this screen, rounded; without a context the system metrics serve. */
    fun dp2px(context: Context?, dpValue: Float): Int {
        val resources = context?.resources ?: Resources.getSystem()
        // Adding 0.5 before truncating rounds to the nearest pixel for positive values: 10 dp at
        // density 2.75 is 27.5, which becomes 28.
        return (dpValue * resources.displayMetrics.density + 0.5f).toInt()
    }
}
