/*
 * Posts to the main looper first, so that Looper.myQueue() returns the main thread's queue.
 */
package com.p.a_b.http

import android.os.Handler
import android.os.Looper

/**
 * Runs block on the main thread once its queue has nothing else to do. Callable from any thread.
 */
fun doOnMainThreadIdle(block: () -> Unit) {
    Handler(Looper.getMainLooper()).post {
        Looper.myQueue().addIdleHandler {
            block()
            // Returning false removes the handler, so block runs only once.
            false
        }
    }
}
