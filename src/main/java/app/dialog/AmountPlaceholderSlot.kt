/*
 * Decorates the amount text field: a gray 12sp prompt is drawn before the inner field only while
 * hint is empty.
 */
package app.dialog

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * 金额输入框的装饰：输入为空时显示占位提示
 */
class AmountPlaceholderSlot(val hint: String) {
    @Composable
    operator fun invoke(
        innerTextField: @Composable () -> Unit
    ) {
        if (hint.length == 0) {
            Text(
                text = "请输入金额",
                color = Color(0xFF9CA3AF),
                fontSize = 12.sp
            )
        }
        // The inner field is drawn in both cases, after any prompt.
        innerTextField.invoke()
    }
}
