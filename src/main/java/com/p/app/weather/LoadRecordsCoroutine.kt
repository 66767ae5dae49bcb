/*
 * Raises the showing flag, reads every row from the tally table, publishes them to the records
 * state and clears the flag again. The query runs on whatever thread calls the lambda.
 */
package com.p.app.weather

import android.content.Context
import com.example.tallynotes.Database.TallyTB
import tally.TallyRecord
import androidx.compose.runtime.MutableState

val loadRecords = { showingState: MutableState<Boolean>, context: Context, recordsState: MutableState<List<TallyRecord>> ->
    showingState.value = true

    val tbRec = TallyTB(context)
    tbRec.open()
    val str = tbRec.queryAll()
    tbRec.close()
    recordsState.value = str
    showingState.value = false
}
