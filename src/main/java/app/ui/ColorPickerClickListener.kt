/*
 * Only the last selected colour is used; allColors is ignored.
 */
package app.ui

import android.content.DialogInterface
import com.base.toolslibrary.activity.LedActivity

/**
 * OK of the LED screen's colour dialog: the picked colour becomes the screen's background colour,
 * as the "#AARRGGBB" string the dialog is opened with. [colorSlot] 0 is the background, the only
 * colour the screen picks.
 */
class ColorPickerClickListener(private val activity: LedActivity, colorSlot: Int) :
    colorpicker.ColorPickerClickListener {
    override fun onClick(dialog: DialogInterface, lastSelectedColor: Int, allColors: Array<Int>?) {
        // %08X prints the int as eight unsigned hex digits, alpha first: opaque red, 0xFFFF0000,
        // gives #FFFF0000. Setting the property also repaints the control.
        activity.backgroundColor = String.format("#%08X", lastSelectedColor)
    }
}
