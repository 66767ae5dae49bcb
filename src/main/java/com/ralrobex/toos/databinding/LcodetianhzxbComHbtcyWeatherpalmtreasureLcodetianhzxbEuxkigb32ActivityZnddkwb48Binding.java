/*
 * Binds one layout whose root is a LinearLayout and exposes its single TextView, tv_text. The
 * control path is inflate, then bind, then the private constructor. inflate loads the layout
 * resource and optionally adds it to a parent. bind looks up tv_text under the root and fails with
 * a NullPointerException carrying the id's resource name when the view is absent.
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
 * Keeps the root and its one TextView together, so callers reach tv_text without another lookup.
 */
public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEuxkigb32ActivityZnddkwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEuxkigb32ActivityZnddkwb48Binding(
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
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEuxkigb32ActivityZnddkwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout parameters and is left detached. The
    // caller places it, for example by passing getRoot() to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEuxkigb32ActivityZnddkwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_euxkigb32_activity_znddkwb48, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEuxkigb32ActivityZnddkwb48Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEuxkigb32ActivityZnddkwb48Binding((LinearLayout) rootView, tvText
          );
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the exception
    // message names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
