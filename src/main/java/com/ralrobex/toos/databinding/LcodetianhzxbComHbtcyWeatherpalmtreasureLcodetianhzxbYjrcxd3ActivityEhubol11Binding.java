/*
 * Holds the view tree of one layout with a LinearLayout root and a single TextView under id
 * tv_text. An instance comes only through bind, called directly or through either inflate
 * overload. bind searches the root for that child and returns a wrapper, or throws a
 * NullPointerException carrying the id's resource name.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityEhubol11Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityEhubol11Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityEhubol11Binding inflate(
      LayoutInflater inflater) {
    // A null parent with false inflates without a parent's layout params and attaches the result
    // nowhere.
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityEhubol11Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_yjrcxd3_activity_ehubol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityEhubol11Binding bind(
      View rootView) {
    int id;
    // Leaving this block by break skips the return. Reaching the lines after the block therefore
    // means the lookup failed, and id still holds the id that was searched for.
    missingId: {
      id = com.hbtcy.weatherpalmtreasure.R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityEhubol11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
