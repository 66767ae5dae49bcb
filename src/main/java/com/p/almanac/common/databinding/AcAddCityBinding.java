/*
 * Holds typed references to the ac_add_city layout's search field, its two lists and its close
 * text. bind fetches them by id in a fixed order and either returns the full set or throws a
 * NullPointerException naming the first id it could not find. Both inflate overloads end in bind.
 */
package com.p.almanac.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.p.almanac.common.R;

import androidx.viewbinding.ViewBinding;

public final class AcAddCityBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText etSearch;

  public final RecyclerView rvHotCity;

  public final RecyclerView rvSearch;

  public final TextView tvClose;

  private AcAddCityBinding(LinearLayout rootView, EditText etSearch, RecyclerView rvHotCity, RecyclerView rvSearch, TextView tvClose) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rvHotCity = rvHotCity;
    this.rvSearch = rvSearch;
    this.tvClose = tvClose;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AcAddCityBinding inflate(LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the root to a window or container itself.
    return inflate(inflater, null, false);
  }

  public static AcAddCityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when asked to attach. The parent still lends its layout parameters,
    // and addView below does the attaching, so the root is added exactly once.
    View root = inflater.inflate(R.layout.ac_add_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AcAddCityBinding bind(View rootView) {
    int id;
    // Breaking out leaves id set to the view that was not found, and the error after the block
    // reports that id.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv_hot_city;
      RecyclerView rvHotCity = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHotCity == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. A root that is not a LinearLayout fails here
      // with ClassCastException.
      return new AcAddCityBinding((LinearLayout) rootView, etSearch, rvHotCity, rvSearch, tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
