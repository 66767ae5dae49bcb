// Stand-in for the colour-picker dialog library (not served by any registry here): a working,
// wheel-less picker with the members the app calls. The colour is typed as #AARRGGBB in a colour
// field; the alpha slider sets its alpha. Wheel type and density only shape the library's wheel,
// so they are accepted and not drawn.
package colorpicker

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog

fun interface OnColorSelectedListener {
    fun onColorSelected(selectedColor: Int)
}

fun interface ColorPickerClickListener {
    fun onClick(dialog: DialogInterface, lastSelectedColor: Int, allColors: Array<Int>?)
}

class ColorPickerView(context: Context) : LinearLayout(context) {
    val colorSelectedListeners: MutableList<OnColorSelectedListener> = ArrayList()
    var selectedColor = Color.WHITE
        private set
    val preview = View(context)
    val colorEdit = EditText(context)
    val alphaSlider = SeekBar(context)

    init {
        orientation = VERTICAL
        addView(preview, LayoutParams(LayoutParams.MATCH_PARENT, 120))
        addView(colorEdit)
        addView(alphaSlider)
        alphaSlider.max = 255
        colorEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val color = try {
                    Color.parseColor(s.toString())
                } catch (e: IllegalArgumentException) {
                    return
                }
                if (color != selectedColor) select(color)
            }
        })
        alphaSlider.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) select((selectedColor and 0xFFFFFF) or (progress shl 24))
            }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    /**
     * Ignored here; in the library, density sets how many colour points the wheel draws.
     */
    fun setDensity(density: Int) {}

    fun setColorEditTextColor(color: Int) {
        colorEdit.setTextColor(color)
    }

    fun setInitialColor(color: Int) {
        selectedColor = color
        preview.setBackgroundColor(color)
        colorEdit.setText(String.format("#%08X", color))
        alphaSlider.progress = Color.alpha(color)
    }

    private fun select(color: Int) {
        setInitialColor(color)
        colorSelectedListeners.forEach { it.onColorSelected(color) }
    }
}

class ColorPickerDialogBuilder(context: Context) {
    val dialogBuilder = AlertDialog.Builder(context)
    val colorPickerView = ColorPickerView(context)
    var alphaSliderEnabled = false
    var colorEditEnabled = false

    fun initialColor(color: Int): ColorPickerDialogBuilder {
        colorPickerView.setInitialColor(color)
        return this
    }

    /**
     * Returns the builder without using the type; in the library it picks between the flower and
     * circle wheels.
     */
    fun wheelType(type: Int): ColorPickerDialogBuilder = this

    fun setPositiveButton(text: String, listener: ColorPickerClickListener): ColorPickerDialogBuilder {
        // Passes null for allColors, where the library passes the picker's array of colours.
        dialogBuilder.setPositiveButton(text) { dialog, _ -> listener.onClick(dialog, colorPickerView.selectedColor, null) }
        return this
    }

    fun build(): AlertDialog {
        colorPickerView.alphaSlider.visibility = if (alphaSliderEnabled) View.VISIBLE else View.GONE
        colorPickerView.colorEdit.visibility = if (colorEditEnabled) View.VISIBLE else View.GONE
        return dialogBuilder.setView(colorPickerView).create()
    }
}
