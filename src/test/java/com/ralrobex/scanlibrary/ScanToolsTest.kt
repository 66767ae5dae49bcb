/*
 * Checks four tool screens, opened through openMoreRow or built directly under Robolectric: the
 * album's delete-and-step-back flow, copying recognised text from DiscernTipsDialog, opening the
 * gallery picker from PicStyleActivity once image reading is granted, and the camera switch in
 * SpyglassToolsActivity. Buttons are found by their visible text among all views under the
 * window's decor view.
 */
package com.ralrobex.scanlibrary

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.widget.Button
import com.p.almanac.descendants
import com.p.almanac.openMoreRow
import com.ralrobex.scanlibrary.camera.NewAlbumActivity
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog
import com.ralrobex.scanlibrary.img.PicStyleActivity
import common.SelectionMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ScanToolsTest {
    /**
     * single fails the test when no button, or more than one, carries the text.
     */
    private fun button(activity: android.app.Activity, text: String) =
        descendants(activity.window.decorView).filterIsInstance<Button>().single { it.text == text }

    @Test
    fun albumDeleteRemovesTheShownPhotoAndStepsBackUntilNoneIsLeft() {
        val folder = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // Each file holds its own name as text, in the app's external Pictures folder.
        val photos = listOf("1.jpg", "2.jpg", "3.jpg").map { File(folder, it).apply { writeText(it) } }
        val activity = openMoreRow("相册", NewAlbumActivity::class.java)
        // The album opens on the last of the three, index 2, and each "删除" below removes the photo
        // at the current index.
        assertEquals(2, activity.currentIndex)

        button(activity, "删除").performClick()
        assertFalse(photos[2].exists())
        assertEquals(listOf(photos[0].path, photos[1].path), activity.photoPaths)
        // Removing the last photo steps back to the new last one, index 1.
        assertEquals(1, activity.currentIndex)

        button(activity, "删除").performClick()
        assertEquals(listOf(photos[0].path), activity.photoPaths)
        assertEquals(0, activity.currentIndex)
        // One photo is still left, so the album stays open.
        assertFalse(activity.isFinishing)

        button(activity, "删除").performClick()
        assertFalse(photos[0].exists())
        assertEquals("没有照片了！", ShadowToast.getTextOfLatestToast())
        // Removing the final photo shows "没有照片了！" and closes the album.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun copyPutsTheRecognisedTextOnTheClipboard() {
        val activity = openMoreRow("图片风格", PicStyleActivity::class.java)
        val dialog = DiscernTipsDialog(activity, "识别出的文字")
        dialog.show()

        // dialog.button copies the text the dialog was built with.
        dialog.button.performClick()

        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("识别出的文字", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun pickingAStylePictureOpensTheGalleryOnceImagesMayBeRead() {
        // Granting the permission up front means the request answers with every permission
        // granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val activity = openMoreRow("图片风格", PicStyleActivity::class.java)

        button(activity, "选择图片").performClick()
        // Runs queued main-looper work, so the permission answer is handled before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle()

        val pick = shadowOf(activity).nextStartedActivityForResult
        // Request code 11 is the tag under which PermissionResultCallback starts the picker.
        assertEquals(11, pick.requestCode)
        val gallery = pick.intent
        assertEquals(Intent.ACTION_PICK, gallery.action)
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, gallery.data)
    }

    @Test
    fun theSpyglassSwitchFlipsTheCameraAndBack() {
        val activity = Robolectric.buildActivity(SpyglassToolsActivity::class.java).setup().get()
        // The switch starts in PRIMARY with the label "后置镜头"; each click toggles between PRIMARY
        // and SECONDARY, and the label follows.
        assertEquals("后置镜头", activity.switchView.text)

        activity.switchView.performClick()
        assertEquals(SelectionMode.SECONDARY, activity.selectionMode)
        assertEquals("前置镜头", activity.switchView.text)

        activity.switchView.performClick()
        assertEquals(SelectionMode.PRIMARY, activity.selectionMode)
        assertEquals("后置镜头", activity.switchView.text)
    }
}
