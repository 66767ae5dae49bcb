/*
 * Collects image and video files under a root into shared lists that several pool threads fill at
 * once, so every write goes through scanFile's lock. Results stay in these fields until the next
 * scan clears them.
 */
package app.scan.image

import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import kotlin.concurrent.thread

/**
 * Walks a storage root for images and videos: one SourceFileSaveTask per top folder and one
 * SourceFileBatchSaveTask for the loose files run in parallel, each counting the latch down once;
 * SourceFileCallbackWorker waits for them all and reports.
 */
object LocationSourcesUtils {
    interface Callback {
        fun onResult(sourceDir: ArrayList<DirectoryInfo>, sourceName: ArrayList<String>)
    }

    /**
     * Matched against the lowercased extension, so IMG.JPG counts as an image.
     */
    private val IMAGE_TYPES = setOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic")
    private val VIDEO_TYPES = setOf("mp4", "3gp", "mkv", "mov", "avi", "webm")

    var latch: CountDownLatch? = null
    var startTime: Long = 0L

    // the images (pathType 0) and videos (1) found
    val sourceDir = ArrayList<DirectoryInfo>()

    // the names of the folders that hold them
    val sourceName = ArrayList<String>()

    fun scan(root: File, callback: Callback) {
        startTime = System.currentTimeMillis()
        sourceDir.clear()
        sourceName.clear()
        // A null listing becomes empty. Loose files go to one batch task, so there is always at
        // least one task.
        val (folders, files) = root.listFiles().orEmpty().partition { it.isDirectory }
        val tasks = folders.map { folder -> { SourceFileSaveTask(arrayListOf(folder)).run() } } +
            { SourceFileBatchSaveTask(ArrayList(files)).run() }
        // One count per task, set before any task starts: a root with 3 folders gives 4.
        latch = CountDownLatch(tasks.size)
        val pool = Executors.newFixedThreadPool(4)
        tasks.forEach { task -> pool.execute(task) }
        // shutdown lets queued tasks finish but stops the pool taking more. The reporter waits on
        // its own thread, so scan returns at once.
        pool.shutdown()
        thread { SourceFileCallbackWorker(callback).run() }
    }

    fun scanFile(file: File) {
        if (file.isDirectory) {
            file.listFiles()?.forEach { scanFile(it) }
            return
        }
        val type = when (file.extension.lowercase()) {
            in IMAGE_TYPES -> 0
            in VIDEO_TYPES -> 1
            else -> return
        }
        val info = DirectoryInfo()
        info.path = file.path
        info.pathType = type
        info.fileSize = file.length()
        info.createTime = file.lastModified()
        synchronized(this) {
            sourceDir.add(info)
            // Only the folder's own name is kept, so same-named folders in different places share
            // one entry.
            val folder = file.parentFile?.name ?: ""
            if (folder !in sourceName) sourceName.add(folder)
        }
    }
}
