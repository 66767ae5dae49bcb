/*
 * Binds a single layout whose root is a LinearLayout and whose only looked-up child is the tv_text
 * TextView. inflate creates the tree, optionally adds it to a parent, then calls bind. bind
 * returns the binding when the TextView is present and throws NullPointerException with the id's
 * resource name when it is not.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbHoillab26ActivityOeklcv21Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbHoillab26ActivityOeklcv21Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbHoillab26ActivityOeklcv21Binding inflate(
      LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view is created detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbHoillab26ActivityOeklcv21Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Keeping the inflater's attach flag false makes it return this layout's root, which bind
    // needs.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_hoillab26_activity_oeklcv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbHoillab26ActivityOeklcv21Binding bind(
      View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the exception, keeping the failing id in
    // id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbHoillab26ActivityOeklcv21Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the numeric id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
