/*
 * Shows the save button label in 16sp medium weight: the edit wording when isEdit is true,
 * otherwise the add wording.
 */
package app.dialog

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * 保存按钮内容，根据编辑/新增模式显示不同文字，用于 Button 的 content 参数
 */
class SaveButtonContent(
    private val isEdit: Boolean,
) {
    @Composable
    operator fun invoke() {
        val text = if (isEdit) "修改" else "添加"
        Text(text, fontSize = 16.sp, fontWeight = FontWeight.Medium)
    }
}
