/*
 * Binds one item_scan_img_select_layout row to five typed child views. bind searches the given
 * root for each ID in turn. It then either builds the binding or throws, naming the first absent
 * view. The private constructor passes the root to ViewDataBinding and stores the children.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.scanlibrary.R;

/**
 * The binding of the data-binding layout item_scan_img_select_layout; DataBindingUtil inflates it.
 */
public final class ItemScanImgSelectLayoutBinding extends ViewDataBinding {
  public final TextView fromSource;

  public final TextView itemImageSize;

  public final ImageView itemImg;

  public final View itemImgLayout;

  public final ImageView selectStatusView;

  private ItemScanImgSelectLayoutBinding(View rootView, TextView fromSource,
      TextView itemImageSize, ImageView itemImg, View itemImgLayout, ImageView selectStatusView) {
    super(rootView);
    this.fromSource = fromSource;
    this.itemImageSize = itemImageSize;
    this.itemImg = itemImg;
    this.itemImgLayout = itemImgLayout;
    this.selectStatusView = selectStatusView;
  }

  /**
   * id is set before each lookup, so the exception reports the one that failed. For example, it
   * reports R.id.item_img when both text views exist but the image does not.
   */
  public static ItemScanImgSelectLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.from_source;
      TextView fromSource = ViewBindings.findChildViewById(rootView, id);
      if (fromSource == null) {
        break missingId;
      }

      id = R.id.item_image_size;
      TextView itemImageSize = ViewBindings.findChildViewById(rootView, id);
      if (itemImageSize == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_layout;
      View itemImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemImgLayout == null) {
        break missingId;
      }

      id = R.id.select_status_view;
      ImageView selectStatusView = ViewBindings.findChildViewById(rootView, id);
      if (selectStatusView == null) {
        break missingId;
      }

      // The root is not cast, so any View type may serve as the row's root.
      return new ItemScanImgSelectLayoutBinding(rootView, fromSource, itemImageSize, itemImg,
          itemImgLayout, selectStatusView);
    }
    // This is reached only through a break, and id still holds the resource of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
