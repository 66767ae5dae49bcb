/*
 * Wraps the views of one layout: a LinearLayout root and a TextView with id tv_text. The inflate
 * overloads create the tree and pass its root to bind, which can also be called on an existing
 * tree. bind looks up tv_text and constructs the holder only if the view is found, otherwise it
 * throws a NullPointerException that names the id.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityGzsvupb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityGzsvupb41Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, now typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityGzsvupb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityGzsvupb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, supplies layout params, and false leaves attaching to the caller's
    // flag.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_rcqyjl11_activity_gzsvupb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityGzsvupb41Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaves the block without constructing, so no instance is made with a null TextView.
        break missingId;
      }

      // Both fields are known non-null here: the root came in as a parameter and the TextView
      // lookup just succeeded.
      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityGzsvupb41Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
