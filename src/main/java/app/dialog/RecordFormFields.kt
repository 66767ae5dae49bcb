/*
 * Builds the record form's rows. Each field puts a fixed-width label before a control that takes
 * the rest of the row. Both text inputs share one field that is either a one-line decimal entry or
 * a note of at least three lines. The type selector keeps its own copy of the chosen type, which
 * is reset whenever the caller passes a new value.
 */
package app.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The fields of the record form (RecordFormContent): a label, then the control in a grey box. */
private val fieldBox = Modifier
    .background(Color(0xFFF5F5F5), RoundedCornerShape(5.dp))
    .padding(horizontal = 10.dp, vertical = 8.dp)

/**
 * Every field row goes through here so the labels line up at 56 dp; the caller gives the control
 * weight 1 so it fills what is left.
 */
@Composable
private fun FieldRow(label: String, content: @Composable RowScope.() -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.width(56.dp), color = Color.Black, fontSize = 14.sp)
        content()
    }
}

/** The date, read only; a tap opens the picker. */
@Composable
fun DateField(label: String, value: String, onClick: () -> Unit) {
    FieldRow(label) {
        // The clickable comes before the grey box, so the whole padded box takes the tap.
        Text(value, modifier = Modifier.weight(1f).clickable(onClick = onClick).then(fieldBox), fontSize = 14.sp)
    }
}

/** 收入 or 支出 (SelectIncomeAction / SelectExpenseAction); the chosen one is filled blue. */
@Composable
fun TypeSelector(label: String, value: String, onValueChange: (String) -> Unit) {
    // Keyed on value, so when the caller passes a different type the local choice starts again
    // from it.
    val typeState = remember(value) { mutableStateOf(value) }
    // The two label–action pairs are built once per state object and callback, so recomposition
    // reuses them. Their order is the order on screen.
    val actions = remember(typeState, onValueChange) {
        listOf("收入" to SelectIncomeAction(onValueChange, typeState), "支出" to SelectExpenseAction(onValueChange, typeState))
    }
    FieldRow(label) {
        for ((type, select) in actions) {
            // A type is filled blue only when it equals the current state exactly. A value that
            // matches neither label leaves both grey.
            val selected = type == typeState.value
            // The modifier order matters. The end padding sits outside the coloured box as a gap,
            // and the inner padding lies inside both the box and the tap area.
            Text(
                type,
                modifier = Modifier
                    .padding(end = 12.dp)
                    .background(if (selected) Color(0xFF4F79B7) else Color(0xFFF0F0F0), RoundedCornerShape(5.dp))
                    .clickable(onClick = select)
                    .padding(horizontal = 16.dp, vertical = 6.dp),
                color = if (selected) Color.White else Color(0xFF5C5C5C),
                fontSize = 14.sp,
            )
        }
    }
}

/** The amount: one line, a number keyboard. */
@Composable
fun labeledTextField(label: String, value: String, onValueChange: (String) -> Unit) =
    InputField(label, value, onValueChange, multiline = false)

/** The note: several lines. */
@Composable
fun MultilineTextField(label: String, value: String, onValueChange: (String) -> Unit) =
    InputField(label, value, onValueChange, multiline = true)

@Composable
private fun InputField(label: String, value: String, onValueChange: (String) -> Unit, multiline: Boolean) {
    FieldRow(label) {
        // One field serves both modes. The decoration hands the inner field to a slot built from
        // the current text, with one kind of slot per mode.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.weight(1f).then(fieldBox),
            singleLine = !multiline,
            minLines = if (multiline) 3 else 1,
            keyboardOptions = KeyboardOptions(keyboardType = if (multiline) KeyboardType.Text else KeyboardType.Decimal),
            decorationBox = { innerTextField ->
                if (multiline) DescriptionPlaceholderSlot(value)(innerTextField) else AmountPlaceholderSlot(value)(innerTextField)
            },
        )
    }
}

/** The form's date. */
fun readSource(state: MutableState<String>): String = state.value

/** The form's amount text. */
fun readSelected(state: MutableState<String>): String = state.value

/** The form's note. */
fun readCategory(state: MutableState<String>): String = state.value
