package com.p.app.weather

import android.content.Context
import androidx.compose.material3.d_2
import tally.TallyRecord
import v0.i1_2
import v0.i_2

/**
 * Confirm button content. A click deletes the record in recordState, then lowers the editing flag.
 */
class FinancialRecordConfirmButton(
    private val recordState: i1_2<TallyRecord?>,
    private val context: Context,
    private val recordsState: i1_2<List<TallyRecord>>,
    private val showingState: i1_2<Boolean>
) : (i_2, Int) -> Unit {

    override fun invoke(composer: i_2, changed: Int) {
        // nothing changed and skipping allowed: skip this group
        if ((changed and 0x0b) == 2 && composer.C()) {
            composer.e()
        } else {
            // A new delete action is built on each pass, unlike the remembered cancel action.
            val deleteRecordActionInstance = DeleteRecordAction(recordState, context, recordsState, showingState)
            d_2.b(
                deleteRecordActionInstance, null, false, null, null, null, null, null, null,
                WeatherComposableSingletons.confirmButton, composer,
                805306368, 510
            )
        }
    }
}
