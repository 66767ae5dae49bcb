/*
 * Pairs a LinearLayout root with its TextView child, which has id tv_text, in a single binding
 * object. The two inflate overloads create the layout from its resource and call bind. bind finds
 * the child and returns the binding, or throws if the child is absent.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJtrfdhb33ActivityHfvdot19Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJtrfdhb33ActivityHfvdot19Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJtrfdhb33ActivityHfvdot19Binding inflate(
      LayoutInflater inflater) {
    // Shortcut for the case with no container: the root is left unattached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJtrfdhb33ActivityHfvdot19Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params here, and addView below does the attaching.
    // That makes a non-null parent a precondition when attachToParent is true.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_jtrfdhb33_activity_hfvdot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJtrfdhb33ActivityHfvdot19Binding bind(
      View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJtrfdhb33ActivityHfvdot19Binding((LinearLayout) rootView, tvText);
    }
    // Maps the id to its resource name so the thrown message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
