/*
 * Checks the tapped shape's two lock conditions first. A locked shape opens the tips dialog and
 * nothing else changes; otherwise the shape is applied by position and the list redraws to move
 * the tick.
 */
package app.led.ui;

import android.view.View;

import com.base.toolslibrary.activity.led.beans.ShapeBean;
import com.base.toolslibrary.activity.led.dialog.AdTipsDialog;

/** Shape list: a shape that is still locked only shows the unlock tips; another becomes the shape. */
public class ShapeSelectListener implements ImgSelectCallback {
    public final LedMainFragment fragment;

    public ShapeSelectListener(LedMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        ShapeBean shape = fragment.shapeList.get(position);
        if (fragment.isFreeShapeLocked(shape) || fragment.isPayedShapeLocked(shape)) {
            new AdTipsDialog(fragment.requireActivity()).show();
            return;
        }
        fragment.applyShape(position);
        fragment.shapeAdapter.notifyDataSetChanged();
    }
}
