package com.p.app.weather

import state.MutableValue

class SetFlagOneAction(private val state: MutableValue<Int>) : () -> Unit {
    override fun invoke() {
        // Always writes 1. ResetFlagAction is its counterpart and writes 0.
        state.value = 1
    }

}
