/*
 * Binds one layout whose root is a LinearLayout and keeps its TextView tv_text as a field.
 * Inflation always happens detached; the root is added to parent only on request and is then given
 * to bind. bind either finds tv_text under that root and returns a holder, or throws naming the
 * missing id.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRiyben13ActivityRyanplb37Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRiyben13ActivityRyanplb37Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRiyben13ActivityRyanplb37Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRiyben13ActivityRyanplb37Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the new root rather than parent, so bind searches the inflated
    // tree.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_riyben13_activity_ryanplb37, parent, false);
    // Calling with true and a null parent would fail here; the one-argument overload passes null
    // with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRiyben13ActivityRyanplb37Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRiyben13ActivityRyanplb37Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
