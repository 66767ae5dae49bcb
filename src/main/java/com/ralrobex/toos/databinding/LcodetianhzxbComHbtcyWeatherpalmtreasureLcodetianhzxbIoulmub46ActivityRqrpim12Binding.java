/*
 * Connects one layout resource to code through a binding object holding its LinearLayout root and
 * tv_text TextView. The path is fixed: inflate turns the resource into views and attaches them to
 * parent if asked, then bind resolves tv_text and constructs the binding, throwing if the view is
 * not there.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hbtcy.weatherpalmtreasure.R;

import androidx.viewbinding.ViewBinding;

/**
 * Final and implements ViewBinding, so getRoot gives generic code access to the inflated tree.
 */
public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbIoulmub46ActivityRqrpim12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbIoulmub46ActivityRqrpim12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbIoulmub46ActivityRqrpim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbIoulmub46ActivityRqrpim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching layout parameters while
    // leaving the add under caller control.
    View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_ioulmub46_activity_rqrpim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbIoulmub46ActivityRqrpim12Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbIoulmub46ActivityRqrpim12Binding((LinearLayout) rootView, tvText);
    }
    // id is read only on this path, after the break; it holds tv_text because it was assigned
    // before the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
