/*
 * Sends a Result to a callback: a Failure passes its error to onFailure, and a Success passes its
 * value to onSuccess.
 */
package app.scan.action

import result.Failure
import result.Result
import result.Success

class ActionDispatcher(
    val listener: ActionCallback,
    val result: Result
) : Action {
    override fun execute() {
        when (result) {
            is Failure -> listener.onFailure(result.error)
            is Success<*> -> listener.onSuccess(result.value())
        }
    }

    class Factory : Action.Factory {
        override fun create(listener: ActionCallback, result: Result): Action {
            return ActionDispatcher(listener, result)
        }

        /**
         * Factories hold no state, so any two are equal, and hashCode uses the class hash to
         * match.
         */
        override fun equals(other: Any?): Boolean = other is Factory

        override fun hashCode(): Int = Factory::class.java.hashCode()
    }
}
