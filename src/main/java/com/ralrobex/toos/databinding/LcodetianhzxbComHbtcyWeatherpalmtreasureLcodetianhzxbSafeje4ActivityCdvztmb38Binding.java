/*
 * Pairs the LinearLayout root of one layout with its tv_text TextView. inflate builds the layout
 * and delegates to bind, which performs one lookup of the TextView and throws if it is absent.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityCdvztmb38Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityCdvztmb38Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityCdvztmb38Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityCdvztmb38Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent supplies only layout params; the addView below
    // attaches instead, requiring a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_safeje4_activity_cdvztmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityCdvztmb38Binding bind(
      View rootView) {
    int id;
    // A found view returns from inside this block; a null result breaks out to the path that turns
    // the id into its resource name for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the root is not a LinearLayout.
      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityCdvztmb38Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
