/*
 * Composable that draws the confirm button of the delete dialog, wiring its click to a
 * DeleteRecordAction built from the shared record, list and dialog states.
 */
package com.p.app.weather

import android.content.Context
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import tally.TallyRecord

class FinancialRecordConfirmButton(
    private val recordState: MutableState<TallyRecord?>,
    private val context: Context,
    private val recordsState: MutableState<List<TallyRecord>>,
    private val showingState: MutableState<Boolean>
) {

    @Composable
    operator fun invoke() {
        // The action is built anew on each composition of this call, so it always captures the
        // current state holders.
        val deleteRecordActionInstance = DeleteRecordAction(recordState, context, recordsState, showingState)
        TextButton(
            onClick = deleteRecordActionInstance,
            content = WeatherComposableSingletons.confirmButton,
        )
    }
}
