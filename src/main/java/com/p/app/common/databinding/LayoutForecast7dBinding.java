/*
 * Binds the layout_forecast_7d section: a LinearLayout root with the RecyclerView rv_forecast7.
 * ToolsShWeatherChildBinding calls bind on its included copy of this section, and the inflate
 * overloads serve standalone use. Both paths end in bind, which returns the binding or throws,
 * naming the missing ID.
 */
package com.p.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.p.app.common.R;

public final class LayoutForecast7dBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView rvForecast7;

  private LayoutForecast7dBinding(LinearLayout rootView, RecyclerView rvForecast7) {
    this.rootView = rootView;
    this.rvForecast7 = rvForecast7;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutForecast7dBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutForecast7dBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_forecast_7d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutForecast7dBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.rv_forecast7;
      // The type comes from the variable, so a non-RecyclerView under rv_forecast7 throws
      // ClassCastException here instead of the missing-view error.
      RecyclerView rvForecast7 = ViewBindings.findChildViewById(rootView, id);
      if (rvForecast7 == null) {
        break missingId;
      }

      return new LayoutForecast7dBinding((LinearLayout) rootView, rvForecast7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
