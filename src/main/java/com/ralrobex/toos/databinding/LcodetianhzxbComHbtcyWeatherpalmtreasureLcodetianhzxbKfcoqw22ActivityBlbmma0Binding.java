/*
 * Exposes the LinearLayout root of an inflated layout and its single required TextView, tvText.
 * Callers either inflate, which creates the views and calls bind, or call bind directly on an
 * existing view. The private constructor is reached only after bind has found the TextView.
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
 * View binding for the layout {@code lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_kfcoqw22_activity_blbmma0}.
 */
public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKfcoqw22ActivityBlbmma0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKfcoqw22ActivityBlbmma0Binding(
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
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKfcoqw22ActivityBlbmma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is left detached and gets no
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKfcoqw22ActivityBlbmma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; attachToParent true with a null parent throws
    // from addView.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_kfcoqw22_activity_blbmma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKfcoqw22ActivityBlbmma0Binding bind(
      @NonNull View rootView) {
    int _id;
    TextView tvText;
    _id = R.id.tv_text;
    tvText = (TextView) ViewBindings.findChildViewById(rootView, _id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(_id);
      // Stops here instead of handing back a binding whose tvText would be null.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast requires a LinearLayout root; any other root type throws.
    return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKfcoqw22ActivityBlbmma0Binding((LinearLayout) rootView, tvText);
  }
}
