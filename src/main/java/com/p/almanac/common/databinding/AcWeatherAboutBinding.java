/*
 * Binds the ac_weather_about layout. Its included title bar becomes a nested
 * WeatherTitleBarBinding, and a TextView is exposed for the version text. If either id is not
 * found, bind stops with a NullPointerException naming it.
 */
package com.p.almanac.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.almanac.common.R;

public final class AcWeatherAboutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final WeatherTitleBarBinding layoutTitle;

  public final TextView tvVersionCode;

  private AcWeatherAboutBinding(LinearLayout rootView, WeatherTitleBarBinding layoutTitle, TextView tvVersionCode) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.tvVersionCode = tvVersionCode;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AcWeatherAboutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AcWeatherAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_weather_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AcWeatherAboutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.layout_title;
      // Looked up as a plain View because the include's root is handed to the nested binding
      // rather than stored directly.
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      // The nested bind runs before the version lookup, so the title bar's own children are bound
      // first.
      WeatherTitleBarBinding binding_layoutTitle = WeatherTitleBarBinding.bind(layoutTitle);

      id = R.id.tv_version_code;
      // findChildViewById is generic, so the variable's type sets the result type with no explicit
      // cast.
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      return new AcWeatherAboutBinding((LinearLayout) rootView, binding_layoutTitle, tvVersionCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
