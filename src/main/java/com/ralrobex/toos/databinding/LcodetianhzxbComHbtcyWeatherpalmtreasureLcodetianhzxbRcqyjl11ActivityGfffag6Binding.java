/*
 * Pairs a LinearLayout root with the TextView it contains under id tv_text. inflate inflates the
 * layout resource and then runs bind on the result. bind can also be used on a tree inflated by
 * other means. Because the constructor is private and is called only from bind after a successful
 * lookup, every instance holds both views.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hbtcy.weatherpalmtreasure.R;

import androidx.viewbinding.ViewBinding;

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityGfffag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the tv_text lookup in bind, which has to succeed before an instance is created.
   */
  @NonNull
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityGfffag6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityGfffag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps whatever layout params the inflater assigns without
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityGfffag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_rcqyjl11_activity_gfffag6, parent, false);
    if (attachToParent) {
      // Adds the root only when asked; a false flag returns a detached root that the caller must
      // place itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityGfffag6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the tree lacks tv_text, and control leaves the block.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityGfffag6Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
