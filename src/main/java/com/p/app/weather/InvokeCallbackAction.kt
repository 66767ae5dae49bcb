/*
 * Wraps a no-argument callback in a class and runs it unchanged on each invocation.
 */
package com.p.app.weather

class InvokeCallbackAction(
    private val callback: () -> Unit
) : () -> Unit {

    override fun invoke() {
        callback()
    }
}
