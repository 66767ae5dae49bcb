/*
 * Applies the tapped background gradient through the shared background path, which refreshes every
 * background list.
 */
package app.led.ui;

import android.view.View;

/** Background gradient list: the gradient becomes the background. */
public class BgGradientListener implements ImgSelectCallback {
    public final LedMainFragment fragment;

    public BgGradientListener(LedMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        // position indexes the gradient adapter's own items.
        GradientColorListener.showBackground(fragment, fragment.bgGradientAdapter.items.get(position));
    }
}
