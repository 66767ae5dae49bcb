/*
 * Marks a record for deletion by storing it as the selection and opening the editing dialog, whose
 * confirm button then deletes that record.
 */
package com.p.app.weather

import tally.TallyRecord
import androidx.compose.runtime.MutableState

class ShowDeleteRecordAction(
    private val record: TallyRecord,
    private val recordState: MutableState<TallyRecord?>,
    private val editingState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        recordState.value = record
        WeatherShChildFragment.setEditing(
            editingState,
            true
        )
    }
}
