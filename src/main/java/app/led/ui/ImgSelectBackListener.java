/*
 * Click listener that passes a tap straight to the held activity's onBackPressed, so the view acts
 * like the back button.
 */
package app.led.ui;

import android.view.View;

import com.base.toolslibrary.activity.led.ImgSelectActivity;

public class ImgSelectBackListener implements View.OnClickListener {

    public final ImgSelectActivity activity;

    public ImgSelectBackListener(ImgSelectActivity imgSelectActivity) {
        this.activity = imgSelectActivity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
