/*
 * When invoked, sets the shared Compose integer state back to 0.
 */
package com.p.app.weather

import androidx.compose.runtime.MutableState

class ResetFlagAction(private val state: MutableState<Int>) : () -> Unit {

    override fun invoke() {
        state.value = 0
    }
}
