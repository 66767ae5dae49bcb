/*
 * Item callback that closes the image picker with RESULT_OK, whatever view or position was tapped.
 */
package app.led.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.base.toolslibrary.activity.led.ImgSelectActivity;

public class ImgSelectDoneListener implements ImgSelectCallback {
    public final ImgSelectActivity activity;

    public ImgSelectDoneListener(ImgSelectActivity imgSelectActivity) {
        this.activity = imgSelectActivity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The Intent has no extras, so getExtras() on it returns null;
        // LedMainFragment.onActivityResult takes that case and re-applies the saved background.
        Intent data = new Intent();
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();

    }
}
