/*
 * Typed access to activity_eat: the shared title include and a WebView. bind finds them by id and
 * throws, naming the first view that is absent; the root is cast to LinearLayout.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityEatBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final IncludeToolsTitleBinding includeTitle;

  public final WebView webview;

  private ActivityEatBinding(LinearLayout rootView, IncludeToolsTitleBinding includeTitle, WebView webview) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.webview = webview;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityEatBinding inflate(LayoutInflater inflater) {
    // A null parent and no attach: the root comes back free for the caller to place.
    return inflate(inflater, null, false);
  }

  public static ActivityEatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_eat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityEatBinding bind(View rootView) {
    int id;
    // Each id is stored before its lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Bound as its own binding object; its views are reached through includeTitle.
      IncludeToolsTitleBinding binding_includeTitle = IncludeToolsTitleBinding.bind(includeTitle);

      id = R.id.webview;
      WebView webview = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Only reached when both views were found.
      return new ActivityEatBinding((LinearLayout) rootView, binding_includeTitle, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
