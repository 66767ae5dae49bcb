/*
 * Wraps a layout with a LinearLayout root and keeps its TextView with id tv_text in a final field.
 * Instances come only from bind, reached directly or by either inflate overload, so each holds a
 * view that was actually found; a missing view makes bind throw.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQkxrda0ActivityLrbbipb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQkxrda0ActivityLrbbipb41Binding(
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
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQkxrda0ActivityLrbbipb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQkxrda0ActivityLrbbipb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only uses the parent for layout params; the root is attached
    // by addView on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_qkxrda0_activity_lrbbipb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQkxrda0ActivityLrbbipb41Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out here, skipping the return and reaching the error path with id still
    // naming the view that was sought.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other type fails here with
      // ClassCastException.
      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQkxrda0ActivityLrbbipb41Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
