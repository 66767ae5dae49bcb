/*
 * Holds the views of one layout: a LinearLayout root with one required TextView under the id
 * tv_text. Each inflate overload builds the tree unattached, adds it to the parent only on
 * request, then calls bind, which looks up the TextView and throws if it is missing.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityYvnxnd3Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityYvnxnd3Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityYvnxnd3Binding bind(
      View rootView) {
    int id;
    // Leaves the block only when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast happens after the lookup, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityYvnxnd3Binding((LinearLayout) rootView, tvText);
    }
    // Only the break leads here, so id still holds R.id.tv_text and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityYvnxnd3Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityYvnxnd3Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false and adding by hand means parent only supplies layout params; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_yjrcxd3_activity_yvnxnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
