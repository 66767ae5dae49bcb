/*
 * Binds the fragment_scan_image_source layout to typed fields, so callers avoid repeated view
 * lookups. inflate creates the view tree from the layout and passes it to bind. bind looks up
 * seven child views by ID and throws at once if any is absent. The binding only holds the root
 * LinearLayout and those seven views.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.scanlibrary.R;

public final class FragmentScanImageSourceBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final View emptyLayout;

  public final RecyclerView imageSourceList;

  public final View selectAll;

  public final View selectCancel;

  public final TextView selectNum;

  public final View sourceDeleteBt;

  public final View sourceRecoverBt;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentScanImageSourceBinding(LinearLayout rootView, View emptyLayout,
      RecyclerView imageSourceList, View selectAll, View selectCancel, TextView selectNum,
      View sourceDeleteBt, View sourceRecoverBt) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.imageSourceList = imageSourceList;
    this.selectAll = selectAll;
    this.selectCancel = selectCancel;
    this.selectNum = selectNum;
    this.sourceDeleteBt = sourceDeleteBt;
    this.sourceRecoverBt = sourceRecoverBt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent layout params and is not attached.
   */
  public static FragmentScanImageSourceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentScanImageSourceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is always false here: the parent only supplies layout params, and the root is
    // then added by hand. Passing true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.fragment_scan_image_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentScanImageSourceBinding bind(View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first view
    // not found. For example, if the first four views exist, id is R.id.select_num.
    missingId: {
      id = R.id.empty_layout;
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.image_source_list;
      RecyclerView imageSourceList = ViewBindings.findChildViewById(rootView, id);
      if (imageSourceList == null) {
        break missingId;
      }

      id = R.id.select_all;
      View selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.select_cancel;
      View selectCancel = ViewBindings.findChildViewById(rootView, id);
      if (selectCancel == null) {
        break missingId;
      }

      id = R.id.select_num;
      TextView selectNum = ViewBindings.findChildViewById(rootView, id);
      if (selectNum == null) {
        break missingId;
      }

      id = R.id.source_delete_bt;
      View sourceDeleteBt = ViewBindings.findChildViewById(rootView, id);
      if (sourceDeleteBt == null) {
        break missingId;
      }

      id = R.id.source_recover_bt;
      View sourceRecoverBt = ViewBindings.findChildViewById(rootView, id);
      if (sourceRecoverBt == null) {
        break missingId;
      }

      // Reaching here means all seven views exist. rootView must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new FragmentScanImageSourceBinding((LinearLayout) rootView, emptyLayout,
          imageSourceList, selectAll, selectCancel, selectNum, sourceDeleteBt, sourceRecoverBt);
    }
    // getResourceName turns the int ID into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
