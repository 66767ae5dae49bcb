/*
 * Scans each file through LocationSourcesUtils, then counts its shared latch down once per batch.
 */
package app.scan.image

import java.io.File
import java.util.ArrayList

class SourceFileBatchSaveTask(private val files: ArrayList<File>) {
    fun run() {
        files.forEach { file ->
            LocationSourcesUtils.scanFile(file)
        }

        LocationSourcesUtils.latch?.countDown()
    }
}
