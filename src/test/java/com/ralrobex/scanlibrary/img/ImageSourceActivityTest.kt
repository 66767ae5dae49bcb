/*
 * Drives the 照片恢复 screen end to end under Robolectric against real files on the emulated external
 * storage. Each test starts from a fresh ImageSourceFragment singleton and four written files,
 * opens the screen and polls until the background scan lists exactly three of them, then taps rows
 * and buttons through the fragment's data binding. Results are read from the file system, the
 * fragment's items, the "(selected/total)" counter, the latest toast and the content resolver's
 * recorded inserts. The detail-screen tests also build ImgDetailsActivity directly and feed its
 * result back to the list.
 */
package com.ralrobex.scanlibrary.img

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.text.format.Formatter
import android.view.View
import androidx.databinding.DataBindingUtil
import app.scan.image.DirectoryInfo
import app.scan.image.ImageSourceFragment
import com.hbtcy.weatherpalmtreasure.R
import com.p.almanac.startFromMoreTab
import com.ralrobex.scanlibrary.databinding.ItemScanImgSelectLayoutBinding
import dialog.LoadingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImageSourceActivityTest {
    private lateinit var photo: File
    private lateinit var chatPhoto: File
    private lateinit var video: File

    @Before
    fun writeFiles() {
        // Clearing the singleton before each test keeps one test's fragment, with its items and
        // selections, out of the next.
        ImageSourceFragment.instance = null
        photo = write("DCIM/Camera/a.jpg", 2048)
        chatPhoto = write("tencent/微信/b.png", 4096)
        video = write("Movies/c.mp4", 8192)
        // The text file is never listed: the three items the scan yields are the jpg, png and mp4.
        write("Download/notes.txt", 100)
    }

    private fun write(path: String, size: Int): File {
        val file = File(Environment.getExternalStorageDirectory(), path)
        file.parentFile!!.mkdirs()
        // The bytes are a repeating count; only the sizes matter, as the video row's size text is
        // checked against 8192.
        file.writeBytes(ByteArray(size) { it.toByte() })
        return file
    }

    private fun waitUntil(done: () -> Boolean) {
        // Polls for up to ten seconds. Each round sleeps 20 ms, then runs queued main-looper tasks
        // so results posted from background work reach the UI. A timeout fails with the latest
        // toast text, showing how far the flow got.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out; " + ShadowToast.getTextOfLatestToast() }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Opens 照片恢复 from the launcher's 更多 list and waits for the scan. */
    private fun openFromMoreList(): ImageSourceActivity {
        val activity = Robolectric.buildActivity(ImageSourceActivity::class.java, startFromMoreTab("照片恢复")).setup().get()
        // Returns only once the scan has filled the fragment with its three items.
        waitUntil { fragment().items.size == 3 }
        return activity
    }

    private fun fragment() = ImageSourceFragment.getInstance()

    private fun row(file: File): ItemScanImgSelectLayoutBinding {
        // Rows are found by path, so the tests do not depend on the scan's order. A path not in
        // the list gives -1, and the !! below fails.
        val position = fragment().items.indexOfFirst { it.path == file.path }
        val holder = fragment().binding!!.imageSourceList.findViewHolderForAdapterPosition(position)!!
        return DataBindingUtil.getBinding(holder.itemView)!!
    }

    /**
     * The counter reads "(selected/total)", e.g. "(2/3)" after two of three rows are marked.
     */
    private fun selectNum() = fragment().binding!!.selectNum.text.toString()

    @Test
    fun scanListsEachImageAndVideoWithSizeAndSource() {
        val activity = openFromMoreList()

        // The loading dialog shown during the scan must be hidden again once the list is filled.
        assertFalse((ShadowDialog.getLatestDialog() as LoadingDialog).isShowing)
        assertEquals("(0/3)", selectNum())
        assertEquals(View.GONE, fragment().binding!!.emptyLayout.visibility)
        // The source label comes from where the file lies: DCIM/Camera shows "相册", tencent/微信
        // shows "微信".
        assertEquals("相册", row(photo).fromSource.text)
        assertEquals("微信", row(chatPhoto).fromSource.text)
        // The video row hides its source label and shows its size formatted by the platform, 8192
        // bytes here.
        assertEquals(View.GONE, row(video).fromSource.visibility)
        assertEquals(Formatter.formatFileSize(activity, 8192), row(video).itemImageSize.text)
    }

    @Test
    fun selectTwoThenDeleteRemovesThemFromStorageAndList() {
        openFromMoreList()
        row(photo).selectStatusView.performClick()
        row(video).selectStatusView.performClick()
        assertEquals("(2/3)", selectNum())

        fragment().binding!!.sourceDeleteBt.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "删除成功" }

        // Deleting removes both files from storage and their rows from the list, and clears the
        // selection, so the counter falls from (2/3) to (0/1).
        assertFalse(photo.exists())
        assertFalse(video.exists())
        assertEquals(listOf(chatPhoto.path), fragment().items.map { it.path })
        assertEquals("(0/1)", selectNum())
    }

    @Test
    fun aFileThatCannotBeDeletedStaysListedAndSelected() {
        openFromMoreList()
        row(photo).selectStatusView.performClick()
        row(video).selectStatusView.performClick()
        photo.delete()
        // Swapping the photo for a directory that holds a file makes its delete fail, while the
        // video still deletes.
        File(photo, "kept").apply { parentFile!!.mkdirs() }.writeText("kept")

        fragment().binding!!.sourceDeleteBt.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "删除失败" }

        assertFalse(video.exists())
        // The list is sorted because the test does not fix the order of the remaining rows. The
        // undeletable photo stays selected, giving (1/2).
        assertEquals(listOf(photo.path, chatPhoto.path), fragment().items.map { it.path }.sorted())
        assertEquals("(1/2)", selectNum())
    }

    @Test
    fun tappingAMarkTwiceUnselectsAndNoMoreThanSixAreMarked() {
        openFromMoreList()
        row(photo).selectStatusView.performClick()
        row(photo).selectStatusView.performClick()
        assertEquals("(0/3)", selectNum())

        val adapter = fragment().adapter!!
        // Six placeholder entries fill the selection to its limit, so a seventh mark on the photo
        // is refused and its item stays unselected.
        repeat(6) { adapter.selectedImages.add(DirectoryInfo()) }
        row(photo).selectStatusView.performClick()
        assertFalse(fragment().items.first { it.path == photo.path }.isSelect)
    }

    @Test
    fun selectOneThenRecoverSavesItToTheGallery() {
        val activity = openFromMoreList()
        row(photo).selectStatusView.performClick()

        fragment().binding!!.sourceRecoverBt.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "保存成功" }

        val inserts = shadowOf(activity.contentResolver).insertStatements
        // Exactly one insert, into the external images table, shows that the single selected photo
        // was written to the gallery.
        assertEquals(listOf(MediaStore.Images.Media.EXTERNAL_CONTENT_URI), inserts.map { it.uri })
    }

    @Test
    fun recoverEndsWhenASelectedImageCannotBeLoaded() {
        openFromMoreList()
        row(photo).selectStatusView.performClick()
        // The selected file is gone before recovering, yet the flow must still finish and report
        // "保存成功"; otherwise the wait times out.
        photo.delete()

        fragment().binding!!.sourceRecoverBt.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "保存成功" }
    }

    @Test
    fun selectAllThenDeleteActsOnAllAndCancelOnNone() {
        openFromMoreList()
        fragment().binding!!.selectAll.performClick()
        assertEquals("(3/3)", selectNum())
        fragment().binding!!.selectCancel.performClick()
        // Select-all marks every row, and cancel clears every mark.
        assertEquals("(0/3)", selectNum())

        fragment().binding!!.selectAll.performClick()
        fragment().binding!!.sourceDeleteBt.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "删除成功" }

        assertFalse(photo.exists() || chatPhoto.exists() || video.exists())
        assertTrue(fragment().items.isEmpty())
        // Deleting everything empties the list, so both counts reach zero.
        assertEquals("(0/0)", selectNum())
    }

    @Test
    fun tapOpensTheDetailScreenOfItsKind() {
        val activity = openFromMoreList()
        row(photo).itemImgLayout.performClick()
        val image = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ImgDetailsActivity::class.java.name, image.intent.component!!.className)
        // Images open for result under request code 102, carrying their DirectoryInfo as
        // "deatils_bean".
        assertEquals(102, image.requestCode)
        assertEquals(photo.path, (image.intent.getSerializableExtra("deatils_bean") as DirectoryInfo).path)

        // Clearing lastClickTime lets the video tap through right after the image tap.
        fragment().adapter!!.lastClickTime = 0
        row(video).itemImgLayout.performClick()
        val player = shadowOf(activity).nextStartedActivityForResult
        assertEquals(VideoDetailsActivity::class.java.name, player.intent.component!!.className)
        // Videos open VideoDetailsActivity instead, with the item under "videoInfo".
        assertEquals(video.path, (player.intent.getSerializableExtra("videoInfo") as DirectoryInfo).path)
    }

    @Test
    fun deletingInTheDetailScreenLeavesTheList() {
        val activity = openFromMoreList()
        row(photo).itemImgLayout.performClick()
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        // The started intent is replayed into a real ImgDetailsActivity, so its delete runs
        // against the file on disk.
        val details = Robolectric.buildActivity(ImgDetailsActivity::class.java, started).setup().get()

        details.requireViewById<View>(R.id.details_delete).performClick()
        assertFalse(photo.exists())
        assertTrue(details.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(details).resultCode)
        // Feeding RESULT_OK and its "position" extra back to the list removes the row, and the
        // counter becomes (0/2).
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, shadowOf(details).resultIntent)

        assertEquals(setOf(chatPhoto.path, video.path), fragment().items.map { it.path }.toSet())
        assertEquals("(0/2)", selectNum())
    }

    @Test
    fun aFileTheDetailScreenCannotDeleteIsNotHandedBack() {
        photo.delete()
        // The photo path becomes a non-empty directory, so deleteAndReturn's delete fails and the
        // path still exists.
        File(photo, "kept").apply { parentFile!!.mkdirs() }.writeText("kept")
        val details = openDetails()

        details.requireViewById<View>(R.id.details_delete).performClick()
        assertTrue(details.isFinishing)
        // No result is set when the file survives, so the screen closes with the default
        // RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(details).resultCode)
    }

    private fun openDetails(): ImgDetailsActivity {
        val bean = DirectoryInfo()
        bean.path = photo.path
        // Position 0 is enough here, since these tests open the detail screen without the list
        // behind it.
        val intent = Intent().putExtra("deatils_bean", bean).putExtra("position", 0)
        return Robolectric.buildActivity(ImgDetailsActivity::class.java, intent).setup().get()
    }

    @Test
    fun detailScreenSavesItsImageToTheGallery() {
        val details = openDetails()

        details.requireViewById<View>(R.id.details_save).performClick()
        // The detail screen's save toast has a second line, unlike the list's recover toast.
        waitUntil { ShadowToast.getTextOfLatestToast() == "保存成功\n请前去相册查看" }

        assertEquals(1, shadowOf(details.contentResolver).insertStatements.size)
    }

    @Test
    fun backControlsCloseTheListAndTheDetailScreen() {
        val activity = openFromMoreList()
        // back_tv closes both the list and the detail screen.
        activity.requireViewById<View>(R.id.back_tv).performClick()
        assertTrue(activity.isFinishing)

        val details = openDetails()
        details.requireViewById<View>(R.id.back_tv).performClick()
        assertTrue(details.isFinishing)
    }
}
