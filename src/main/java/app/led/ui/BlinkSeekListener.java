/*
 * Each change of the blink bar sets the fragment's blink speed, saves it under BLINK_SPEED_KEY and
 * updates the preview.
 */
package app.led.ui;

import android.widget.SeekBar;

import x6.PrefStore;

/** Blink seekbar: 0 is steady, 1..4 blink faster and faster. */
public class BlinkSeekListener extends LedSeekListener {
    public BlinkSeekListener(LedMainFragment fragment) {
        super(fragment);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is ignored, so a setProgress from code is also saved.
        fragment.blinkSpeed = progress;
        PrefStore.putInt(fragment.requireActivity(), "BLINK_SPEED_KEY", progress);
        fragment.marqueeView.setBlinkSpeed(progress);
    }
}
