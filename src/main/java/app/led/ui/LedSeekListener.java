/*
 * Base for the editor's seekbars. Subclasses implement only onProgressChanged; touch start and
 * stop are no-ops.
 */
package app.led.ui;

import android.widget.SeekBar;

/** The editor's seekbars act on each change of position (0..4). */
public abstract class LedSeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * The fragment whose preview and settings each subclass changes.
     */
    public final LedMainFragment fragment;

    protected LedSeekListener(LedMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
