/*
 * Holds the four composable slots of a delete-confirmation prompt: title, message, confirm and
 * cancel. Each slot is a reassignable lambda that calls a stateless object's invoke. The two
 * button slots have a RowScope receiver, so they fit where a row-scoped slot is expected.
 */
package com.p.app.weather

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object WeatherComposableSingletons {
    /**
     * Reassigning one of these vars changes that slot for every later reader, since the object is
     * a single shared instance.
     */
    var deleteTitle: @Composable () -> Unit = { DeleteTitleContent() }

    var deleteMessage: @Composable () -> Unit = { DeleteMessageContent() }
    var confirmButton: @Composable RowScope.() -> Unit = { ConfirmButtonContent() }
    var cancelButton: @Composable RowScope.() -> Unit = { CancelButtonContent() }

    object ConfirmButtonContent {
        @Composable
        operator fun invoke() {
            // Confirm and cancel differ only in label and colour (red versus grey).
            Text("确定", color = Color.Red)
        }
    }

    object CancelButtonContent {
        @Composable
        operator fun invoke() {
            Text("取消", color = Color.Gray)
        }
    }

    object DeleteTitleContent {
        @Composable
        operator fun invoke() {
            // Title and message differ in text, size (18 versus 16) and the title's weight.
            Text("删除确认", fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
    }

    object DeleteMessageContent {
        @Composable
        operator fun invoke() {
            // All four texts are fixed literals here rather than string resources, and no click
            // handling lives in these slots.
            Text("是否删除此项记录？", fontSize = 16.sp)
        }
    }
}
