/*
 * Renders the dialog body as one padded column: a header row with a title and close button, then
 * date, type, amount and note fields, then a full-width save button. The type, amount and note
 * fields write through handler objects that update their MutableState first and then call the
 * matching callback. Those handlers and the SaveAction are wrapped in remember and keyed on their
 * inputs, so one instance is reused across recompositions until a key changes. SaveAction reads
 * the same state objects when clicked, so it sees whatever the fields last wrote.
 */
package app.dialog

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import tally.TallyRecord

/**
 * 对话框 Card 的内容：标题栏（含关闭按钮）、表单和保存按钮
 */
class RecordFormContent(
    private val typeState: MutableState<String>,
    private val onTypeChange: (String) -> Unit,
    private val amountState: MutableState<String>,
    private val onAmountChange: (String) -> Unit,
    private val noteState: MutableState<String>,
    private val onNoteChange: (String) -> Unit,
    private val dateState: MutableState<String>,
    private val isIncome: Boolean,
    private val typeId: Int,
    private val onSubmit: (TallyRecord) -> Unit,
    private val onDone: () -> Unit,
    private val context: Context,
    private val onDateChange: (String) -> Unit,
) {
    @Composable
    operator fun invoke() {
        Column(modifier = Modifier.padding(17.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The title depends only on isIncome: true shows the edit wording and false the
                // add-expense wording. The save button label follows the same flag.
                Text(
                    text = if (isIncome) "编辑记录" else "添加记账支出",
                    color = Color.Black,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )
                // Close only calls onDone; onSubmit is not called, so nothing is saved.
                IconButton(onClick = onDone, content = ComposableSingletons.closeIconContent)
            }
            Spacer(modifier = Modifier.height(24.dp))
            // DatePickerOpener is built fresh on each recomposition, unlike the remembered
            // handlers used by the other fields.
            DateField(
                label = "日期：",
                value = readSource(dateState),
                onClick = DatePickerOpener(context, dateState, onDateChange),
            )
            Spacer(modifier = Modifier.height(16.dp))
            // Because remember is keyed on the state and the callback, one TypeChangeHandler is
            // kept until either changes, so TypeSelector receives the same function object on each
            // pass.
            TypeSelector(
                label = "类型：",
                value = typeState.value,
                onValueChange = remember(typeState, onTypeChange) {
                    TypeChangeHandler(onTypeChange, typeState)
                },
            )
            Spacer(modifier = Modifier.height(16.dp))
            // The amount field uses the same remember pattern as the type field.
            labeledTextField(
                label = "金额：",
                value = readSelected(amountState),
                onValueChange = remember(amountState, onAmountChange) {
                    AmountChangeHandler(onAmountChange, amountState)
                },
            )
            Spacer(modifier = Modifier.height(16.dp))
            MultilineTextField(
                label = "说明：",
                value = readCategory(noteState),
                onValueChange = remember(noteState, onNoteChange) {
                    NoteChangeHandler(onNoteChange, noteState)
                },
            )
            Spacer(modifier = Modifier.height(32.dp))
            // The keys list every SaveAction input, so a new action is built when any state
            // object, flag, id or callback is replaced. Edits to state values alone keep the same
            // action, which reads the current values at click time.
            val saveAction = remember(
                dateState, amountState, noteState, isIncome, typeId, typeState, onSubmit, onDone,
            ) {
                // dateState is passed as titleState and typeState as dateState, so the saved
                // record takes its date from the date state and its category from the type text.
                SaveAction(
                    onSubmit = onSubmit,
                    onDone = onDone,
                    titleState = dateState,
                    amountState = amountState,
                    noteState = noteState,
                    isIncome = isIncome,
                    typeId = typeId,
                    dateState = typeState,
                )
            }
            Button(
                onClick = saveAction,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(0xFF4F79B7),
                    contentColor = Color.White,
                ),
            ) {
                SaveButtonContent(isIncome)()
            }
        }
    }
}
