package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.hbtcy.weatherpalmtreasure.R;

/**
 * Binding for a layout whose root must be a LinearLayout containing a TextView with ID tv_text.
 */
public final class TextActivity30Binding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * Never null, because bind constructs a binding only after the lookup returned a non-null view.
   */
  public final TextView tvText;

  private TextActivity30Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout, and finds child Views and assigns them to final fields in the
   * implementation.
   *
   * <p>This static method calls {@link LayoutInflater#inflate(int, ViewGroup, boolean)} using the
   * {@code layoutInflater} argument, and passing in {@code false} for the
   * {@code attachToParent} argument. If inflating the layout also requires setting the parent in
   * order to resolve the LayoutParams, consider explicitly calling that overload and passing in the
   * desired parent.
   *
   * @param layoutInflater a non-null LayoutInflater
   * @returns a non-null Binding subclass
   */
  public static TextActivity30Binding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates the layout, and finds child Views and assigns them to final fields in the
   * implementation.
   *
   * <p>This static method calls {@link LayoutInflater#inflate(int, ViewGroup, boolean)} using the
   * {@code layoutInflater} argument, and optionally {code parent} argument and {code
   * attachToParent} to determine the LayoutParams.
   *
   * @param layoutInflater a non-null LayoutInflater
   * @param parent An optional ViewGroup that may be used to resolve LayoutParams
   * @param attachToParent whether or not to add the inflated layout to the provided {@code parent}
   * @returns a non-null Binding subclass
   */
  public static TextActivity30Binding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToParent false because inflate with true returns the parent, not the
    // inflated view, and bind needs the layout's own root.
    View root = layoutInflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_oxlyfib34_activity_sqixdeb30, parent, false);
    // A true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds to the views in the inflated layout and instantiates the final View fields in the
   * implementation.
   */
  public static TextActivity30Binding bind(View rootView) {
      String missingId;
      // A view with this ID that is not a TextView throws ClassCastException.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
          missingId = rootView.getResources().getResourceName(R.id.tv_text);
      } else {
          // Throws ClassCastException unless the root is a LinearLayout.
          return new TextActivity30Binding((LinearLayout) rootView, tvText);
      }
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
