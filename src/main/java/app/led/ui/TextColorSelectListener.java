/*
 * Applies the tapped text gradient through the same path as plain text colours, so both text lists
 * refresh.
 */
package app.led.ui;

import android.view.View;

/** Text gradient list: the gradient becomes the text's. */
public class TextColorSelectListener implements ImgSelectCallback {
    public final LedMainFragment fragment;

    public TextColorSelectListener(LedMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        ColorSelectListener.showTextColor(fragment, fragment.textGradientList.get(position));
    }
}
