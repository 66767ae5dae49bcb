/*
 * Wraps an inflated LinearLayout layout and its tv_text TextView in a ViewBinding. Each inflate
 * call funnels into bind, which resolves the TextView before the private constructor runs. No
 * instance can therefore exist with either view missing.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbWasaonb39ActivityJqwjek10Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbWasaonb39ActivityJqwjek10Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbWasaonb39ActivityJqwjek10Binding inflate(
      LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached. The caller then places it,
    // typically through getRoot.
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbWasaonb39ActivityJqwjek10Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, so attaching happens only in the explicit addView. A
    // true flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_wasaonb39_activity_jqwjek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbWasaonb39ActivityJqwjek10Binding bind(
      View rootView) {
    int id;
    // The labelled block turns a missing tv_text into a jump past the return to the throw. The id
    // variable stays set, so the thrown message can give the resource name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbWasaonb39ActivityJqwjek10Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
