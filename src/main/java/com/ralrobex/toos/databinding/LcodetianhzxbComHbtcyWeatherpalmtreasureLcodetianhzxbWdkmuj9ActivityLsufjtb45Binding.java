/*
 * Creates or wraps the view tree of one fixed layout resource, with a LinearLayout root and a
 * TextView with ID tv_text. The inflate overloads build the tree and pass its root to bind. bind
 * resolves the TextView, builds the instance through the private constructor, or reports the
 * missing view by resource name. Both fields are public or exposed through getRoot and never
 * change after construction.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.hbtcy.weatherpalmtreasure.R;

import androidx.viewbinding.ViewBinding;

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbWdkmuj9ActivityLsufjtb45Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Found by bind under the ID tv_text; callers read or set its text through this field.
   */
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbWdkmuj9ActivityLsufjtb45Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbWdkmuj9ActivityLsufjtb45Binding inflate(
      LayoutInflater inflater) {
    // Inflates without a parent and returns an unattached root.
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbWdkmuj9ActivityLsufjtb45Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so when it is true the parent must not be
    // null or addView fails.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_wdkmuj9_activity_lsufjtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbWdkmuj9ActivityLsufjtb45Binding bind(
      View rootView) {
        int id;
        // Leaves the block when a required view is absent, so it can be reported below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast here, so the layout's root element must be a LinearLayout.
            return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbWdkmuj9ActivityLsufjtb45Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
