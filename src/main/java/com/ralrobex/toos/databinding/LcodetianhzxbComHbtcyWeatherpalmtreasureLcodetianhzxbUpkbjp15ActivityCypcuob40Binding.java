/*
 * Connects one layout, a LinearLayout root with a TextView tv_text inside, to code through two
 * typed fields. inflate builds the view hierarchy, and bind checks for tv_text before
 * constructing. bind works on any view whose tree contains that ID, provided the root is a
 * LinearLayout.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUpkbjp15ActivityCypcuob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUpkbjp15ActivityCypcuob40Binding(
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
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUpkbjp15ActivityCypcuob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // One-argument form for cases with no parent: the view is created detached and without layout
    // parameters taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUpkbjp15ActivityCypcuob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_upkbjp15_activity_cypcuob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUpkbjp15ActivityCypcuob40Binding bind(
      @NonNull View rootView) {

    int id;
    // The block gives lookup failure a single exit. break skips the return below and lands on the
    // throw, with id already set to tv_text's ID for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast rather than checked, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUpkbjp15ActivityCypcuob40Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
