/*
 * Has two constants and no data of their own; callers compare them by identity.
 */
package common

/** Which camera a camera screen uses: PRIMARY the back one, SECONDARY the front one. */
enum class SelectionMode {
    PRIMARY,
    SECONDARY,
}
