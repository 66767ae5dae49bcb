/*
 * Handles a tap in the picture list by applying the entry at that position of the fragment's
 * bgColorList, through the shared background path.
 */
package app.led.ui;

import android.view.View;

/** Background picture list: the picture becomes the background. */
public class ImgItemListener implements ImgSelectCallback {
    public final LedMainFragment fragment;

    public ImgItemListener(LedMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        GradientColorListener.showBackground(fragment, fragment.bgColorList.get(position));
    }
}
