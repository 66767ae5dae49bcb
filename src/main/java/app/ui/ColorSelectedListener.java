/*
 * A stateless no-op listener for the colour dialog's live selection, shared through one instance.
 */
package app.ui;

import colorpicker.OnColorSelectedListener;

/** The colour dialog's live selection: nothing to do until OK. */
public final class ColorSelectedListener implements OnColorSelectedListener {
    public static final ColorSelectedListener INSTANCE = new ColorSelectedListener();

    @Override
    public void onColorSelected(int selectedColor) {
    }
}
