/*
 * Robolectric tests of the LED editor. Each test opens LedEditorActivity, takes its single
 * LedMainFragment and drives it through its views. It then checks the fragment's fields,
 * PrefStore, the text-history database and the intents the editor starts. The helpers idle the
 * main looper after each step, scroll a list so a holder exists, and hand a started activity's
 * result back to the editor the way the system would. Picker screens are built from the intent the
 * editor started, so each round trip runs end to end.
 */
package app.led.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.base.toolslibrary.R
import com.base.toolslibrary.activity.led.FontSelectActivity
import com.base.toolslibrary.activity.led.ImgSelectActivity
import com.base.toolslibrary.activity.led.LedEditorActivity
import com.base.toolslibrary.activity.led.PlayActivity
import com.base.toolslibrary.activity.led.TextSelectActivity
import com.base.toolslibrary.activity.led.beans.ColorBean
import com.base.toolslibrary.activity.led.beans.ShapeBean
import com.base.toolslibrary.activity.led.db.DaoManage
import com.base.toolslibrary.activity.led.dialog.AdTipsDialog
import com.p.almanac.startFromMoreTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import x6.BackgroundImageStore
import x6.PrefStore
import v6.TextEntity
import x6.TextHistoryStore
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LedMainFragmentTest {
    /**
     * The main looper does not run posted work by itself here, so tests idle after each step.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openEditor(): ActivityController<LedEditorActivity> =
        Robolectric.buildActivity(LedEditorActivity::class.java).setup().also { idle() }

    private val ActivityController<LedEditorActivity>.fragment
        get() = get().supportFragmentManager.fragments.single() as LedMainFragment

    private fun clickItem(fragment: LedMainFragment, list: Int, position: Int) {
        val recycler = fragment.rootView.requireViewById<RecyclerView>(list)
        // Scrolling first makes the RecyclerView lay out a holder for the position; without one,
        // the !! would throw.
        recycler.scrollToPosition(position)
        idle()
        recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun enter(fragment: LedMainFragment, text: String) {
        fragment.rootView.requireViewById<EditText>(R.id.input_tv).setText(text)
        // Types into input_tv and presses btn_ok, which the tests expect to update the marquee and
        // the history.
        fragment.rootView.requireViewById<View>(R.id.btn_ok).performClick()
    }

    /** Hands the activity that the editor started back its result, as the system does. */
    private fun finishWith(editor: ActivityController<LedEditorActivity>, started: Activity) {
        val shadow = shadowOf(started)
        // Matches the editor's pending startActivityForResult by its intent and delivers the code
        // and data that the started activity set through setResult.
        shadowOf(editor.get()).receiveResult(shadowOf(editor.get()).nextStartedActivityForResult.intent, shadow.resultCode, shadow.resultIntent)
        idle()
    }

    @Test
    fun moreTabStartsTheEditor() {
        // The more-tab entry named LED跑马灯 must target the editor class.
        assertEquals(LedEditorActivity::class.java.name, startFromMoreTab("LED跑马灯").component!!.className)
    }

    @Test
    fun okShowsTheTextScrollingAndKeepsItInTheHistory() {
        val fragment = openEditor().fragment
        enter(fragment, "你好LED")

        assertEquals("你好LED", fragment.marqueeView.getText())
        assertEquals("你好LED", TextHistoryStore.getAll()[0].text)
        val frame = Duration.ofMillis(16)
        // One 16 ms frame of scrolling must move the text left, below offset 0.
        shadowOf(Looper.getMainLooper()).idleFor(frame)
        val left = fragment.marqueeView.offset
        assertTrue(left < 0f)
        // After play_right_btn, one more frame must leave the offset above its previous value, so
        // the text now moves right.
        fragment.rootView.requireViewById<View>(R.id.play_right_btn).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(frame)
        assertTrue(fragment.marqueeView.offset > left)
    }

    @Test
    fun historyKeepsTheNewest99Texts() {
        val fragment = openEditor().fragment
        val dao = DaoManage.getInstance().daoSession.textEntityDao
        // Fills the history to 99 rows with times 1 to 99, which makes old1 the oldest.
        for (i in 1..99) dao.insert(TextEntity().apply { text = "old$i"; time = i.toLong() })
        // Entering one more text must keep 99 rows: new leads and only old1 is dropped.
        enter(fragment, "new")

        val texts = TextHistoryStore.getAll().map { it.text }
        assertEquals(99, texts.size)
        assertEquals("new", texts[0])
        assertFalse("old1" in texts)
        assertTrue("old2" in texts)
    }

    @Test
    fun colourShapeAndBackgroundChoicesSurviveReopening() {
        val editor = openEditor()
        clickItem(editor.fragment, R.id.text_color_recyclerView, 2)
        clickItem(editor.fragment, R.id.shape_recyclerView, 1)
        clickItem(editor.fragment, R.id.bg_gradient_color_recyclerView, 1)
        // Full teardown and reopening show that the choices come back from storage, not from
        // memory.
        editor.pause().stop().destroy()

        val fragment = openEditor().fragment
        assertEquals(2, fragment.textColor.position)
        assertEquals(1, fragment.shape.id)
        // Item 1 of the background-gradient list must come back as type 1 at position 1, with
        // coverView shown.
        assertEquals(View.VISIBLE, fragment.coverView.visibility)
        assertEquals(1, fragment.bgColor.type)
        assertEquals(1, fragment.bgColor.position)
    }

    @Test
    fun paidShapeStaysLockedUntilPurchased() {
        val fragment = openEditor().fragment
        // Shape 4 is locked while PURCHASED_KEY is unset, so the shape stays 0 and AdTipsDialog
        // opens.
        clickItem(fragment, R.id.shape_recyclerView, 4)

        assertEquals(0, fragment.shape.id)
        assertTrue(ShadowDialog.getLatestDialog() is AdTipsDialog)
        val shapes = fragment.rootView.requireViewById<RecyclerView>(R.id.shape_recyclerView)
        // A locked cell shows the text 锁.
        assertEquals("锁", (shapes.findViewHolderForAdapterPosition(4)!!.itemView as TextView).text)

        // Setting the purchase flag must make the same click select shape 4.
        PrefStore.putBoolean(fragment.requireContext(), "PURCHASED_KEY", true)
        clickItem(fragment, R.id.shape_recyclerView, 4)
        assertEquals(4, fragment.shape.id)
    }

    @Test
    fun playShowsTheChoicesFullScreen() {
        val editor = openEditor()
        val fragment = editor.fragment
        enter(fragment, "播放我")
        // Text gradient 0, picture 1 and shape 2 are picked so that each kind of choice must
        // travel in the play intent.
        clickItem(fragment, R.id.text_gradient_color_recyclerView, 0)
        clickItem(fragment, R.id.bg_img_recyclerView, 1)
        clickItem(fragment, R.id.shape_recyclerView, 2)
        fragment.rootView.requireViewById<View>(R.id.play_btn).performClick()

        val intent = shadowOf(editor.get()).nextStartedActivity
        assertEquals(PlayActivity::class.java.name, intent.component!!.className)
        // The default of true makes a missing record extra fail this check.
        assertFalse(intent.getBooleanExtra("record", true))
        assertEquals(2, (intent.getSerializableExtra("currentShapeBean") as ShapeBean).id)
        assertEquals(1, (intent.getSerializableExtra("currentTextColorBean") as ColorBean).type)
        // PlayActivity is built from that very intent, so the extras alone must reproduce the
        // text, the background and the cover.
        val play = Robolectric.buildActivity(PlayActivity::class.java, intent).setup().get()
        assertEquals("播放我", play.marqueeView.getText())
        assertNotNull(play.background.drawable)
        assertNotNull(play.cover.background)
    }

    @Test
    fun lockedShapeSavedEarlierPlaysAsShape0() {
        // Stores locked shape 4 directly, skipping the click's lock check; play must still send
        // shape 0.
        PrefStore.putInt(ApplicationProvider.getApplicationContext(), "SHAPE_KEY", 4)
        val editor = openEditor()
        editor.fragment.rootView.requireViewById<View>(R.id.play_btn).performClick()

        val intent = shadowOf(editor.get()).nextStartedActivity
        assertEquals(0, (intent.getSerializableExtra("currentShapeBean") as ShapeBean).id)
    }

    @Test
    fun recordAsksForStorageThenPlaysRecording() {
        val editor = openEditor()
        // Both storage permissions are granted up front, so no permission dialog stands between
        // the click and PlayActivity.
        shadowOf(editor.get().application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        editor.fragment.rootView.requireViewById<View>(R.id.record_btn).performClick()
        idle()

        val intent = shadowOf(editor.get()).nextStartedActivity
        assertEquals(PlayActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getBooleanExtra("record", false))
    }

    @Test
    fun chosenHistoryTextBecomesTheMarqueeTextAndLongClickDeletes() {
        val editor = openEditor()
        DaoManage.getInstance().daoSession.textEntityDao.insert(TextEntity().apply { text = "一"; time = 1 })
        // Together with the older 一, entering 二 gives two history rows.
        enter(editor.fragment, "二")
        editor.fragment.rootView.requireViewById<View>(R.id.btn_text_history).performClick()
        // Builds the picker from the intent the editor started, read without removing it from the
        // queue.
        val select = Robolectric.buildActivity(TextSelectActivity::class.java, shadowOf(editor.get()).peekNextStartedActivity()).setup().get()
        idle()

        // A long click on list row 1 must delete 二 and leave only 一; a plain click on row 1 must
        // then make 一 the marquee text.
        select.list.onItemLongClickListener!!.onItemLongClick(select.list, select.list.getChildAt(1), 1, 0)
        assertEquals(listOf("一"), TextHistoryStore.getAll().map { it.text })
        select.list.performItemClick(select.list.getChildAt(1), 1, 0)
        finishWith(editor, select)
        assertEquals("一", editor.fragment.marqueeView.getText())
    }

    @Test
    fun chosenFontAndPictureComeBackToTheEditor() {
        val editor = openEditor()
        editor.fragment.rootView.requireViewById<View>(R.id.font_more).performClick()
        val fonts = Robolectric.buildActivity(FontSelectActivity::class.java, shadowOf(editor.get()).peekNextStartedActivity()).setup().get()
        idle()
        (fonts.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView)
            .findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        finishWith(editor, fonts)
        assertEquals(1, editor.fragment.fontId)

        editor.fragment.rootView.requireViewById<View>(R.id.img_more).performClick()
        val pictures = Robolectric.buildActivity(ImgSelectActivity::class.java, shadowOf(editor.get()).peekNextStartedActivity()).setup().get()
        idle()
        // Cell 0 opens the gallery, as the next test shows, so cell 3 is built-in picture 2 and
        // comes back as type 2 at position 2.
        pictures.grid.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        finishWith(editor, pictures)
        assertEquals(2, editor.fragment.bgColor.type)
        assertEquals(2, editor.fragment.bgColor.position)
    }

    @Test
    fun pickedPhotoBecomesTheBackground() {
        val editor = openEditor()
        editor.fragment.rootView.requireViewById<View>(R.id.img_more).performClick()
        val pictures = Robolectric.buildActivity(ImgSelectActivity::class.java, shadowOf(editor.get()).peekNextStartedActivity()).setup().get()
        // READ_MEDIA_IMAGES is granted before the click, so the picker goes straight to the
        // gallery intent.
        shadowOf(pictures.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        idle()
        pictures.grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()

        val gallery = shadowOf(pictures).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, gallery.action)
        val photo = Uri.parse("content://media/external/images/media/7")
        // The photo URI serves led_bg_1's bytes, so BackgroundImageStore copies a decodable image.
        shadowOf(pictures.contentResolver).registerInputStream(photo, pictures.resources.openRawResource(R.drawable.led_bg_1))
        // Returning RESULT_OK with the URI must make the picker save the photo and finish.
        shadowOf(pictures).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(photo))
        assertTrue(pictures.isFinishing)
        assertNotNull(BackgroundImageStore.getBitmap(pictures))

        finishWith(editor, pictures)
        // Type 3 is the picked photo, which must be shown in bgImageView.
        assertEquals(3, editor.fragment.bgColor.type)
        assertNotEquals(null, editor.fragment.bgImageView.drawable)
    }
}
