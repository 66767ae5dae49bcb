/*
 * Gives typed access to a layout made of a LinearLayout root with a TextView tv_text beneath it.
 * Callers either inflate a fresh tree or bind an existing one; both paths end in bind, which
 * checks the child before building the binding.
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

/** A view binding class */
public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityJlzclob40Binding implements ViewBinding {
  /**
   * Same view that bind received, kept so getRoot can hand it to the host.
   */
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityJlzclob40Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks for tv_text among the views under the given root, then casts the root itself to
   * LinearLayout.
   */
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityJlzclob40Binding bind(View view) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
    // A layout lacking tv_text stops here with an exception naming the resource, instead of
    // yielding a half-filled binding.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName( R.id.tv_text)));
    }      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityJlzclob40Binding(
      (LinearLayout) view, tvText);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityJlzclob40Binding inflate(LayoutInflater inflater) {
    // Convenience form: no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbSafeje4ActivityJlzclob40Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_safeje4_activity_jlzclob40, parent, false);
    // Adding the view here rather than through the inflater returns the same root either way, so
    // bind always gets the inflated layout itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
