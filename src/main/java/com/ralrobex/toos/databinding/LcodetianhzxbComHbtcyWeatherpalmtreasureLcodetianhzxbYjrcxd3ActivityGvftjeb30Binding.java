/*
 * Binds a layout with a LinearLayout root and exposes its TextView tv_text as a public final
 * field. Callers either call inflate, which creates the tree, optionally adds it to a parent and
 * then binds it, or call bind on a tree they already have. bind is where the required child is
 * located and where a missing one raises an exception.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityGvftjeb30Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityGvftjeb30Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityGvftjeb30Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityGvftjeb30Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_yjrcxd3_activity_gvftjeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is bound whether or not it was attached, so the result is the same in both cases.
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityGvftjeb30Binding bind(
      View rootView) {
    // Declared outside the block so the failure path after it can still read the id that was
    // searched for.
    int id;
    missingId: {
      id = com.hbtcy.weatherpalmtreasure.R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbYjrcxd3ActivityGvftjeb30Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
