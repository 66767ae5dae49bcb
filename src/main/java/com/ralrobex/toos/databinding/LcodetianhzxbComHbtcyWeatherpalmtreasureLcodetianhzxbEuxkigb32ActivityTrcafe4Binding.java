/*
 * Binds one layout's root LinearLayout and its tv_text TextView into a single holder. Callers
 * either inflate, which builds the tree and delegates to bind, or call bind on an existing view.
 * In both cases the child lookup must succeed or an exception is thrown.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEuxkigb32ActivityTrcafe4Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEuxkigb32ActivityTrcafe4Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEuxkigb32ActivityTrcafe4Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEuxkigb32ActivityTrcafe4Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With a parent and attach false, the inflater takes layout params from parent but returns the
    // layout root itself. The addView below then attaches it when asked, and bind always sees the
    // root.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_euxkigb32_activity_trcafe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEuxkigb32ActivityTrcafe4Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving the block here skips construction; id is kept for the error message.
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbEuxkigb32ActivityTrcafe4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException carrying the resource name, so bind
    // never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
