/*
 * Pairs a LinearLayout root with its tv_text TextView for one layout resource and returns them
 * through a single immutable object. Inflation always goes through bind, so the rule that tv_text
 * must exist is checked in one place for freshly inflated and externally supplied views alike.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.hbtcy.weatherpalmtreasure.R;

import androidx.viewbinding.ViewBinding;

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityKmrsatb45Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Public and final, so callers set text on it directly; it stays tied to the root it was found
     * under.
     */
    public final TextView tvText;

    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityKmrsatb45Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityKmrsatb45Binding inflate(
            LayoutInflater inflater) {
        // With no parent, the layout params written on the root element have no container to
        // resolve against.
        return inflate(inflater, null, false);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityKmrsatb45Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(
                R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_lvuoxpb41_activity_kmrsatb45,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityKmrsatb45Binding bind(View rootView
    ) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(
                rootView, R.id.tv_text                );
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message names the missing id so a mismatched layout is easy to trace.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityKmrsatb45Binding((LinearLayout) rootView, tvText);
    }

}
