/*
 * Tests 花费记账 (SQLite) as opened from the 更多 list: adding, refusing an empty note, editing through
 * a date picker, deleting and the gear. startFromMoreTab gives the Intent the list would start.
 * open() builds that activity from the Intent, so calling it again shows the stored records rather
 * than one instance's memory. The screen and each shown dialog are read as separate Compose
 * semantics trees, laid out before every read. Each action is followed by 500 ms of main-looper
 * time. Rows are the nodes that carry a long-click action, and their texts start with the date.
 */
package com.p.app.weather

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.cln.setting.SettSet2Activity
import com.p.almanac.startFromMoreTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** 花费记账 (SQLite), opened from the 更多 list as the program opens it. */
@RunWith(RobolectricTestRunner::class)
class WeatherShChildFragmentTest {
    /**
     * Kept so that open() can build the same screen again later in a test.
     */
    private lateinit var screenIntent: Intent
    private lateinit var activity: AppCompatActivity

    @Before
    fun openFromTheScreenList() {
        screenIntent = startFromMoreTab("花费记账 (SQLite)")
        open()
        assertTrue(texts(screenNodes()).contains("添加收支账目"))
    }

    @After
    fun idleBeforeTheNextTest() = idle()

    @Test
    fun addsRecordsButRefusesAnEmptyNote() {
        add(amount = "12.5", note = "午饭")
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        click(screenNodes(), "记一笔")
        // Switches the dialog to income before anything is typed.
        click(dialogNodes(), "收入")
        type(0, "3000")
        // The note is still empty here, so 添加 must be refused.
        click(dialogNodes(), "添加")
        // Refused: the dialog stays open and nothing is added.
        assertTrue(texts(dialogNodes()).contains("添加记账支出"))
        assertEquals(1, rows().size)
        type(1, "工资")
        click(dialogNodes(), "添加")

        // The later record is listed first. rows() drops each row's leading date, leaving kind,
        // note and a two-decimal amount.
        assertEquals(listOf(listOf("收入", "工资", "3000.00"), listOf("支出", "午饭", "12.50")), rows())
        // A freshly built activity must show the same rows, so they come from storage.
        open()
        assertEquals(listOf(listOf("收入", "工资", "3000.00"), listOf("支出", "午饭", "12.50")), rows())
    }

    @Test
    fun editsARecordWithTheDatePicker() {
        add(amount = "12.5", note = "午饭")
        clickRow("午饭")
        assertTrue(texts(dialogNodes()).containsAll(listOf("编辑记录", "12.5", "午饭")))
        type(0, "20")
        // The date field is the clickable dialog node whose text has the form yyyy-MM-dd.
        click(dialogNodes().first { SemanticsActions.OnClick in it.config && texts(listOf(it)).any { t -> t.matches(Regex("\\d{4}-\\d{2}-\\d{2}")) } })
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePickerDialog months are zero-based, so 2 is March and the row later reads
            // 2024-03-05.
            updateDate(2024, 2, 5)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
        click(dialogNodes(), "修改")

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        open()
        assertEquals(listOf(listOf("2024-03-05", "支出", "午饭", "20.00")), rows(withDate = true))
    }

    @Test
    fun deletesARecordOnlyAfterConfirming() {
        add(amount = "12.5", note = "午饭")
        add(amount = "8", note = "早饭", again = true)
        longClickRow("午饭")
        assertTrue(texts(dialogNodes()).containsAll(listOf("删除确认", "是否删除此项记录？")))
        click(dialogNodes(), "取消")
        // Cancelling keeps both records.
        assertEquals(2, rows().size)

        longClickRow("午饭")
        click(dialogNodes(), "确定")
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(listOf("支出", "早饭", "8.00")), rows())
        open()
        assertEquals(listOf(listOf("支出", "早饭", "8.00")), rows())
    }

    @Test
    fun theGearOpensTheToolSettings() {
        // The gear has no text, only the content description 设置.
        click(screenNodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("设置") })
        assertEquals(SettSet2Activity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    private fun add(amount: String, note: String, again: Boolean = false) {
        // The first record is added from 添加收支账目 and later ones from 记一笔, so again must be true
        // once a record exists.
        click(screenNodes(), if (again) "记一笔" else "添加收支账目")
        type(0, amount)
        type(1, note)
        click(dialogNodes(), "添加")
    }

    private fun open() {
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(screenIntent.component!!.className) as Class<AppCompatActivity>
        activity = Robolectric.buildActivity(screen, screenIntent).setup().get()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /**
     * Rows are the long-clickable nodes; without withDate each row's first text, its date, is
     * dropped.
     */
    private fun rows(withDate: Boolean = false): List<List<String>> =
        screenNodes().filter { SemanticsActions.OnLongClick in it.config }
            .map { texts(listOf(it)).let { t -> if (withDate) t else t.drop(1) } }

    /**
     * Taps the first long-clickable row whose texts contain the note.
     */
    private fun clickRow(note: String) = click(screenNodes().first { note in texts(listOf(it)) && SemanticsActions.OnLongClick in it.config })

    private fun longClickRow(note: String) {
        screenNodes().first { note in texts(listOf(it)) && SemanticsActions.OnLongClick in it.config }
            .config[SemanticsActions.OnLongClick].action!!()
        idle()
    }

    private fun click(nodes: List<SemanticsNode>, text: String) =
        click(nodes.first { SemanticsActions.OnClick in it.config && text in texts(listOf(it)) })

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** Types into the dialog's n-th text field (0 = amount, 1 = note). */
    private fun type(n: Int, text: String) {
        // Fields are ordered by their top edge, so index 0 is the upper field, the amount, and 1
        // is the note below it.
        dialogNodes().filter { SemanticsActions.SetText in it.config }.sortedBy { it.boundsInRoot.top }[n]
            .config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle()
    }

    /**
     * EditableText is added so that a field's contents, like 12.5 in the editor, show up among the
     * texts.
     */
    private fun texts(nodes: List<SemanticsNode>): List<String> = nodes.flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    private fun screenNodes() = semantics(activity.window.decorView)

    /**
     * Filtering by isShowing leaves out dialogs that were shown earlier and have since closed.
     */
    private fun dialogNodes() = ShadowDialog.getShownDialogs().filter { it.isShowing }
        .flatMap { semantics(it.window!!.decorView) }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun semantics(view: View): List<SemanticsNode> = when {
        // measureAndLayoutForTest runs first so that bounds and new nodes are current before the
        // tree is read.
        view is ViewRootForTest -> view.run { measureAndLayoutForTest(); semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
        view is ViewGroup -> (0 until view.childCount).flatMap { semantics(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun tree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { tree(it) }
}
