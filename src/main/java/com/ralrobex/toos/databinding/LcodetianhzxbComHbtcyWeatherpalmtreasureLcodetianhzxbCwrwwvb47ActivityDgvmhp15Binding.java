/*
 * Holds the root LinearLayout and the tv_text TextView of one layout after inflating or binding
 * it. Both inflate overloads end in bind, the only caller of the private constructor, so a holder
 * exists only once tv_text has been found.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbCwrwwvb47ActivityDgvmhp15Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbCwrwwvb47ActivityDgvmhp15Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbCwrwwvb47ActivityDgvmhp15Binding inflate(
      LayoutInflater inflater) {
    // No parent is given and nothing is attached; the returned root is detached.
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbCwrwwvb47ActivityDgvmhp15Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // false keeps the inflate result the layout root instead of parent; attaching happens below,
    // and parent must not be null then.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_cwrwwvb47_activity_dgvmhp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbCwrwwvb47ActivityDgvmhp15Binding bind(
      View rootView) {
    int id;
    // Leaving this block by break skips the return and reaches the code that builds the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbCwrwwvb47ActivityDgvmhp15Binding((LinearLayout) rootView, tvText);
    }
    // id still holds the value looked up, so the message names the absent view, as in a name
    // ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
