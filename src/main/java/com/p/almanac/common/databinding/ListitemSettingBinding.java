/*
 * Binds the listitem_setting row. Its RelativeLayout root also serves as rlItem, and its title is
 * the TextView tv_item_title. inflate creates the row and delegates to bind. bind searches only
 * for the title, since rlItem needs no lookup.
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

public final class ListitemSettingBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout rlItem;

  public final TextView tvItemTitle;

  private ListitemSettingBinding(RelativeLayout rootView, RelativeLayout rlItem, TextView tvItemTitle) {
    this.rootView = rootView;
    this.rlItem = rlItem;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ListitemSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListitemSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListitemSettingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_item_title;
      // This is the only search. If it fails, control jumps to the exception, which reports
      // tv_item_title by name.
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // rootView is passed twice, so getRoot() and rlItem are the same view, and a listener set on
      // one applies to both.
      return new ListitemSettingBinding((RelativeLayout) rootView, (RelativeLayout) rootView, tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
