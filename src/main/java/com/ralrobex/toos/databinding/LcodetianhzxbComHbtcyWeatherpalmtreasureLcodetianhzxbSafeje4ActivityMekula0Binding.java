/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. Inflation and binding
 * of an existing tree both end in bind, which validates the child and stores it alongside the
 * root.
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
public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityMekula0Binding implements ViewBinding {
  /**
   * Root of the bound layout, exposed only through getRoot.
   */
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityMekula0Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Searches below the given view for tv_text; the view itself is then cast to LinearLayout and
   * kept as root.
   */
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityMekula0Binding bind(View view) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
    if (tvText == null) {
      // Rejects a tree without tv_text so a binding never carries a null tvText.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName( R.id.tv_text)));
    }      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityMekula0Binding(
      (LinearLayout) view, tvText);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityMekula0Binding inflate(LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityMekula0Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attaching is done by the explicit addView below when asked.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_safeje4_activity_mekula0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
