/*
 * Like the batch task: scans each file, then releases one latch count.
 */
package app.scan.image

import java.io.File
import java.util.ArrayList

class SourceFileSaveTask(private val files: ArrayList<File>) {
    fun run() {
        files.forEach { file ->
            LocationSourcesUtils.scanFile(file)
        }

        LocationSourcesUtils.latch?.countDown()
    }
}
