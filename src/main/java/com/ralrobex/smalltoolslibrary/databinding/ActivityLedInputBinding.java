/*
 * Gives typed access to the views of the activity_led_input layout. inflate builds the view tree
 * from that layout and passes it to bind. bind looks up each required child by id in a fixed order
 * and stops at the first one that is absent. Only when every child is found does it build the
 * binding. The root itself must be a LinearLayout, and the include_title child is wrapped through
 * IncludeToolsTitleBinding.bind instead of being kept as a plain view.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.databinding.IncludeToolsTitleBinding;
import com.ralrobex.smalltoolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityLedInputBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind was given, cast to LinearLayout.
   */
  private final LinearLayout rootView;

  public final IncludeToolsTitleBinding includeTitle;

  public final CheckBox scroll;

  public final LinearLayout sd;

  public final SeekBar seekbar1;

  public final SeekBar seekbar2;

  public final Button start;

  public final EditText textInputEditText;

  private ActivityLedInputBinding(LinearLayout rootView, IncludeToolsTitleBinding includeTitle,
      CheckBox scroll, LinearLayout sd, SeekBar seekbar1, SeekBar seekbar2, Button start,
      EditText textInputEditText) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.scroll = scroll;
    this.sd = sd;
    this.seekbar1 = seekbar1;
    this.seekbar2 = seekbar2;
    this.start = start;
    this.textInputEditText = textInputEditText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityLedInputBinding inflate(LayoutInflater inflater) {
    // With no parent, the new tree is never attached to a container; the caller adds getRoot()
    // where it belongs.
    return inflate(inflater, null, false);
  }

  public static ActivityLedInputBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so that the root, not the parent, is returned; it is
    // added by hand below when asked. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_led_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLedInputBinding bind(View rootView) {
    int id;
    // The labelled block sends every failed lookup to the single error path below, with id still
    // holding the id that failed. For example, if seekbar2 is absent, id is R.id.seekbar2 when the
    // break happens.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeToolsTitleBinding binding_includeTitle = IncludeToolsTitleBinding.bind(includeTitle);

      id = R.id.scroll;
      // A view that has this id but is of another type fails with ClassCastException here, not
      // with the missing-view message.
      CheckBox scroll = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.sd;
      LinearLayout sd = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sd == null) {
        break missingId;
      }

      id = R.id.seekbar1;
      SeekBar seekbar1 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = R.id.seekbar2;
      SeekBar seekbar2 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekbar2 == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = (Button) ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.text_input_edit_text;
      EditText textInputEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityLedInputBinding((LinearLayout) rootView, binding_includeTitle, scroll, sd, seekbar1,
          seekbar2, start, textInputEditText);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
