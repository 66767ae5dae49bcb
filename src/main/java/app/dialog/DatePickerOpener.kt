/*
 * Opens a system date picker preset to the date in dateState, or to today. The picked date goes
 * through a DateChangeHandler, which updates the state and notifies onDateChange.
 */
package app.dialog

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.Calendar

class DatePickerOpener(
    val context: Context,
    val dateState: MutableState<String>,
    val onDateChange: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        val currentDateStr = dateState.value
        val onDateSelected = DateChangeHandler(onDateChange, dateState)
        val calendar = Calendar.getInstance()
        if (currentDateStr.isNotEmpty()) {
            // Non-numeric parts throw NumberFormatException and leave today's date in place.
            try {
                val parts = currentDateStr.split("-")
                if (parts.size == 3) {
                    // Calendar months start at 0, so a month part of 3 selects index 2; any part
                    // count other than 3 keeps today.
                    calendar.set(parts[0].toInt(), parts[1].toInt() - 1, parts[2].toInt())
                }
            } catch (e: Exception) {
                // 日期无法解析时使用当前日期
            }
        }
        
        val datePickerDialog = DatePickerDialog(
            context,
            { _, year, month, dayOfMonth ->
                val newDate = "$year-${String.format("%02d", month + 1)}-${String.format("%02d", dayOfMonth)}"
                // The picker's zero-based month is shifted back and zero-padded: month 0, day 7
                // becomes -01-07.
                onDateSelected(newDate)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        datePickerDialog.show()
    }
}
