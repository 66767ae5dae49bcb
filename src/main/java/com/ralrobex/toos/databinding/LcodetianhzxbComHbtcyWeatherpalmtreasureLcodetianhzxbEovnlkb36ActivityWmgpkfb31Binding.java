/*
 * Gives typed access to a layout with a LinearLayout root and one required text view; both inflate
 * overloads end in bind, so every holder has had its child checked.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEovnlkb36ActivityWmgpkfb31Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Assigned once in the private constructor; final and public, so callers read it directly.
   */
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEovnlkb36ActivityWmgpkfb31Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEovnlkb36ActivityWmgpkfb31Binding inflate(
      LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached and the caller places getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEovnlkb36ActivityWmgpkfb31Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_eovnlkb36_activity_wmgpkfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEovnlkb36ActivityWmgpkfb31Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks for the id among rootView's descendants; null sends control past the return to the
      // exception.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEovnlkb36ActivityWmgpkfb31Binding((LinearLayout) rootView, tvText);
    }
    // Converts the int id into its package:type/entry name for the message, then fails with
    // NullPointerException rather than returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
