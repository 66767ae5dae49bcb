/*
 * When invoked, sets the shared Compose integer state to 1.
 */
package com.p.app.weather

import androidx.compose.runtime.MutableState

class SetFlagOneAction(private val state: MutableState<Int>) : () -> Unit {
    override fun invoke() {
        state.value = 1
    }

}
