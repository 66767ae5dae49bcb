/*
 * Passes every change of the speed bar, from the user or from code, straight to the fragment.
 */
package app.led.ui;

import android.widget.SeekBar;

/** Speed seekbar. */
public class SpeedSeekListener extends LedSeekListener {
    public SpeedSeekListener(LedMainFragment fragment) {
        super(fragment);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        fragment.applySpeed(progress);
    }
}
