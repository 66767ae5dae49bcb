package com.p.app.weather

import android.content.Context
import android.widget.Toast
import com.example.tallynotes.Database.TallyTB
import tally.TallyRecord
import androidx.compose.runtime.MutableState

/**
 * Saves a record: inserts it when no record is selected, otherwise updates it by id. The selection
 * is cleared at the end in every case.
 */
class SaveTallyAction(
    private val context: Context,
    private val recordState: MutableState<TallyRecord?>,
    private val recordsState: MutableState<List<TallyRecord>>
) : (TallyRecord) -> Unit {

    override fun invoke(record: TallyRecord) {
        if (recordState.value == null) {
            val tbStr = TallyTB(context)
            tbStr.open()
            val z = tbStr.insert(record)
            tbStr.close()
            // The returned row id is narrowed to Int and stored on the record, so later updates
            // and deletes match it.
            val id = z.toInt()
            record.id = id
            // The new record goes first, ahead of the existing ones, in a fresh list instead of
            // the old one.
            val newList = ArrayList<TallyRecord>()
            newList.add(record)
            newList.addAll(recordsState.value)
            recordsState.value = newList

            Toast.makeText(context, "添加成功", Toast.LENGTH_SHORT).show()
        } else {
            val tbStr = TallyTB(context)
            tbStr.open()
            val z = tbStr.update(
                record.id,
                record.category,
                record.amount,
                record.date,
                record.note
            )
            tbStr.close()
            if (z) {
                val tbStr2 = TallyTB(context)
                tbStr2.open()
                // After a successful update the whole list is reloaded from the table.
                val tbStrLst = tbStr2.queryAll()
                tbStr2.close()
                recordsState.value = tbStrLst

                Toast.makeText(context, "修改成功", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(context, "修改失败", Toast.LENGTH_SHORT).show()
            }
        }
        recordState.value = null
    }
}
