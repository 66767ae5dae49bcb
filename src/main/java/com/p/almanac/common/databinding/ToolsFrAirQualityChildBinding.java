/*
 * Binds the tools_fr_air_quality_child layout: a FrameLayout root containing one ComposeView,
 * compose_view, that can host Compose content. inflate builds the tree detached and passes it to
 * bind. bind finds the ComposeView or throws, naming its ID.
 */
package com.p.almanac.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBindings;

import com.p.almanac.common.R;

import androidx.viewbinding.ViewBinding;

public final class ToolsFrAirQualityChildBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ComposeView composeView;

  private ToolsFrAirQualityChildBinding(FrameLayout rootView, ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ToolsFrAirQualityChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolsFrAirQualityChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tools_fr_air_quality_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolsFrAirQualityChildBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.compose_view;
      // A view of another class under compose_view fails this cast rather than reaching the
      // missing-view path.
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      return new ToolsFrAirQualityChildBinding((FrameLayout) rootView, composeView);
    }
    // Only reached when compose_view is absent, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
