/*
 * Pairs a LinearLayout root with its tv_text TextView for one layout resource. Either inflate
 * overload creates the tree and then calls bind, or a caller passes an existing root to bind. bind
 * checks that tv_text exists, and when it does not it throws a NullPointerException whose message
 * names the id.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbDltoqt19ActivityPhyahb1Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Public final reference to the child with id tv_text; set once by the private constructor.
   */
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbDltoqt19ActivityPhyahb1Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbDltoqt19ActivityPhyahb1Binding inflate(
      LayoutInflater inflater) {
    // Delegates with a null parent and false, so no layout parameters come from a parent and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbDltoqt19ActivityPhyahb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_dltoqt19_activity_phyahb1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbDltoqt19ActivityPhyahb1Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbDltoqt19ActivityPhyahb1Binding((LinearLayout) rootView, tvText);
    }
    // Only reached after the break, so id is the identifier that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
