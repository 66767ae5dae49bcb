/*
 * Robolectric tests for the small-tools screens, each opened through openMoreRow: the LED subtitle
 * setup and the two LED screens it starts, Morse encoding, saving a made avatar and showing a
 * saved QR code. They check the intents and extras passed between screens, view state such as
 * text, colour and size, the toasts, and what reaches the gallery through the shadow content
 * resolver or the media scanner. idle() runs the main looper's pending tasks, which the code under
 * test posts after clicks and on screen start.
 */
package com.ralrobex.smalltoolslibrary

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.Button
import com.p.almanac.descendants
import com.p.almanac.openMoreRow
import com.ralrobex.smalltoolslibrary.ewm.base.QrCodeSaveEndActivity
import com.ralrobex.smalltoolslibrary.utils.LocaPremissDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SmallToolsTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun ledStartsNothingWithoutTextThenTheScrollingOrTheStillScreen() {
        val activity = openMoreRow("LED字幕", LedActivity::class.java)
        activity.binding.start.performClick()
        assertEquals("请输入文本内容", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.binding.textInputEditText.setText("欢迎光临")
        activity.binding.scroll.isChecked = true
        activity.binding.seekbar1.progress = 120
        activity.binding.seekbar2.progress = 8
        activity.binding.start.performClick()
        val scrolling = shadowOf(activity).nextStartedActivity
        assertEquals(Led1Activity::class.java.name, scrolling.component!!.className)
        // With scroll checked, Led1Activity gets seekbar2's progress as the sd extra (8 here);
        // seekbar1's 120 becomes the text size in sp, checked as 120 × scaledDensity pixels within
        // 0.5.
        assertEquals(8, scrolling.getIntExtra("sd", -1))
        val led1 = Robolectric.buildActivity(Led1Activity::class.java, scrolling).setup().get()
        // Idling lets the posted scrolling run, so scrollX has moved off 0 by the assertion.
        idle()
        assertEquals("欢迎光临", led1.ledText.text.toString())
        assertEquals(Color.RED, led1.ledText.currentTextColor)
        assertEquals(Color.BLACK, (led1.ledText.background as ColorDrawable).color)
        assertEquals(120f * led1.resources.displayMetrics.scaledDensity, led1.ledText.textSize, 0.5f)
        assertTrue(led1.ledText.scrollX != 0)

        activity.binding.scroll.isChecked = false
        activity.binding.start.performClick()
        val still = shadowOf(activity).nextStartedActivity
        assertEquals(Led2Activity::class.java.name, still.component!!.className)
        // With scroll unchecked, Led2Activity gets no sd extra at all, while the text size still
        // follows seekbar1.
        assertFalse(still.hasExtra("sd"))
        val led2 = Robolectric.buildActivity(Led2Activity::class.java, still).setup().get()
        assertEquals("欢迎光临", led2.ledText.text.toString())
        assertEquals(120f * led2.resources.displayMetrics.scaledDensity, led2.ledText.textSize, 0.5f)
    }

    @Test
    fun morseEncodesTheTypedTextAndAnEmptyFieldShowsTheError() {
        val activity = openMoreRow("摩斯密码", MorseCodeActivity::class.java)
        activity.binding.button.performClick()
        assertEquals("请输入文本内容", activity.binding.textInputLayout.error.toString())
        assertEquals(View.GONE, activity.binding.card.visibility)

        activity.binding.textInputEditText.setText("sos sos")
        activity.binding.button.performClick()
        assertEquals(View.VISIBLE, activity.binding.card.visibility)
        assertEquals("... --- ... / ... --- ...", activity.binding.textView.text.toString())

        activity.binding.textInputEditText.setText("你")
        activity.binding.button.performClick()
        // Encoding 你 does not replace the card's text, so the earlier sos result is still shown.
        assertEquals("... --- ... / ... --- ...", activity.binding.textView.text.toString())
    }

    @Test
    fun savingTheAvatarTellsWhyThenPutsItIntoTheGallery() {
        val activity = openMoreRow("头像制作", AvatarMakeActivity::class.java)
        // The button is searched under activity.page, not the whole window, and 保存 must match
        // exactly one Button there.
        descendants(activity.page).filterIsInstance<Button>().single { it.text == "保存" }.performClick()
        idle()
        // Saving first shows LocaPremissDialog; the 保存成功 toast and the gallery insert are checked
        // only after its button closes it.
        val tips = ShadowDialog.getLatestDialog() as LocaPremissDialog
        assertTrue(tips.isShowing)

        tips.button.performClick()
        idle()

        assertFalse(tips.isShowing)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val inserted = shadowOf(activity.contentResolver).insertStatements.single()
        // Only the part before ? is compared, so any query parameters on the inserted URI do not
        // matter.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString(), inserted.uri.toString().substringBefore("?"))
    }

    @Test
    fun theSavedQrCodeIsShownFittedToItsViewAndAddedToTheGallery() {
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "qrcode.png")
        saved.parentFile!!.mkdirs()
        // A 2000×2000 PNG is far larger than the view, so the screen is expected to scale it down
        // to between the view's width and twice that width.
        saved.outputStream().use { Bitmap.createBitmap(2000, 2000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        val activity = openMoreRow("二维码", QrCodeSaveEndActivity::class.java)
        // The 200 ms sleep before idle() gives loading the image time to finish; a slower load
        // would fail the drawable assertion.
        Thread.sleep(200)
        idle()

        val shown = (activity.qrImageView!!.drawable as BitmapDrawable).bitmap
        assertTrue(shown.width in activity.qrImageView!!.width..2 * activity.qrImageView!!.width)
        // The saved file's path must also have been handed to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.path))
    }
}
