/*
 * Holds the LinearLayout root of one layout and its TextView tv_text, so callers reach the text
 * view through a field instead of searching for it. The inflate overloads create the tree and
 * delegate to bind, and bind builds the instance once the child is found.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.hbtcy.weatherpalmtreasure.R;

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityZsjycd3Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityZsjycd3Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityZsjycd3Binding inflate(
      LayoutInflater inflater) {
    // Inflates a tree with no parent and leaves it detached, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityZsjycd3Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_lvuoxpb41_activity_zsjycd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityZsjycd3Binding bind(
      View rootView) {
    int id;
    // Breaking out of this labeled block is the only failure path: it skips the constructor and
    // leaves id holding the identifier that could not be found, which the code after the block
    // reports.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityZsjycd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
