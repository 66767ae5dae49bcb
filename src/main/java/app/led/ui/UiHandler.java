/*
 * A plain handler on the given looper, with no message handling of its own.
 */
package app.led.ui;

import android.os.Handler;
import android.os.Looper;

/** The editor's handler on the main thread. */
public class UiHandler extends Handler {
    public UiHandler(LedMainFragment fragment, Looper looper) {
        super(looper);
    }
}
