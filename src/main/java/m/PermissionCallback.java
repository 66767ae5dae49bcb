/*
 * Passes a PermissionX result to an LED screen's next step. owner and tag are fixed at
 * construction, and the tag decides both what owner must be and what runs.
 */
package m;

import com.permissionx.guolindev.callback.RequestCallback;

import java.util.List;

import app.led.ui.ImgSelectPickListener;
import app.led.ui.LedMainFragment;

/**
 * The LED screens' storage-permission results, told apart by tag. Once every permission is
 * granted, 13 (ImgSelectPickListener) opens the gallery and 14 (LedMainFragment's record button)
 * plays with recording.
 */
public class PermissionCallback implements RequestCallback {
    private final Object owner;
    private final int tag;

    public PermissionCallback(Object owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
        // If any permission is denied, nothing happens and no message is shown.
        if (!allGranted) {
            return;
        }
        // owner must match the tag, an ImgSelectPickListener for 13 and a LedMainFragment for 14,
        // or the cast throws ClassCastException; any other tag is ignored.
        if (tag == 13) {
            ((ImgSelectPickListener) owner).activity.openGallery();
        } else if (tag == 14) {
            ((LedMainFragment) owner).openPlayScreen(true);
        }
    }
}
