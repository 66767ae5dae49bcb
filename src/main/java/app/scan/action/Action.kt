/*
 * Defines a runnable action and a factory whose shared default builds ActionDispatcher instances.
 */
package app.scan.action

import result.Result

interface Action {
    fun execute()

    interface Factory {
        fun create(listener: ActionCallback, result: Result): Action

        companion object {
            val factory: Factory = ActionDispatcher.Factory()
        }
    }
}
