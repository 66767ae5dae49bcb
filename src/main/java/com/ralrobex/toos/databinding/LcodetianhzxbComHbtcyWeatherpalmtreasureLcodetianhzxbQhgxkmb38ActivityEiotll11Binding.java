/*
 * Turns a layout resource into a holder for its LinearLayout root and a TextView with id tv_text.
 * Inflating goes from either inflate overload into bind, and bind can also take a root produced
 * elsewhere. Each returned instance has a found TextView; a layout without one raises an exception
 * naming the missing id.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQhgxkmb38ActivityEiotll11Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQhgxkmb38ActivityEiotll11Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQhgxkmb38ActivityEiotll11Binding inflate(
      LayoutInflater inflater
  ) {
    // With a null parent and false, the caller gets the root unattached and adds it wherever
    // needed.
    return inflate(inflater,  null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQhgxkmb38ActivityEiotll11Binding inflate(
      LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent
  ) {
    // The parent here only informs layout parameters; attachToRoot stays false so attaching is
    // left to the check below.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_qhgxkmb38_activity_eiotll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQhgxkmb38ActivityEiotll11Binding bind(
      View rootView
  ) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers the views under the root, so a tv_text placed elsewhere is not found.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQhgxkmb38ActivityEiotll11Binding((LinearLayout) rootView,
          tvText);
    }
    // Only the failure path reaches here, turning the int id into a name like package:id/tv_text
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
