/*
 * An Action whose execute always throws NullPointerException, so running it fails at once.
 */
package app.scan.action

class NullAction : Action {
    override fun execute() {
        throw NullPointerException()
    }
}
