/*
 * Tests the file picker hosted in FragmentHostActivity: confirming with nothing ticked toasts and
 * keeps the screen open, while ticking a file and confirming finishes with RESULT_OK and the
 * file's full path in the paths extra.
 */
package filepicker

import android.app.Activity
import android.os.Environment
import android.widget.Button
import android.widget.ListView
import com.p.almanac.FragmentHostActivity
import com.p.almanac.descendants
import com.p.almanac.openMoreRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FilePickerTest {
    @Test
    fun confirmWantsATickedFileThenHandsItBack() {
        val file = File(Environment.getExternalStorageDirectory(), "notes.txt").apply { writeText("notes") }
        val activity = openMoreRow("选择文件", FragmentHostActivity::class.java)
        val views = descendants(activity.window.decorView)
        val confirm = views.filterIsInstance<Button>().single { it.text == "确定" }
        val list = views.filterIsInstance<ListView>().single()

        confirm.performClick()
        assertEquals("请至少选中一个文件", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        // The list's items are bare file names, so the row is found by notes.txt; performItemClick
        // with a null view runs the item click for that position, and the full path comes back in
        // the result.
        list.performItemClick(null, (0 until list.adapter.count).first { list.adapter.getItem(it) == "notes.txt" }, 0)
        confirm.performClick()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(arrayListOf(file.path), shadowOf(activity).resultIntent.getStringArrayListExtra("paths"))
    }
}
