/*
 * Lists the files of one folder as a multiple-choice ListView with a confirm button below it. The
 * selection is recomputed from the list's checked state on every tap and stored in selectedFiles.
 * The confirm button goes through ClickDispatcher, and finishSelection puts the selected paths
 * into the activity result and closes the activity.
 */
package filepicker

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import androidx.fragment.app.Fragment
import app.ui.ClickDispatcher
import java.io.File

/**
 * 选择文件: the files of the folder in the screen's "path" extra (shared storage without one) to
 * tick; 确定 (ClickDispatcher case 18) hands the ticked ones back.
 */
class FilePickerFragment : Fragment() {
    /**
     * Stays null until the first tap on a row; finishSelection treats null as an empty selection.
     */
    var selectedFiles: List<File>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val folder = requireActivity().intent.getStringExtra("path") ?: Environment.getExternalStorageDirectory().path
        // listFiles returns null for a folder that cannot be listed, which becomes an empty list.
        // Subfolders are dropped. Names sort case-sensitively, so "B.txt" comes before "a.txt".
        val files = File(folder).listFiles().orEmpty().filter { it.isFile }.sortedBy { it.name }
        val list = ListView(context)
        list.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        list.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_multiple_choice, files.map { it.name })
        // Row i is files[i], because the adapter was built from files in the same order, so the
        // checked positions pick the right files.
        list.setOnItemClickListener { _, _, _, _ -> selectedFiles = files.filterIndexed { i, _ -> list.isItemChecked(i) } }
        val confirm = Button(context)
        confirm.text = "确定"
        confirm.setOnClickListener(ClickDispatcher(this, 18))
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        // Height 0 with weight 1 lets the list take all the space left over, which keeps the
        // button in view below it.
        layout.addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        layout.addView(confirm)
        return layout
    }

    /** Closes the screen with the ticked files' paths ("paths"), or with nothing when [cancelled]. */
    fun finishSelection(cancelled: Boolean) {
        val activity = requireActivity()
        // Copied into an ArrayList because putStringArrayListExtra takes that type.
        val paths = ArrayList(selectedFiles.orEmpty().map { it.path })
        // The paths are put into the intent in both cases; only the result code tells OK apart
        // from cancelled.
        activity.setResult(if (cancelled) Activity.RESULT_CANCELED else Activity.RESULT_OK, Intent().putStringArrayListExtra("paths", paths))
        activity.finish()
    }
}
