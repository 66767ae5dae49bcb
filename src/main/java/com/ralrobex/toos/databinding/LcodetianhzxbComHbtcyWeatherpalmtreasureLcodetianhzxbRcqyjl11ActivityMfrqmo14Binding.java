/*
 * Binds one layout to an object holding its LinearLayout root and its one TextView with id
 * tv_text. Both inflate methods build the view tree and pass it to bind, which also accepts a tree
 * inflated elsewhere and either returns the binding or throws a NullPointerException naming the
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityMfrqmo14Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  /**
   * Private, so bind is the only way to get an instance, and bind passes tvText only after
   * checking that it is not null.
   */
  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityMfrqmo14Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityMfrqmo14Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityMfrqmo14Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view itself afterwards; with attachToParent true, a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_rcqyjl11_activity_mfrqmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityMfrqmo14Binding bind(
      View rootView) {
    int id;
    // Leaves the block when a required view is missing.
    missingId: {
      id = R.id.tv_text;
      // The cast throws ClassCastException if the view found under this id is not a TextView.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout.
      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityMfrqmo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
