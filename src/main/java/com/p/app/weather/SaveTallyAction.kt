/*
 * Saves a record from the picker, inserting it when no record is selected and updating the stored
 * row when one is. After an insert the new record goes to the front of the in-memory list; after
 * an update the whole list is reloaded from the table. The selection is cleared at the end in both
 * cases, so ShowEditRecordAction or ShowNewRecordDialogAction must set it before the picker opens.
 */
package com.p.app.weather

import android.content.Context
import android.widget.Toast
import com.example.tallynotes.Database.TallyTB
import tally.TallyRecord
import androidx.compose.runtime.MutableState

class SaveTallyAction(
    private val context: Context,
    private val recordState: MutableState<TallyRecord?>,
    private val recordsState: MutableState<List<TallyRecord>>
) : (TallyRecord) -> Unit {

    override fun invoke(record: TallyRecord) {
        // A null selection marks add mode; any selected record means this save edits an existing
        // row.
        if (recordState.value == null) {
            val table = TallyTB(context)
            table.open()
            val rowId = table.insert(record)
            table.close()
            // The row id returned by the insert is narrowed from Long to Int and stored on the
            // record so later edits and deletes can find it.
            record.id = rowId.toInt()
            val newList = ArrayList<TallyRecord>()
            // Putting the new record first and appending the old list places it at the top; for
            // example, adding C to B, A gives C, B, A.
            newList.add(record)
            newList.addAll(recordsState.value)
            recordsState.value = newList

            Toast.makeText(context, "添加成功", Toast.LENGTH_SHORT).show()
        } else {
            val table = TallyTB(context)
            table.open()
            // The id comes from the record passed in, not from the selected record, so the caller
            // must carry the id over.
            val updated = table.update(
                record.id,
                record.category,
                record.amount,
                record.date,
                record.note
            )
            table.close()
            if (updated) {
                // On success the list is reloaded from the table instead of being patched in
                // memory, so it shows exactly the stored rows.
                val listTable = TallyTB(context)
                listTable.open()
                val records = listTable.queryAll()
                listTable.close()
                recordsState.value = records

                Toast.makeText(context, "修改成功", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(context, "修改失败", Toast.LENGTH_SHORT).show()
            }
        }
        // Clearing the selection here leaves the next save in add mode unless a record is selected
        // again.
        recordState.value = null
    }
}
