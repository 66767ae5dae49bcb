/*
 * Wraps a single-TextView layout with a LinearLayout root. The inflate overloads create the views
 * from the layout resource, optionally add them to a parent, and pass them to bind. bind resolves
 * tv_text and builds the immutable holder that getRoot and tvText read from.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKrgoqg6ActivityMdhqoz25Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Holds the child found by bind. Because bind checks for null first, this is never null.
   */
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKrgoqg6ActivityMdhqoz25Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKrgoqg6ActivityMdhqoz25Binding inflate(
      LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKrgoqg6ActivityMdhqoz25Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so attaching is done only by the explicit addView below and
    // never by the inflater.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_krgoqg6_activity_mdhqoz25, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKrgoqg6ActivityMdhqoz25Binding bind(
      View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // The resource name of the id is put into the exception message to make the failure readable.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    // Throws ClassCastException when the root passed in is not a LinearLayout.
    return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKrgoqg6ActivityMdhqoz25Binding((LinearLayout) rootView, tvText);
  }
}
