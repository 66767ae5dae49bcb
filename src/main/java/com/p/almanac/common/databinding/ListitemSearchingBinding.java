/*
 * Binds the listitem_searching row: a FrameLayout root whose only required child is the TextView
 * tv_city. Each inflate overload creates the row detached from parent and passes it to bind. bind
 * returns the binding or throws, naming the missing ID.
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

public final class ListitemSearchingBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView tvCity;

  private ListitemSearchingBinding(FrameLayout rootView, TextView tvCity) {
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ListitemSearchingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListitemSearchingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_searching, parent, false);
    // Adding the row here, instead of letting the inflater attach it, keeps the returned root the
    // row itself, which bind casts to FrameLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListitemSearchingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_city;
      TextView tvCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      // The root is cast, not searched, so the layout must keep a FrameLayout at its top.
      return new ListitemSearchingBinding((FrameLayout) rootView, tvCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
