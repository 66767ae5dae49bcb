/*
 * One callback shape shared by the item taps of every LED list.
 */
package app.led.ui;

import android.view.View;

/** A click on an item of one of the LED lists. */
public interface ImgSelectCallback {
    void onItemClick(View view, int position);
}
