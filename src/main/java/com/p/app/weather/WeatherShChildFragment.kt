/*
 * Shows a Compose list of TallyRecord entries inside a fragment, with a spinner while loading, an
 * empty-state prompt, an add/edit dialog and a delete confirmation. WeatherScreen keeps all its
 * state in remembered MutableStates: records, loading, selected, pickerOpen and editing. The named
 * action objects it builds receive these states, and the two boolean flags alone decide which
 * dialog is composed. RecordDialog seeds its form from the selected record, or from today's date
 * and 支出 when none is selected. RecordItem maps a tap and a long press to the edit and delete
 * callbacks.
 */
package com.p.app.weather

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.fragment.app.Fragment
import app.dialog.RecordFormContent
import tally.TallyRecord
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 花费记账, the older book: its records live in SQLite (TallyTB). A tap edits a record, a long press
 * asks and deletes it.
 */
class WeatherShChildFragment : Fragment() {

    /**
     * Shared setters for the two dialog flags. Each only assigns the value, and the next
     * recomposition adds or removes the matching dialog.
     */
    companion object {
        /** Shows or hides the delete confirmation. */
        fun setEditing(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        /** Shows or hides the add/edit record dialog. */
        fun setPickerOpen(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle. The composition is torn down
            // with the view, for example on the back stack, and rebuilt with fresh remembered
            // state when the view is recreated.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // The content comes from FinancialRecordScreenContent, built with this fragment and
            // invoked inside setContent.
            setContent { FinancialRecordScreenContent(this@WeatherShChildFragment)() }
        }

    @Composable
    fun WeatherScreen() {
        val context = LocalContext.current
        // records starts with whatever NewListFactory produces, and loading starts true, so the
        // spinner covers that initial value until loading is cleared.
        val records = remember { mutableStateOf<List<TallyRecord>>(NewListFactory()()) }
        val loading = remember { mutableStateOf(true) }
        // The record being edited or deleted; null while adding.
        val selected = remember { mutableStateOf<TallyRecord?>(null) }
        // pickerOpen and editing are independent flags, and each gates one dialog at the end of
        // this function.
        val pickerOpen = remember { mutableStateOf(false) }
        val editing = remember { mutableStateOf(false) }

        // Keyed on Unit, so the effect runs once each time WeatherScreen enters composition, not
        // on recompositions.
        LaunchedEffect(Unit) {
            loadRecords(loading, context, records)
        }

        Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
            Box(modifier = Modifier.fillMaxWidth().background(Color(0xFF9DDAFF))) {
                Text(
                    text = "花费记账",
                    modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp),
                    color = Color.White,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )
                Icon(
                    imageVector = Icons.Default.Settings,
                    contentDescription = "设置",
                    modifier = Modifier.align(Alignment.CenterEnd).padding(end = 16.dp).clickable(onClick = OpenSettingsAction(context)),
                    tint = Color.White,
                )
            }
            Box(modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp)) {
                // Exactly one of three bodies shows: the spinner while loading, the centred prompt
                // when the list is empty, and otherwise the list with an add button beneath it.
                if (loading.value) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center), color = Color(0xFF7B68EE))
                } else if (records.value.isEmpty()) {
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        AddButton("添加收支账目", ShowNewRecordDialogAction(selected, pickerOpen))
                        Spacer(modifier = Modifier.height(6.dp))
                        Text("随手记一笔，开销明细一目了然", color = Color.Black, fontSize = 12.sp)
                    }
                } else {
                    Column(modifier = Modifier.fillMaxSize()) {
                        // weight(1f) gives the list the space left after the bottom button, so the
                        // button stays visible however long the list grows.
                        LazyColumn(modifier = Modifier.weight(1f)) {
                            // Each row's actions are built with that row's record together with
                            // the shared selected and flag states.
                            items(records.value) { record ->
                                RecordItem(
                                    record = record,
                                    onEdit = ShowEditRecordAction(record, selected, pickerOpen),
                                    onDelete = ShowDeleteRecordAction(record, selected, editing),
                                )
                            }
                        }
                        Box(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp), contentAlignment = Alignment.Center) {
                            AddButton("记一笔", ResetRecordAndShowDialogAction(selected, pickerOpen))
                        }
                    }
                }
            }
        }

        // The dialog exists only while pickerOpen is true. Closing it removes it from composition,
        // so RecordDialog's remembered fields are rebuilt from selected.value the next time it
        // opens.
        if (pickerOpen.value) {
            RecordDialog(
                context = context,
                record = selected.value,
                onSubmit = SaveTallyAction(context, selected, records),
                onDismiss = HideAddDialogAction(pickerOpen, selected),
            )
        }

        // Composed only while editing is true. The dismiss, confirm and cancel handlers each
        // receive editing and selected, and confirm also gets context and records.
        if (editing.value) {
            AlertDialog(
                onDismissRequest = HideEditDialogAction(editing, selected),
                confirmButton = { FinancialRecordConfirmButton(selected, context, records, editing)() },
                dismissButton = { FinancialRecordDialogContent(editing, selected)() },
                title = WeatherComposableSingletons.deleteTitle,
                text = WeatherComposableSingletons.deleteMessage,
            )
        }
    }

    @Composable
    private fun AddButton(text: String, onClick: () -> Unit) {
        Button(
            onClick = onClick,
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF4F79B7), contentColor = Color.White),
        ) {
            Text(text, fontSize = 16.sp)
        }
    }

    /**
     * The add/edit dialog around RecordFormContent. A new record starts as today's 支出; an edited
     * one starts with its own values and keeps its id.
     */
    @Composable
    private fun RecordDialog(context: Context, record: TallyRecord?, onSubmit: (TallyRecord) -> Unit, onDismiss: () -> Unit) {
        // remember without keys computes these once per dialog instance, so changing record while
        // the dialog stays open leaves the fields as they were first set.
        val dateState = remember {
            mutableStateOf(record?.date ?: SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()))
        }
        val typeState = remember { mutableStateOf(record?.category ?: "支出") }
        // The amount is shown through Double's toString, so 12.5 becomes "12.5" and 3.0 becomes
        // "3.0"; when adding, the field starts empty.
        val amountState = remember { mutableStateOf(record?.amount?.toString() ?: "") }
        val noteState = remember { mutableStateOf(record?.note ?: "") }
        // Back presses and outside taps reach onDismissRequest, which wraps the same onDismiss
        // that the form receives as onDone.
        Dialog(onDismissRequest = InvokeCallbackAction(onDismiss)) {
            Card(shape = RoundedCornerShape(10.dp), colors = CardDefaults.cardColors(containerColor = Color.White)) {
                // typeId is the edited record's id, or 0 when adding.
                RecordFormContent(
                    typeState = typeState,
                    onTypeChange = ignoreStringOne,
                    amountState = amountState,
                    onAmountChange = ignoreStringTwo,
                    noteState = noteState,
                    onNoteChange = ignoreStringThree,
                    dateState = dateState,
                    isIncome = record != null,
                    typeId = record?.id ?: 0,
                    onSubmit = onSubmit,
                    onDone = onDismiss,
                    context = context,
                    onDateChange = ignoreStringFour,
                )()
            }
        }
    }

    /** One record: date and type over the note, the amount on the right. */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun RecordItem(record: TallyRecord, onEdit: () -> Unit, onDelete: () -> Unit) {
        // A long press maps to onDelete and a plain tap to onEdit, both on the whole row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp)
                .background(Color(0xFFF5F5F5), RoundedCornerShape(5.dp))
                .combinedClickable(onLongClick = onDelete, onClick = onEdit),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column the width left after the amount. One line with an
            // ellipsis keeps a long note from making the row taller.
            Column(modifier = Modifier.weight(1f).padding(horizontal = 14.dp, vertical = 10.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // A missing date or category shows as empty text rather than "null".
                    Text(record.date ?: "", color = Color.Black, fontSize = 16.sp)
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        record.category ?: "",
                        modifier = Modifier
                            .background(Color(0xFF4F79B7), RoundedCornerShape(5.dp))
                            .padding(horizontal = 5.dp),
                        color = Color.White,
                        fontSize = 10.sp,
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
                Text(record.note ?: "", color = Color.Black, fontSize = 14.sp, overflow = TextOverflow.Ellipsis, maxLines = 1)
            }
            // The amount is formatted with two decimals in the default locale, so 12.5 shows as
            // "12.50" and 3 as "3.00".
            Text(
                String.format("%.2f", record.amount),
                modifier = Modifier.padding(end = 12.dp),
                color = Color.Black,
                fontSize = 20.sp,
            )
        }
    }
}
