package com.p.app.weather

import android.content.Context
import com.example.tallynotes.Database.TallyTB
import tally.TallyRecord
import v0.i1_2

/**
 * The flag is raised around the query, and the whole list is replaced with the result.
 */
val loadRecords = { showingState: i1_2<Boolean>, context: Context, recordsState: i1_2<List<TallyRecord>> ->
    showingState.value = true

    val tbRec = TallyTB(context)
    tbRec.open()
    val str = tbRec.queryAll()
    tbRec.close()
    recordsState.value = str
    showingState.value = false
}
