/*
 * Holds references to the views of one layout: a LinearLayout root and a TextView with id tv_text.
 * The single-argument inflate passes a null parent and no attaching to the full inflate, which
 * inflates, attaches if asked, and calls bind. bind returns the holder or throws when tv_text is
 * absent.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQhgxkmb38ActivityEcwtyo14Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The only child view exposed. Code sets its text through this field, and bind ensures it was
   * found under the root.
   */
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQhgxkmb38ActivityEcwtyo14Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQhgxkmb38ActivityEcwtyo14Binding inflate(
      LayoutInflater inflater
  ) {
    return inflate(inflater,  null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQhgxkmb38ActivityEcwtyo14Binding inflate(
      LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent
  ) {
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_qhgxkmb38_activity_ecwtyo14, parent, false);
    if (attachToParent) {
      // The root is added here instead of by the inflater so the returned binding still wraps the
      // inflated view itself, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQhgxkmb38ActivityEcwtyo14Binding bind(
      View rootView
  ) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Exiting the block skips the constructor and reaches the exception below with id still
      // holding tv_text.
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is another type than LinearLayout.
      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbQhgxkmb38ActivityEcwtyo14Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
