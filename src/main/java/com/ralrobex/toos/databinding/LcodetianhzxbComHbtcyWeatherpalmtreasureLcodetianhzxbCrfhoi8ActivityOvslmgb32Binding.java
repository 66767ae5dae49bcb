/*
 * Binds one layout, a LinearLayout root holding a TextView with id tv_text, to typed fields. Both
 * inflate methods end in bind. bind looks up tv_text, throws when it is absent, and hands both
 * views to the private constructor, so every object built here holds a tv_text that was actually
 * found.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbCrfhoi8ActivityOvslmgb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbCrfhoi8ActivityOvslmgb32Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbCrfhoi8ActivityOvslmgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbCrfhoi8ActivityOvslmgb32Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps inflate returning the new root instead of parent, which bind needs.
        // A given parent only supplies layout params until the addView below attaches the view.
        final View view = inflater.inflate(
                R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_crfhoi8_activity_ovslmgb32,
                parent,
                false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbCrfhoi8ActivityOvslmgb32Binding bind(
            @NonNull View rootView) {
        final TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // Names the id by its resource name rather than its number, so the missing view is
            // readable in the message.
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text)
            );
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type raises
        // ClassCastException here.
        return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbCrfhoi8ActivityOvslmgb32Binding((LinearLayout) rootView, tvText);
    }
}
