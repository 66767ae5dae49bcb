/*
 * Blocks until the LocationSourcesUtils latch reaches zero and logs the milliseconds since
 * startTime. It then hands the collected directories and names to the callback.
 */
package app.scan.image

import android.util.Log

class SourceFileCallbackWorker(private val callback: LocationSourcesUtils.Callback) {
    fun run() {
        LocationSourcesUtils.latch?.await()
        Log.i(
            "LocationSourceUtils==",
            "花费时间 == ${System.currentTimeMillis() - LocationSourcesUtils.startTime}"
        )
        callback.onResult(LocationSourcesUtils.sourceDir, LocationSourcesUtils.sourceName)
    }
}
