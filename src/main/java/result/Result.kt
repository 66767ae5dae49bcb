/*
 * A two-case outcome: Failure carries the thrown error, and Success carries a value that is read
 * back through value().
 */
package result

/**
 * The outcome of a piece of work that ActionDispatcher hands to its ActionCallback.
 */
sealed class Result

class Failure(val error: Throwable) : Result()

class Success<T>(private val value: T) : Result() {
    fun value(): T = value
}
