/*
 * Keeps the LinearLayout root and the TextView tv_text of one layout together so callers can reach
 * the TextView directly. The inflate overloads build the tree and then call bind, and bind can
 * also be used on an existing root. The binding's state is these two final references.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJhkpmlb37ActivityVmtfmrb43Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJhkpmlb37ActivityVmtfmrb43Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJhkpmlb37ActivityVmtfmrb43Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJhkpmlb37ActivityVmtfmrb43Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_jhkpmlb37_activity_vmtfmrb43, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and parent must then be non-null. The inflate
      // call above never adds the root itself, so it is added only here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJhkpmlb37ActivityVmtfmrb43Binding bind(
      View rootView) {
    int id;
    // Leaving this block means the view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJhkpmlb37ActivityVmtfmrb43Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break, so the message names R.id.tv_text as the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
