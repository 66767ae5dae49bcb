/*
 * Inflates or binds one layout with a LinearLayout root and keeps a reference to its TextView,
 * tv_text. Every creation path runs through bind. That method checks that the child exists before
 * calling the private constructor, so a half-built binding is never returned.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbFzxnks18ActivitySpbriqb42Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * This field is public and final, so callers read the text view directly once bind has confirmed
   * it is present.
   */
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbFzxnks18ActivitySpbriqb42Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbFzxnks18ActivitySpbriqb42Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbFzxnks18ActivitySpbriqb42Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attachment in one place. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_fzxnks18_activity_spbriqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbFzxnks18ActivitySpbriqb42Binding bind(
      View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout. Any other root type fails here with
      // ClassCastException.
      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbFzxnks18ActivitySpbriqb42Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a readable resource name, so the error message
    // says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
