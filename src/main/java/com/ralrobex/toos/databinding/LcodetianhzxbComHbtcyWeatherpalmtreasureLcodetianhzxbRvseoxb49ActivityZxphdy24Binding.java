/*
 * Holds the LinearLayout root of one layout and its tv_text TextView. inflate creates the layout
 * and passes it to bind, which finds the TextView once and throws if it cannot.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRvseoxb49ActivityZxphdy24Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRvseoxb49ActivityZxphdy24Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRvseoxb49ActivityZxphdy24Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRvseoxb49ActivityZxphdy24Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, leaving the parent to supply layout params only; attaching is
    // done below, so passing true with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_rvseoxb49_activity_zxphdy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRvseoxb49ActivityZxphdy24Binding bind(
      View rootView) {
    int id;
    // Breaking out of this labelled block is the only way to reach the error path below, where the
    // numeric id becomes a readable resource name in the exception message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast unchecked, so a view whose root is not a LinearLayout throws
      // ClassCastException here.
      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRvseoxb49ActivityZxphdy24Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
