/*
 * Binds one row of the item_forecast7 layout: seven required children under a LinearLayout root,
 * including a TemperatureChartSegmentView. inflate builds the tree and hands it to bind. bind
 * resolves the children one by one and either returns a binding holding all of them or throws,
 * naming the first missing ID. Every field is final and non-null once construction succeeds, so
 * code that fills the row needs no null checks.
 */
package com.p.almanac.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.p.almanac.common.TemperatureChartSegmentView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.almanac.common.R;

public final class ItemForecast7Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvWeek;

  public final TextView tvDate;

  public final ImageView ivDay;

  public final TextView tvDayDesc;

  public final TextView tempDay;

  public final TemperatureChartSegmentView chartSegment;

  public final TextView tempNight;

  /**
   * Private, so it is reached only through bind, which has already found every argument.
   */
  private ItemForecast7Binding(LinearLayout rootView, TextView tvWeek, TextView tvDate, ImageView ivDay, TextView tvDayDesc, TextView tempDay, TemperatureChartSegmentView chartSegment, TextView tempNight) {
    this.rootView = rootView;
    this.tvWeek = tvWeek;
    this.tvDate = tvDate;
    this.ivDay = ivDay;
    this.tvDayDesc = tvDayDesc;
    this.tempDay = tempDay;
    this.chartSegment = chartSegment;
    this.tempNight = tempNight;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemForecast7Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemForecast7Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_forecast7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemForecast7Binding bind(View rootView) {
    int id;
    // Lookups run in the order tv_week, tv_date, iv_day, tv_day_desc, temp_day, chart_segment,
    // temp_night. If both tv_date and temp_night were missing, only tv_date would be reported.
    missingId: {
      id = R.id.tv_week;
      // findChildViewById takes its target type from the declared variable. A child of another
      // class under this ID throws ClassCastException rather than the missing-view error.
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.iv_day;
      ImageView ivDay = ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      id = R.id.tv_day_desc;
      TextView tvDayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDesc == null) {
        break missingId;
      }

      id = R.id.temp_day;
      TextView tempDay = ViewBindings.findChildViewById(rootView, id);
      if (tempDay == null) {
        break missingId;
      }

      id = R.id.chart_segment;
      TemperatureChartSegmentView chartSegment = ViewBindings.findChildViewById(rootView, id);
      if (chartSegment == null) {
        break missingId;
      }

      id = R.id.temp_night;
      TextView tempNight = ViewBindings.findChildViewById(rootView, id);
      if (tempNight == null) {
        break missingId;
      }

      return new ItemForecast7Binding((LinearLayout) rootView, tvWeek, tvDate, ivDay, tvDayDesc, tempDay, chartSegment, tempNight);
    }
    // Reached only through break, so id is always the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
