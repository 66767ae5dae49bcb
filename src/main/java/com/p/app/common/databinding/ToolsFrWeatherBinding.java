/*
 * Binds the tools_fr_weather screen: a LinearLayout root with eight required children, namely two
 * LinearLayouts, four TextViews, an ImageView and a ViewPager. inflate builds the tree detached
 * from parent and passes it to bind. bind resolves the children in declaration order and stops at
 * the first one absent, throwing with that child's resource name. A successful bind therefore
 * yields a binding in which every field is non-null and has the type the casts in bind assign; for
 * example, llTime is a TextView.
 */
package com.p.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBindings;

import com.p.app.common.R;

import androidx.viewbinding.ViewBinding;

public final class ToolsFrWeatherBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llLocation;

  public final LinearLayout llRound;

  public final TextView llTime;

  public final TextView searchBarCard;

  public final ImageView settIv;

  public final TextView tvGps;

  public final TextView tvLocation;

  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind after all eight lookups have succeeded.
   */
  private ToolsFrWeatherBinding(LinearLayout rootView, LinearLayout llLocation, LinearLayout llRound, TextView llTime, TextView searchBarCard, ImageView settIv, TextView tvGps, TextView tvLocation, ViewPager viewPager) {
    this.rootView = rootView;
    this.llLocation = llLocation;
    this.llRound = llRound;
    this.llTime = llTime;
    this.searchBarCard = searchBarCard;
    this.settIv = settIv;
    this.tvGps = tvGps;
    this.tvLocation = tvLocation;
    this.viewPager = viewPager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ToolsFrWeatherBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolsFrWeatherBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tools_fr_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolsFrWeatherBinding bind(View rootView) {
    int id;
    // Checks run in the order ll_location, ll_round, ll_time, search_bar_card, sett_iv, tv_gps,
    // tv_location, view_pager. For example, a layout lacking both sett_iv and view_pager reports
    // only sett_iv.
    missingId: {
      id = R.id.ll_location;
      LinearLayout llLocation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_round;
      LinearLayout llRound = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRound == null) {
        break missingId;
      }

      id = R.id.ll_time;
      TextView llTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.search_bar_card;
      TextView searchBarCard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchBarCard == null) {
        break missingId;
      }

      id = R.id.sett_iv;
      ImageView settIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settIv == null) {
        break missingId;
      }

      id = R.id.tv_gps;
      TextView tvGps = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGps == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // view_pager is searched last, so its absence is reported only after the other seven were
      // found.
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ToolsFrWeatherBinding((LinearLayout) rootView, llLocation, llRound, llTime, searchBarCard, settIv, tvGps, tvLocation, viewPager);
    }
    // getResourceName resolves the ID through the root's resources, and id is always one of the
    // R.id values above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
