/*
 * Builds the dialog's view in code at construction: a vertical layout with the message above the
 * button, padded in raw pixels rather than dp.
 */
package app.ui

import android.app.Dialog
import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A tips dialog: [message] over one button, whose tap runs ClickDispatcher case [caseIndex] on the
 * dialog.
 */
open class TipsDialog(context: Context, message: CharSequence, buttonText: String, caseIndex: Int) : Dialog(context) {
    /**
     * Public so callers or subclasses can restyle the button after construction.
     */
    val button = Button(context)

    init {
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        content.setPadding(48, 48, 48, 24)
        val text = TextView(context)
        text.text = message
        content.addView(text)
        button.text = buttonText
        button.setOnClickListener(ClickDispatcher(this, caseIndex))
        content.addView(button)
        setContentView(content)
    }
}
