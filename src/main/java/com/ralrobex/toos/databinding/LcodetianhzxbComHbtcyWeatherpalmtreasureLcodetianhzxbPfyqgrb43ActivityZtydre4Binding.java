/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. The
 * inflate overloads create the tree and call bind. bind searches under the root for the TextView
 * and throws if it is absent; otherwise it returns a binding whose two fields stay fixed for its
 * lifetime.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbPfyqgrb43ActivityZtydre4Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbPfyqgrb43ActivityZtydre4Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbPfyqgrb43ActivityZtydre4Binding inflate(
      LayoutInflater inflater
  ) {
    return inflate(inflater,  null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbPfyqgrb43ActivityZtydre4Binding inflate(
      LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent
  ) {
    // attachToRoot is false in this call, so the addView below is the only place the root joins
    // the parent. Passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_pfyqgrb43_activity_ztydre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbPfyqgrb43ActivityZtydre4Binding bind(
      View rootView
  ) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById looks among the views under the root for the id and yields null when
      // none matches.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbPfyqgrb43ActivityZtydre4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException that carries its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
