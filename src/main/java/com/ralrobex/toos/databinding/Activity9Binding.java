/*
 * Gives typed access to a layout whose LinearLayout root holds a TextView with id tv_text. Both
 * inflate overloads build the view tree and pass it to bind, which finds that child or throws.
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

public final class Activity9Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Activity9Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Activity9Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Activity9Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and then added by hand, so the returned root
    // is the layout's own root. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_qhgxkmb38_activity_yxrlch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Activity9Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Activity9Binding((LinearLayout) rootView, tvText);
    }
    // This is reached only when the lookup returned null. id still holds tv_text's id, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
