/*
 * Gives typed access to a LinearLayout-rooted layout holding a TextView with id tv_text. Both
 * inflate overloads funnel into bind, which looks up that child, throws when it is missing, and
 * otherwise builds the binding.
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

/** A view binding class */
public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityMxzsyz25Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null in a returned binding, because bind throws first when it cannot be found.
   */
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityMxzsyz25Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Accepts an already inflated tree; tv_text is sought below it and the view itself is cast to
   * LinearLayout.
   */
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityMxzsyz25Binding bind(View view) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
    if (tvText == null) {
      // The message names the missing resource, tying a bind failure to the layout at fault.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName( R.id.tv_text)));
    }      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityMxzsyz25Binding(
      (LinearLayout) view, tvText);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityMxzsyz25Binding inflate(LayoutInflater inflater) {
    // Delegates without a parent, so no attachment happens.
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityMxzsyz25Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so a true flag leads to exactly one addView on parent.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_safeje4_activity_mxzsyz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
