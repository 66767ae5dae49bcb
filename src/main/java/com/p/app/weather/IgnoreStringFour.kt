/*
 * A string callback that discards its argument and has no effect.
 */
package com.p.app.weather

val ignoreStringFour: (String) -> Unit = {}
