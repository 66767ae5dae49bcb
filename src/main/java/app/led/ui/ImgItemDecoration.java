/*
 * Adds 12 pixels of space above and below every RecyclerView item and leaves the left and right
 * offsets as the superclass sets them.
 */
package app.led.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.activity.led.ImgSelectActivity;

public class ImgItemDecoration extends RecyclerView.ItemDecoration {

    public ImgItemDecoration(ImgSelectActivity imgSelectActivity) {

    }

    @Override//在ItemView和ItemView之间留出指定的距离
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // These are raw pixels, not dp, so the gap looks smaller on denser screens.
        outRect.top = 12;
        outRect.bottom = 12;
    }
}
