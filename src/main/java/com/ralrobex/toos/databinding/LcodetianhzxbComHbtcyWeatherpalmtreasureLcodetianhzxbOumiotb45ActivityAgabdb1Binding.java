/*
 * Gives typed access to one layout: the LinearLayout root through getRoot and its TextView tv_text
 * through a field. Either inflate method creates the tree and calls bind, which resolves the child
 * and constructs the binding, so bind is the one place where lookup failures surface.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityAgabdb1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityAgabdb1Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityAgabdb1Binding inflate(
      LayoutInflater inflater) {
    // Passes a null parent and false, producing a root that belongs to no container.
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityAgabdb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_oumiotb45_activity_agabdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityAgabdb1Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup returns null when no view with this id exists under rootView, and that null
      // sends control to the exception after the block.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityAgabdb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from the line above, so a layout lacking tv_text is
    // reported by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
