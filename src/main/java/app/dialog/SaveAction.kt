/*
 * Builds a TallyRecord from the dialog's states when save is clicked, hands it to onSubmit, then
 * calls onDone. Nothing happens unless the date, amount and note reads are all non-empty.
 */
package app.dialog

import androidx.compose.runtime.MutableState
import tally.TallyRecord

/**
 * 保存按钮点击处理器，用于 remember 缓存避免重组 Lambda 重建
 */
class SaveAction(
    private val onSubmit: (TallyRecord) -> Unit,
    private val onDone: () -> Unit,
    private val titleState: MutableState<String>,
    private val amountState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val isIncome: Boolean,
    private val typeId: Int,
    private val dateState: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        if (readSource(titleState).isNotEmpty() &&
            readSelected(amountState).isNotEmpty() &&
            readCategory(noteState).isNotEmpty()
        ) {
            // 金额无法解析时按 0 保存
            val amount = try {
                // For example, "12.5" becomes 12.5, while "12,5" throws and is saved as 0.0.
                readSelected(amountState).toDouble()
            } catch (_: NumberFormatException) {
                0.0
            }
            val record = TallyRecord().apply {
                // The id is typeId only when isIncome is true; otherwise it is 0.
                this.id = if (isIncome) typeId else 0
                this.date = readSource(titleState)
                this.category = dateState.value
                this.amount = amount
                this.note = readCategory(noteState)
            }
            onSubmit(record)
            // onDone runs only after onSubmit has received the record.
            onDone()
        }
    }
}
