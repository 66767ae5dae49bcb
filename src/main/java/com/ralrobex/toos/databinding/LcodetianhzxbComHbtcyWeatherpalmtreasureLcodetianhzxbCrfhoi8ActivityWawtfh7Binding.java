/*
 * Binds a layout whose root is a LinearLayout and which contains a TextView tv_text. inflate
 * creates the tree and hands it to bind. bind either returns a holder with both views or throws
 * when tv_text is missing. Callers use getRoot() to get the view tree for display.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbCrfhoi8ActivityWawtfh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is non-null in any constructed object, because bind reaches the constructor only after
   * finding the view.
   */
  @NonNull
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbCrfhoi8ActivityWawtfh7Binding(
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
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbCrfhoi8ActivityWawtfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbCrfhoi8ActivityWawtfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while passing parent gives the root the parent's layout params
    // without attaching it.
    View root = inflater.inflate((R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_crfhoi8_activity_wawtfh7), parent, false);
    if (attachToParent) {
      // A true flag with a null parent would fail at addView, so the two must be consistent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbCrfhoi8ActivityWawtfh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null lookup result exits the labeled block by break and leads to the throw.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbCrfhoi8ActivityWawtfh7Binding((LinearLayout) rootView, tvText);
    }
    // The message uses the package:type/entry resource name for tv_text rather than the bare
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
