/*
 * Binds the tools_sh_weather_child screen: a LinearLayout root with a ComposeView, an included
 * forecast section and a RecyclerView. inflate passes the detached root to bind. bind finds
 * compose_view, then the included layout_forecast7d view, which it wraps with
 * LayoutForecast7dBinding.bind, and finally live_tips_list. Any missing view, including
 * rv_forecast7 inside the included section, ends binding with a NullPointerException.
 */
package com.p.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.p.app.common.R;

public final class ToolsShWeatherChildBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ComposeView composeView;

  /**
   * This field is a nested binding rather than a view; its getRoot() is the included
   * layout_forecast7d view.
   */
  public final LayoutForecast7dBinding layoutForecast7d;

  public final RecyclerView liveTipsList;

  private ToolsShWeatherChildBinding(LinearLayout rootView, ComposeView composeView, LayoutForecast7dBinding layoutForecast7d, RecyclerView liveTipsList) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.layoutForecast7d = layoutForecast7d;
    this.liveTipsList = liveTipsList;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ToolsShWeatherChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolsShWeatherChildBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tools_sh_weather_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolsShWeatherChildBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.layout_forecast7d;
      View layoutForecast7d = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast7d == null) {
        break missingId;
      }
      // Runs before live_tips_list is searched, so a forecast section without rv_forecast7 throws
      // from the nested bind and names rv_forecast7 rather than any ID checked here.
      LayoutForecast7dBinding binding_layoutForecast7d = LayoutForecast7dBinding.bind(layoutForecast7d);

      id = R.id.live_tips_list;
      RecyclerView liveTipsList = ViewBindings.findChildViewById(rootView, id);
      if (liveTipsList == null) {
        break missingId;
      }

      return new ToolsShWeatherChildBinding((LinearLayout) rootView, composeView, binding_layoutForecast7d, liveTipsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
