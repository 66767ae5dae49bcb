/*
 * Connects one layout resource to code through a LinearLayout root and a TextView with id tv_text.
 * inflate creates the views and optionally adds the root to a parent before calling bind. bind
 * searches for the TextView, throws when it is missing, and otherwise builds the instance that
 * callers read getRoot and tvText from.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQhgxkmb38ActivityDpysisb44Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because the constructor is private and bind calls it only after
   * the null check.
   */
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQhgxkmb38ActivityDpysisb44Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQhgxkmb38ActivityDpysisb44Binding inflate(
      LayoutInflater inflater
  ) {
    return inflate(inflater,  null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQhgxkmb38ActivityDpysisb44Binding inflate(
      LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent
  ) {
    // Inflation is always detached here; when attachToParent is true a non-null parent is required
    // for the addView below.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_qhgxkmb38_activity_dpysisb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQhgxkmb38ActivityDpysisb44Binding bind(
      View rootView
  ) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null here means the layout lacks tv_text or the view sits outside the searched root.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQhgxkmb38ActivityDpysisb44Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers cannot go on with a half-bound layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
