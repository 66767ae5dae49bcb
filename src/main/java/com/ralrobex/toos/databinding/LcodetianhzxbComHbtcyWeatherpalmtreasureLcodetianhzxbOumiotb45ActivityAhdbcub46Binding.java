/*
 * Pairs a LinearLayout root with its TextView tv_text so code can reach both without repeated
 * lookups. The inflate overloads create the tree and pass it to bind, and bind either returns a
 * binding holding both views or throws when tv_text is absent.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityAhdbcub46Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityAhdbcub46Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityAhdbcub46Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout parameters but not attached during inflation; when
   * attachToParent is true the root is added afterwards, which requires parent to be non-null.
   */
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityAhdbcub46Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_oumiotb45_activity_ahdbcub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityAhdbcub46Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result here means the layout has no tv_text, and control leaves the block for the
      // error path.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityAhdbcub46Binding((LinearLayout) rootView, tvText);
    }
    // Resolving the id to its resource name makes the exception message identify the view by name
    // rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
