/*
 * Wraps the inflated ac_weather_setting layout, whose root is itself a RecyclerView, so callers
 * get it as a typed field. Both inflate overloads end in bind, which also accepts a view inflated
 * elsewhere.
 */
package com.p.almanac.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.p.almanac.common.R;

public final class AcWeatherSettingBinding implements ViewBinding {
  private final RecyclerView rootView;

  public final RecyclerView recyclerView;

  private AcWeatherSettingBinding(RecyclerView rootView, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  public RecyclerView getRoot() {
    return rootView;
  }

  public static AcWeatherSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AcWeatherSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and adds the view afterwards, so bind gets the layout's own root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_weather_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AcWeatherSettingBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Root and recyclerView are the same object, and a root of any other class fails this cast.
    return new AcWeatherSettingBinding((RecyclerView) rootView, (RecyclerView) rootView);
  }
}
