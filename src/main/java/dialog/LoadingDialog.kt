/*
 * A dialog whose only content is a ProgressBar; it is not cancelable, so only a dismiss call
 * closes it.
 */
package dialog

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/**
 * A spinner shown while a screen waits for its data; the screen dismisses it.
 */
class LoadingDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    init {
        setContentView(ProgressBar(context))
        // The back key does not cancel it.
        setCancelable(false)
    }
}
