/*
 * Reports an action's outcome: a value on success, or the error.
 */
package app.scan.action

interface ActionCallback {
    fun onFailure(error: Throwable)

    fun onSuccess(value: Any?)
}
