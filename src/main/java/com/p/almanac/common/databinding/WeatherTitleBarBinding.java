/*
 * Binds the weather_title_bar layout: a RelativeLayout root with two required TextViews, iv_back
 * and tv_title. AcWeatherWebViewBinding calls bind on its included title bar, so the checks here
 * run for that screen too.
 */
package com.p.almanac.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.almanac.common.R;

public final class WeatherTitleBarBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView ivBack;

  public final TextView tvTitle;

  private WeatherTitleBarBinding(RelativeLayout rootView, TextView ivBack, TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static WeatherTitleBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WeatherTitleBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.weather_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WeatherTitleBarBinding bind(View rootView) {
    int id;
    missingId: {
      // iv_back is checked first, so when both children are missing the message names iv_back.
      id = R.id.iv_back;
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new WeatherTitleBarBinding((RelativeLayout) rootView, ivBack, tvTitle);
    }
    // id holds whichever lookup failed, for example tv_title when iv_back was found but tv_title
    // was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
