/*
 * A string callback that ignores the given text and does nothing.
 */
package com.p.app.weather

val ignoreStringOne: (String) -> Unit = {}
