/*
 * Sends the header's back tap through the activity's back handling, so it acts as the system back
 * key would.
 */
package app.led.ui;

import android.view.View;

/** The editor's header back button: like the back key. */
public class HeaderBackListener implements View.OnClickListener {
    public final LedMainFragment fragment;

    public HeaderBackListener(LedMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.requireActivity().onBackPressed();
    }
}
