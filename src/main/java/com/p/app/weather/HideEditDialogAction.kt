package com.p.app.weather

import tally.TallyRecord
import v0.i1_2

/**
 * Lowers the editing flag and drops the selected record, so no stale selection remains.
 */
class HideEditDialogAction(
    private val editingState: i1_2<Boolean>,
    private val recordState: i1_2<TallyRecord?>
) : () -> Unit {

    override fun invoke() {
        WeatherShChildFragment.setEditing(
            editingState,
            false
        )
        recordState.value = null
    }
}
