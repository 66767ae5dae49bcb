package app.scan.image

import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class DeleteFilesCoroutine(private val fragment: ImageSourceFragment) {
    suspend fun run() {
        // Deletion runs on IO; the list change, clearing the selection, the toast and the refresh
        // wait for it on the main thread, so the list never changes under a layout pass.
        withContext(Dispatchers.IO) {
            DeleteFilesWorker(fragment).run()
        }
        // The entries leave items even when delete returns false.
        fragment.items.removeAll(fragment.selectedFiles!!)
        fragment.selectedFiles?.clear()
        fragment.adapter?.selectionListener?.onSelectionChanged(fragment.adapter!!.selectedImages)
        Toast.makeText(fragment.requireActivity(), "删除成功", Toast.LENGTH_SHORT).show()
        fragment.adapter?.notifyDataSetChanged()
    }

    private class DeleteFilesWorker(private val fragment: ImageSourceFragment) {
        fun run() {
            fragment.selectedFiles!!.forEach { file ->
                File(file.path).delete()
            }
        }
    }
}
