/*
 * Binds the activity_ruler layout. inflate builds the view tree, and bind looks up each required
 * child by id, then returns a holder whose fields give typed access to those children. The lookups
 * run in a fixed order and stop at the first view that is not found. That view's resource name
 * goes into a NullPointerException, so a half-filled binding is never returned.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;
import com.base.toolslibrary.view.HorizontalScrollViewEx;
import com.base.toolslibrary.view.RulerView;

import androidx.viewbinding.ViewBinding;

public final class ActivityRulerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final HorizontalScrollViewEx horScrollview;

  public final RulerView ruleView;

  public final TextView tvScrollXposition;

  public final TextView tvValue;

  private ActivityRulerBinding(LinearLayout rootView, HorizontalScrollViewEx horScrollview,
      RulerView ruleView, TextView tvScrollXposition, TextView tvValue) {
    this.rootView = rootView;
    this.horScrollview = horScrollview;
    this.ruleView = ruleView;
    this.tvScrollXposition = tvScrollXposition;
    this.tvValue = tvValue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityRulerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRulerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout parameters, with attach set to false. Attaching
    // happens on the next line, so the root is added once.
    View root = inflater.inflate(R.layout.activity_ruler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRulerBinding bind(View rootView) {
    int id;
    // Labelled block. When a lookup finds nothing, the break jumps out with id still holding the
    // last id looked up, and the code after the block turns that id into the error message.
    missingId: {
      id = R.id.hor_scrollview;
      HorizontalScrollViewEx horScrollview = (HorizontalScrollViewEx) ViewBindings.findChildViewById(rootView, id);
      if (horScrollview == null) {
        break missingId;
      }

      id = R.id.rule_view;
      RulerView ruleView = (RulerView) ViewBindings.findChildViewById(rootView, id);
      if (ruleView == null) {
        break missingId;
      }

      id = R.id.tv_scroll_xposition;
      TextView tvScrollXposition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScrollXposition == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // This line is reached only when all four views exist. The root itself must be a
      // LinearLayout, or the cast throws ClassCastException.
      return new ActivityRulerBinding((LinearLayout) rootView, horScrollview, ruleView,
          tvScrollXposition, tvValue);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
