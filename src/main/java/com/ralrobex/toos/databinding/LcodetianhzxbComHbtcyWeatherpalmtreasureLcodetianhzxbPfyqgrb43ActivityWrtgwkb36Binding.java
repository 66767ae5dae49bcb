/*
 * Creates a typed holder for one layout resource. Both inflate overloads build the views and send
 * the root to bind, which finds the tv_text view and keeps it with that root. Instances can be
 * created only through bind.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbPfyqgrb43ActivityWrtgwkb36Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbPfyqgrb43ActivityWrtgwkb36Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the returned root stands alone and gets no layout params
   * from a parent.
   */
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbPfyqgrb43ActivityWrtgwkb36Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbPfyqgrb43ActivityWrtgwkb36Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_pfyqgrb43_activity_wrtgwkb36, parent, false);
    // The inflater never attaches, so adding the view by hand here is the only way it joins the
    // parent. A true flag paired with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbPfyqgrb43ActivityWrtgwkb36Binding bind(
      View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A layout without tv_text stops here with the resource name in the message rather than
    // producing a holder whose field is null.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbPfyqgrb43ActivityWrtgwkb36Binding((LinearLayout) rootView, tvText);
  }
}
