package app.scan.image

import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class DeleteFilesCoroutine(private val fragment: ImageSourceFragment) {
    suspend fun run() {
        // Deletion runs on IO; the list and selection change, the toast and the refresh
        // wait for it on the main thread, so the list never changes under a layout pass.
        val deleted = withContext(Dispatchers.IO) {
            DeleteFilesWorker(fragment).run()
        }
        // Only the entries whose files are gone leave items; the others stay selected.
        fragment.items.removeAll(deleted)
        fragment.selectedFiles?.removeAll(deleted)
        fragment.adapter?.selectionListener?.onSelectionChanged(fragment.adapter!!.selectedImages)
        Toast.makeText(fragment.requireActivity(), if (fragment.selectedFiles!!.isEmpty()) "删除成功" else "删除失败", Toast.LENGTH_SHORT).show()
        fragment.adapter?.notifyDataSetChanged()
    }

    private class DeleteFilesWorker(private val fragment: ImageSourceFragment) {
        fun run(): List<DirectoryInfo> {
            return fragment.selectedFiles!!.filter { file ->
                File(file.path).run { delete() || !exists() }
            }
        }
    }
}
