package com.p.app.weather

import state.MutableValue

class ResetFlagAction(private val state: MutableValue<Int>) : () -> Unit {

    override fun invoke() {
        // Always writes 0. SetFlagOneAction is its counterpart and writes 1.
        state.value = 0
    }
}
