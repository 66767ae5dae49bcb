/*
 * Binds one layout's LinearLayout root and its TextView tv_text into a holder. Inflation runs
 * through the three-argument inflate, which optionally attaches the root and then calls bind; bind
 * performs the child lookup and returns the holder or throws.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.hbtcy.weatherpalmtreasure.R;

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityBhwrpx23Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityBhwrpx23Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityBhwrpx23Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityBhwrpx23Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_oumiotb45_activity_bhwrpx23, parent, false);
    // Adds the root after inflation only when asked; parent must be non-null in that case or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityBhwrpx23Binding bind(
      View rootView) {
    int id;
    // Breaking out skips the return below and reaches the throw, with id set to the identifier
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityBhwrpx23Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException naming the resource is thrown instead of returning a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
