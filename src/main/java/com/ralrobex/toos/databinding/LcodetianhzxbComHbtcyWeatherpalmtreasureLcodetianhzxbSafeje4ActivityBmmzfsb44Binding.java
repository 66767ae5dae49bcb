/*
 * Keeps the LinearLayout root of one layout and its tv_text TextView together. inflate produces
 * the layout and delegates to bind, which looks up the TextView once and throws if it is absent.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityBmmzfsb44Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityBmmzfsb44Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityBmmzfsb44Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityBmmzfsb44Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent gives only layout params; attaching happens
    // below and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_safeje4_activity_bmmzfsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityBmmzfsb44Binding bind(
      View rootView) {
    int id;
    // Only a null lookup breaks out of this block; otherwise the method returns inside it, so the
    // code after it is purely the failure path naming the missing id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root other than a LinearLayout throws ClassCastException.
      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityBmmzfsb44Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
