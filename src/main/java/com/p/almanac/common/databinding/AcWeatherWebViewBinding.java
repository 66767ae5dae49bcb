/*
 * Binds the ac_weather_web_view layout: a LinearLayout root holding an included title bar and a
 * WebView. inflate hands the new root to bind. bind looks up each required child by ID in a fixed
 * order. For the title bar it calls WeatherTitleBarBinding.bind, so that bar's own children are
 * checked too.
 */
package com.p.almanac.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.almanac.common.R;

public final class AcWeatherWebViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final WeatherTitleBarBinding layoutTitle;

  public final WebView webView;

  private AcWeatherWebViewBinding(LinearLayout rootView, WeatherTitleBarBinding layoutTitle, WebView webView) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.webView = webView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AcWeatherWebViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AcWeatherWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_weather_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AcWeatherWebViewBinding bind(View rootView) {
    int id;
    // The labeled block holds every lookup. The first child not found breaks out while id still
    // holds its ID, and the exception below names that ID.
    missingId: {
      id = R.id.layout_title;
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      // The nested bind throws its own exception if the title bar lacks one of its children,
      // before web_view is ever looked up.
      WeatherTitleBarBinding binding_layoutTitle = WeatherTitleBarBinding.bind(layoutTitle);

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new AcWeatherWebViewBinding((LinearLayout) rootView, binding_layoutTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
