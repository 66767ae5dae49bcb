/*
 * Saves a bitmap into the shared image store, titled by the current time in milliseconds.
 */
package app.scan.image

import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore

object BitmapSaver {
    /**
     * Adds the bitmap to the gallery (MediaStore's images) as a JPEG; false when that fails.
     */
    @JvmStatic
    fun save(context: Context, bitmap: Bitmap): Boolean {
        val title = "IMG_${System.currentTimeMillis()}"
        // insertImage gives null when the insert fails, which becomes false.
        return MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, title, null) != null
    }
}
