/*
 * Ties one inflated layout tree to a holder with final references to its LinearLayout root and its
 * tv_text TextView. inflate creates the tree, optionally adds it to a parent, then calls bind.
 * bind returns the holder only when the text view exists under the root and throws otherwise.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityBbvjbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityBbvjbb1Binding(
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
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityBbvjbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false means no layout params from a container and no attachment; the caller
    // places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityBbvjbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_rcqyjl11_activity_bbvjbb1, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the returned root unchanged; parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityBbvjbb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRcqyjl11ActivityBbvjbb1Binding((LinearLayout) rootView, tvText);
    }
    // Converts the failed id to its full resource name so the exception message identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
