/*
 * Applies the tapped background colour. showBackground is shared with the gradient and picture
 * lists, so any background choice goes through it.
 */
package app.led.ui;

import android.view.View;

import com.base.toolslibrary.activity.led.beans.ColorBean;

/** Background colour list: the colour becomes the background. */
public class GradientColorListener implements ImgSelectCallback {
    public final LedMainFragment fragment;

    public GradientColorListener(LedMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        showBackground(fragment, fragment.bgColorAdapter.items.get(position));
    }

    /** Applies a background and moves the tick in the three background lists. */
    static void showBackground(LedMainFragment fragment, ColorBean bean) {
        fragment.applyBackground(bean);
        // All three lists redraw because only one background is current at a time, and the
        // previous tick may sit in any of them.
        fragment.bgColorAdapter.notifyDataSetChanged();
        fragment.bgGradientAdapter.notifyDataSetChanged();
        fragment.imgAdapter.notifyDataSetChanged();
    }
}
