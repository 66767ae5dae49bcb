/*
 * Typed access to activity_common_jisuan: a title include, bound as its own
 * IncludeToolsTitleBinding, and a FrameLayout. bind checks each id in order and throws, naming the
 * first one that is absent.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityCommonJisuanBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final IncludeToolsTitleBinding includeTitle;

  public final FrameLayout mainFragment;

  private ActivityCommonJisuanBinding(LinearLayout rootView, IncludeToolsTitleBinding includeTitle,
      FrameLayout mainFragment) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.mainFragment = mainFragment;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityCommonJisuanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCommonJisuanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach is always false here; the parent is added to by hand only on request, so bind still
    // gets the layout root.
    View root = inflater.inflate(R.layout.activity_common_jisuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCommonJisuanBinding bind(View rootView) {
    int id;
    // Labelled block: every lookup stores its id before searching, so breaking out leaves id at
    // the missing view.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The included root is bound separately, so its title and back views are reached through
      // includeTitle.
      IncludeToolsTitleBinding binding_includeTitle = IncludeToolsTitleBinding.bind(includeTitle);

      id = R.id.main_fragment;
      FrameLayout mainFragment = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainFragment == null) {
        break missingId;
      }

      return new ActivityCommonJisuanBinding((LinearLayout) rootView, binding_includeTitle, mainFragment);
    }
    // The resource name of the missing id, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
