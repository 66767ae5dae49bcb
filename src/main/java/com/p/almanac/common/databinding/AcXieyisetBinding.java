/*
 * Binds the ac_xieyiset layout. Its single FrameLayout root is exposed both as the root and as fl.
 * inflate creates it detached and passes it to bind.
 */
package com.p.almanac.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.p.almanac.common.R;

public final class AcXieyisetBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout fl;

  private AcXieyisetBinding(FrameLayout rootView, FrameLayout fl) {
    this.rootView = rootView;
    this.fl = fl;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static AcXieyisetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AcXieyisetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_xieyiset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AcXieyisetBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // No child lookups happen here. bind only rejects null and casts, so any non-FrameLayout root
    // fails with ClassCastException.
    return new AcXieyisetBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
