/*
 * Applies the tapped text colour. showTextColor is the path it shares with the gradient list.
 */
package app.led.ui;

import android.view.View;

import com.base.toolslibrary.activity.led.beans.ColorBean;

/** Text colour list: the colour becomes the text's. */
public class ColorSelectListener implements ImgSelectCallback {
    public final LedMainFragment fragment;

    public ColorSelectListener(LedMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        showTextColor(fragment, fragment.textColorList.get(position));
    }

    /** Applies a text colour or gradient and moves the tick in both text lists. */
    static void showTextColor(LedMainFragment fragment, ColorBean bean) {
        fragment.applyTextColor(bean);
        // Both lists refresh so the tick can leave whichever list held the previous choice.
        fragment.textColorAdapter.notifyDataSetChanged();
        fragment.textGradientAdapter.notifyDataSetChanged();
    }
}
