/*
 * Gives typed access to the views of the activity_text_tool layout. inflate builds the tree from
 * the layout and passes it to bind. bind looks up each required child by id and stops at the first
 * one missing. Only a complete set yields a binding. rootLayout needs no lookup: it is the root
 * view itself, so it is the same object that getRoot returns.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.databinding.IncludeToolsTitleBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralrobex.smalltoolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityTextToolBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; rootLayout below refers to this same view.
   */
  private final LinearLayout rootView;

  public final Button button;

  public final CardView card;

  public final IncludeToolsTitleBinding includeTitle;

  public final LinearLayout rootLayout;

  public final TextInputEditText textInputEditText;

  public final TextInputLayout textInputLayout;

  public final TextView textView;

  private ActivityTextToolBinding(LinearLayout rootView, Button button, CardView card,
      IncludeToolsTitleBinding includeTitle, LinearLayout rootLayout,
      TextInputEditText textInputEditText, TextInputLayout textInputLayout, TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.card = card;
    this.includeTitle = includeTitle;
    this.rootLayout = rootLayout;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.textView = textView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityTextToolBinding inflate(LayoutInflater inflater) {
    // The new tree is left unattached; the caller adds getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  public static ActivityTextToolBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that the root itself comes back; when asked, it is then added
    // to parent by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTextToolBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the id that failed, and the
    // single throw below reports it. For example, a missing card leaves id at R.id.card.
    missingId: {
      id = R.id.button;
      // Each cast throws ClassCastException if a view with this id exists but has another type.
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeToolsTitleBinding binding_includeTitle = IncludeToolsTitleBinding.bind(includeTitle);

      // The root stands in for the rootLayout field without any lookup, so rootLayout can never be
      // reported as missing; the cast fails if the top view is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.text_input_edit_text;
      TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextToolBinding((LinearLayout) rootView, button, card, binding_includeTitle,
          rootLayout, textInputEditText, textInputLayout, textView);
    }
    // getResourceName gives the package:type/name form of the failed id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
