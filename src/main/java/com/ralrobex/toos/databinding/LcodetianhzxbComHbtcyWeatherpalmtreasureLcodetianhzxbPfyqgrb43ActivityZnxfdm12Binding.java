/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text. Both
 * inflate methods build the views and delegate to bind. bind resolves the TextView and returns an
 * instance holding both references, and it also accepts views inflated elsewhere.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbPfyqgrb43ActivityZnxfdm12Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Assigned only by bind after a successful lookup, so it is never null once an instance exists.
   */
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbPfyqgrb43ActivityZnxfdm12Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbPfyqgrb43ActivityZnxfdm12Binding inflate(
      LayoutInflater inflater
  ) {
    // With no parent the root comes back detached, and the flag is false, so addView is not
    // reached.
    return inflate(inflater,  null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbPfyqgrb43ActivityZnxfdm12Binding inflate(
      LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent
  ) {
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_pfyqgrb43_activity_znxfdm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbPfyqgrb43ActivityZnxfdm12Binding bind(
      View rootView
  ) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbPfyqgrb43ActivityZnxfdm12Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only when the lookup failed. The resource name, such as package:id/tv_text, makes
    // the message readable where the raw integer would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
