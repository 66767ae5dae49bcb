/*
 * Waits off the main thread until every BitmapSaveTarget has counted down the fragment's latch,
 * then toasts "saved" on the main thread. With no latch set, it toasts at once.
 */
package app.scan.image

import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecoverFilesCoroutine(private val fragment: ImageSourceFragment) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            RecoverFilesWorker(fragment).run()
        }
        Toast.makeText(fragment.requireActivity(), "保存成功", Toast.LENGTH_SHORT).show()
    }

    private class RecoverFilesWorker(private val fragment: ImageSourceFragment) {
        fun run() {
            // waits until every selected image has been handled by its BitmapSaveTarget
            fragment.latch?.await()
        }
    }
}
