/*
 * Checks that a Failure sent through Action.Factory reaches onFailure with its error, and that a
 * Success reaches onSuccess with its value, in call order.
 */
package app.scan.action

import org.junit.Assert.assertEquals
import org.junit.Test
import result.Failure
import result.Success

class ActionDispatcherTest {
    @Test
    fun failureGoesToOnFailureAndSuccessToOnSuccess() {
        val calls = ArrayList<String>()
        val callback = object : ActionCallback {
            override fun onFailure(error: Throwable) { calls.add("failure ${error.message}") }
            override fun onSuccess(value: Any?) { calls.add("success $value") }
        }
        Action.Factory.factory.create(callback, Failure(IllegalStateException("no disk"))).execute()
        Action.Factory.factory.create(callback, Success(3)).execute()

        assertEquals(listOf("failure no disk", "success 3"), calls)
    }
}
