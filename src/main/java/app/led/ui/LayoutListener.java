/*
 * Runs on each layout pass until the preview has a width, then detaches itself so the restore
 * happens once.
 */
package app.led.ui;

import android.view.ViewTreeObserver;

import x6.PrefStore;

/**
 * Once the preview has its width, restores the saved speed (whose step follows the width) and
 * text size, with their seekbars.
 */
public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final LedMainFragment fragment;

    public LayoutListener(LedMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGlobalLayout() {
        // While the fragment is detached or unmeasured, this returns and stays registered.
        if (!fragment.isAdded() || fragment.marqueeView.getWidth() == 0) {
            return;
        }
        fragment.marqueeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int speed = PrefStore.getInt(fragment.requireActivity(), "SPEED_KEY", 2);
        int textSize = PrefStore.getInt(fragment.requireActivity(), "TEXT_SIZE_KEY", 2);
        // setProgress notifies only when the position changes. The values are therefore also
        // applied directly, in case the bars already sat at the saved positions.
        fragment.speedSeekBar.setProgress(speed);
        fragment.textSizeSeekBar.setProgress(textSize);
        fragment.applySpeed(speed);
        fragment.applyTextSize(textSize);
    }
}
