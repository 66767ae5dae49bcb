/*
 * Binds the hot_city_item layout: a FrameLayout root with one required TextView, tv_city_name. The
 * inflate overloads create the view tree and pass it to bind. bind finds the text view and throws
 * at once if the layout does not contain it.
 */
package com.p.almanac.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.p.almanac.common.R;

import androidx.viewbinding.ViewBinding;

public final class HotCityItemBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView tvCityName;

  private HotCityItemBinding(FrameLayout rootView, TextView tvCityName) {
    this.rootView = rootView;
    this.tvCityName = tvCityName;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static HotCityItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HotCityItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is still passed while attach is false, so its layout params apply to the new root,
    // yet the root is not attached here.
    View root = inflater.inflate(R.layout.hot_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HotCityItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_city_name;
      TextView tvCityName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      return new HotCityItemBinding((FrameLayout) rootView, tvCityName);
    }
    // getResourceName turns the ID that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
