/*
 * Deletes the record held in the shared selection state from the tally table, drops it from the
 * in-memory list on success, and always closes the editing dialog and clears the selection. A
 * toast reports whether the delete succeeded.
 */
package com.p.app.weather

import android.content.Context
import android.widget.Toast
import com.example.tallynotes.Database.TallyTB
import tally.TallyRecord
import androidx.compose.runtime.MutableState

class DeleteRecordAction(
    private val recordState: MutableState<TallyRecord?>,
    private val context: Context,
    private val recordsState: MutableState<List<TallyRecord>>,
    private val showingState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        val record = recordState.value
        // With no selected record the database is not touched, but the dialog still closes below.
        if (record != null) {
            val table = TallyTB(context)
            table.open()
            val deleted = table.delete(record.id)
            table.close()
            if (deleted) {
                // Building a new list without the matching id, rather than reloading the table,
                // keeps the screen in step with one query fewer; for example, deleting id 7 from
                // ids 9, 7, 3 leaves 9, 3.
                val newList = ArrayList<TallyRecord>()
                for (item in recordsState.value) {
                    if (item.id != record.id) {
                        newList.add(item)
                    }
                }
                recordsState.value = newList

                Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(context, "删除失败", Toast.LENGTH_SHORT).show()
            }
        }
        // This runs in every case, so the dialog closes whether the delete succeeded, failed or
        // had no target.
        WeatherShChildFragment.setEditing(
            showingState,
            false
        )
        recordState.value = null
    }
}
