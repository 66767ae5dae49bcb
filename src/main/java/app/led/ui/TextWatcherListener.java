/*
 * Watches the input and keeps its tip in step with it, acting only after each edit.
 */
package app.led.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/** The input: its tip shows while it is empty. */
public class TextWatcherListener implements TextWatcher {
    public final LedMainFragment fragment;

    public TextWatcherListener(LedMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // GONE rather than INVISIBLE, so the hidden tip takes no room; clearing the text brings it
        // back.
        fragment.textTipView.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
    }
}
