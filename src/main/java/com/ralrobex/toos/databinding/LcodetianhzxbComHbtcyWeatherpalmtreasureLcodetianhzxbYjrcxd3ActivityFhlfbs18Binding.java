/*
 * Gives typed access to a layout rooted at a LinearLayout and to the TextView tv_text inside it.
 * Inflation and binding are split: inflate builds the tree and optionally attaches it, then bind
 * checks for the child. bind either constructs the object through the private constructor or
 * throws with the resource name of the absent id.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityFhlfbs18Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityFhlfbs18Binding(
      LinearLayout rootView, TextView tvText) {
    // Both fields are final and set only here, so a binding always refers to the views found at
    // bind time.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityFhlfbs18Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityFhlfbs18Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_yjrcxd3_activity_fhlfbs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityFhlfbs18Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = com.hbtcy.weatherpalmtreasure.R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityFhlfbs18Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null makes a layout without tv_text fail at binding time,
    // not later when tvText is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
