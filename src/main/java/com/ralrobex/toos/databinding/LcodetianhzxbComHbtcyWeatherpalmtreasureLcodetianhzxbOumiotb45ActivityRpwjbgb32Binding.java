/*
 * Binds a layout whose root is a LinearLayout with a TextView child whose id is tv_text. The
 * inflate overloads inflate the layout, attach it only on request, and call bind with the root.
 * bind finds the child and either constructs the holder or throws an exception that names the
 * missing id.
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

/**
 * The constructor is private, so every instance comes from bind and carries non-null fields.
 */
public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityRpwjbgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityRpwjbgb32Binding(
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
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityRpwjbgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityRpwjbgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that only the addView below attaches it;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_oumiotb45_activity_rpwjbgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityRpwjbgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block with id still set, so the error path can name the
    // view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityRpwjbgb32Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only when the required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns package:type/entry, so the message reads Missing required view with
    // ID: <package>:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
