/*
 * Binds the include_tools_title layout, a LinearLayout holding two TextViews, for use as a title
 * bar. bind either returns a holder with both children or throws a NullPointerException naming the
 * first id it could not find. inflate only inflates and then binds.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class IncludeToolsTitleBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView toolsBackIv;

  public final TextView toolsTitleTv;

  private IncludeToolsTitleBinding(LinearLayout rootView, TextView toolsBackIv, TextView toolsTitleTv) {
    this.rootView = rootView;
    this.toolsBackIv = toolsBackIv;
    this.toolsTitleTv = toolsTitleTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static IncludeToolsTitleBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  public static IncludeToolsTitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_tools_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeToolsTitleBinding bind(View rootView) {
    int id;
    // The lookups go back control first, then title. Breaking out of this block skips the return
    // and lands on the error path below.
    missingId: {
      id = R.id.tools_back_iv;
      TextView toolsBackIv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolsBackIv == null) {
        break missingId;
      }

      id = R.id.tools_title_tv;
      TextView toolsTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolsTitleTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new IncludeToolsTitleBinding((LinearLayout) rootView, toolsBackIv, toolsTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
