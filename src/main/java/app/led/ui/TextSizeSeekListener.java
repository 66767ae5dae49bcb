/*
 * Passes every change of the text size bar, whatever its source, straight to the fragment.
 */
package app.led.ui;

import android.widget.SeekBar;

/** Text size seekbar. */
public class TextSizeSeekListener extends LedSeekListener {
    public TextSizeSeekListener(LedMainFragment fragment) {
        super(fragment);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        fragment.applyTextSize(progress);
    }
}
