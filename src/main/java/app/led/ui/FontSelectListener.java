/*
 * Applies the tapped font, passing only the chosen entry's id to the fragment.
 */
package app.led.ui;

import android.view.View;

/** Font list: the font becomes the text's. */
public class FontSelectListener implements ImgSelectCallback {
    public final LedMainFragment fragment;

    public FontSelectListener(LedMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        fragment.applyFont(fragment.fontList.get(position).id);
    }
}
