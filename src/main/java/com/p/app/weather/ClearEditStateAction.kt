package com.p.app.weather

import tally.TallyRecord
import v0.i1_2

/**
 * Same steps as HideEditDialogAction: lower the editing flag, then clear the record.
 */
class ClearEditStateAction(
    private val visibleState: i1_2<Boolean>,
    private val recordState: i1_2<TallyRecord?>
) : () -> Unit {

    override fun invoke() {
        WeatherShChildFragment.setEditing(
            visibleState,
            false
        )
        recordState.value = null
    }
}
