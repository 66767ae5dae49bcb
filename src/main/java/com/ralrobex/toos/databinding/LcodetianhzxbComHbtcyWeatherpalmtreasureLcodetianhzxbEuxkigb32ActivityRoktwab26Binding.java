/*
 * Provides typed access to a layout with a LinearLayout root and a tv_text TextView. bind is the
 * single place where the lookup and the missing-view check run, and both inflate overloads pass
 * their result to it, so each binding instance holds a view that was actually found.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEuxkigb32ActivityRoktwab26Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Only set after a successful lookup, so it is never null.
   */
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEuxkigb32ActivityRoktwab26Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEuxkigb32ActivityRoktwab26Binding inflate(LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller is left to add getRoot() wherever it
    // belongs.
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEuxkigb32ActivityRoktwab26Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_euxkigb32_activity_roktwab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEuxkigb32ActivityRoktwab26Binding bind(View rootView) {
    // Fails with the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks the id up beneath rootView; a null result takes the break to the exception path.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout fails here with a ClassCastException.
      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEuxkigb32ActivityRoktwab26Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
