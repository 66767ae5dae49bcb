/*
 * A stateless no-op listener shared through one instance, so the cancel button changes nothing
 * here.
 */
package app.ui;

import android.content.DialogInterface;

/** The colour dialog's cancel button: the dialog closes and the colour stays as it was. */
public final class NegativeButtonListener implements DialogInterface.OnClickListener {
    public static final NegativeButtonListener INSTANCE = new NegativeButtonListener();

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
