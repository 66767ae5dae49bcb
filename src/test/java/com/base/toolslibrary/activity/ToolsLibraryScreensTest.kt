/*
 * Exercises tool screens reached through the 更多 tab with openMoreRow: the LED colour dialog, the
 * screen test's colour cycle, the UTF-8 decoder and the permission tips dialog. Each test acts on
 * the real views. After any click that shows a dialog or posts a result, it drains the main looper
 * before asserting.
 */
package com.base.toolslibrary.activity

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.base.toolslibrary.utils.PremissDialogUtils
import com.p.almanac.descendants
import com.p.almanac.openMoreRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ToolsLibraryScreensTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theColourPickedInTheDialogBecomesTheBackgroundColour() {
        val activity = openMoreRow("LED背景颜色", LedActivity::class.java)
        activity.colorButton.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The dialog's only EditText holds the colour as #AARRGGBB text, starting at opaque black.
        // single() fails if the layout ever has a second field.
        val colorField = descendants(dialog.window!!.decorView).filterIsInstance<EditText>().single()
        assertEquals("#FF000000", colorField.text.toString())

        colorField.setText("#8000FF00")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        assertEquals("#8000FF00", activity.backgroundColor)
        // The text #8000FF00 must become the stored string and also the button background's ARGB
        // int, 0x8000FF00.
        assertEquals(0x8000FF00.toInt(), (activity.colorButton.background as ColorDrawable).color)
    }

    @Test
    fun eachTapOnTheScreenTestShowsTheNextColourAndTheTapAfterWhiteCloses() {
        val activity = openMoreRow("屏幕测试", ScreenActivity::class.java)
        assertEquals(Color.RED, (activity.screenView.background as ColorDrawable).color)
        // Starting from Color.RED, each tap must show the next colour in turn: 0xFF00FF01, then
        // 0xFF0000FE, then -1, which is 0xFFFFFFFF, opaque white.
        for (expected in listOf(0xFF00FF01.toInt(), 0xFF0000FE.toInt(), -1)) {
            activity.screenView.performClick()
            assertEquals(expected, (activity.screenView.background as ColorDrawable).color)
            assertFalse(activity.isFinishing)
        }

        // A fourth tap, after white, finishes the activity instead of changing the colour.
        activity.screenView.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun utf8DecodesTheTypedTextIntoTheCard() {
        val activity = openMoreRow("UTF-8解码", Utf8Activity::class.java)
        // Both + and %20 must decode to spaces, and %E4%BD%A0, the UTF-8 bytes of 你, must decode
        // to that character, so the card reads a b c你.
        activity.textInputEditText.setText("a+b%20c%E4%BD%A0")
        activity.requireViewById<View>(com.ralrobex.smalltoolslibrary.R.id.button).performClick()

        assertEquals(View.VISIBLE, activity.card.visibility)
        assertEquals("a b c你", activity.textView.text.toString())
        assertNull(activity.textInputLayout.error)
    }

    @Test
    fun utf8WithAnEmptyFieldShowsTheErrorAndNoCard() {
        val activity = openMoreRow("UTF-8解码", Utf8Activity::class.java)
        // With the field left empty, the button must set the error text on the input layout and
        // keep the card GONE.
        activity.requireViewById<View>(com.ralrobex.smalltoolslibrary.R.id.button).performClick()

        assertEquals("请输入文本内容", activity.textInputLayout.error.toString())
        assertEquals(View.GONE, activity.card.visibility)
    }

    @Test
    fun thePermissionTipsConfirmCallsItsListenerAndCloses() {
        val activity = openMoreRow("水平仪", LevelActivity::class.java)
        var confirmed = 0
        // The dialog is built on the opened LevelActivity as its context. Its confirm button must
        // call the listener exactly once and dismiss the dialog.
        val dialog = PremissDialogUtils(activity, "需要权限")
        dialog.listener = PremissDialogUtils.OnConfirmListener { confirmed++ }
        dialog.show()

        dialog.button.performClick()

        assertEquals(1, confirmed)
        assertFalse(dialog.isShowing)
    }
}
