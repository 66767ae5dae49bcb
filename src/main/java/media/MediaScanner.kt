/*
 * Keeps the application context and asks the system media scanner to index a single file path.
 */
package media

import android.content.Context
import android.media.MediaScannerConnection

/** Adds a saved picture to the phone's media store, so that the gallery lists it. */
object MediaScanner {
    /**
     * scan before prepare throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    fun prepare(context: Context) {
        this.context = context.applicationContext
    }

    fun scan(path: String) {
        // A null MIME array lets the scanner go by the file extension, and a null callback means
        // no notice when the scan is done.
        MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
    }
}
