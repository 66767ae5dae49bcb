/*
 * Gives typed access to activity_biaoqing's views: inflate builds the layout, and bind finds each
 * required child by id and throws if one is absent. The root is cast to LinearLayout, so the
 * layout's root has to be one.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityBiaoqingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView backTv;

  public final WebView webView;

  private ActivityBiaoqingBinding(LinearLayout rootView, TextView backTv, WebView webView) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.webView = webView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityBiaoqingBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  public static ActivityBiaoqingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind sees the layout root itself; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_biaoqing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBiaoqingBinding bind(View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the missing view.
    missingId: {
      id = R.id.back_tv;
      TextView backTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityBiaoqingBinding((LinearLayout) rootView, backTv, webView);
    }
    // Turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
