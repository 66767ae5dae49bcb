/*
 * Shows a modal form for adding or editing a record. It seeds local state from its parameters,
 * forwards each edit to the matching callback as it happens, and on confirm passes the local
 * values back. The category is kept as an index into RECORD_CATEGORIES.
 */
package app.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** The categories a record can have; a record's categoryIndex points into this list. */
val RECORD_CATEGORIES = listOf("收入", "支出")

/**
 * 收支账目 add/edit dialog: name, category (收入/支出), amount and remark, seeded from the given
 * values. 确定 hands the four values to onConfirm and closes; 取消 and a tap outside close.
 */
@Composable
fun SimpleAddEditDialog(
    visible: Boolean,
    name: String,
    category: String,
    amount: String,
    remark: String,
    isEdit: Boolean,
    onNameChange: (String) -> Unit,
    onCategoryChange: (String) -> Unit,
    onAmountChange: (String) -> Unit,
    onRemarkChange: (String) -> Unit,
    onDismiss: () -> Unit,
    onConfirm: (name: String, category: String, amount: String, remark: String) -> Unit,
    initialCategoryIndex: Int,
) {
    // Returning before the remember calls means that hiding the dialog drops its local state. The
    // next time it is shown, it is seeded afresh from the parameters.
    if (!visible) return
    // These are unkeyed, so while the dialog stays shown, later changes to the parameters do not
    // reach the fields; the local copies are what the user sees.
    var nameText by remember { mutableStateOf(name) }
    // An initial index outside 0..1 selects no radio button. If the user never picks one, confirm
    // sends the category parameter instead: index -1 with category 支出 confirms 支出.
    var categoryIndex by remember { mutableIntStateOf(initialCategoryIndex) }
    var amountText by remember { mutableStateOf(amount) }
    var remarkText by remember { mutableStateOf(remark) }
    // Confirm hands over the values and then calls onDismiss. The dialog goes away only once the
    // caller sets visible to false.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(if (isEdit) "编辑账目" else "添加账目") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(nameText, { nameText = it; onNameChange(it) }, label = { Text("名称") }, singleLine = true)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The whole row is the selectable target and the radio button has no click
                    // handler of its own, so a tap on the label also selects.
                    RECORD_CATEGORIES.forEachIndexed { index, label ->
                        Row(
                            Modifier.selectable(categoryIndex == index, onClick = { categoryIndex = index; onCategoryChange(label) }),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(selected = categoryIndex == index, onClick = null)
                            Text(label)
                        }
                    }
                }
                OutlinedTextField(
                    amountText, { amountText = it; onAmountChange(it) }, label = { Text("金额") }, singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                )
                OutlinedTextField(remarkText, { remarkText = it; onRemarkChange(it) }, label = { Text("备注") })
            }
        },
        confirmButton = {
            TextButton(onClick = {
                onConfirm(nameText, RECORD_CATEGORIES.getOrElse(categoryIndex) { category }, amountText, remarkText)
                onDismiss()
            }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
    )
}
