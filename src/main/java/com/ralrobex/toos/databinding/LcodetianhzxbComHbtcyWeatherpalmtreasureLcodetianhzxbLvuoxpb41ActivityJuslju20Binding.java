/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its tv_text TextView as a
 * public final field. The two inflate methods differ only in whether a parent is given and joined;
 * both hand the resulting root to bind for the single child lookup and the null check.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityJuslju20Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Found by id below rootView, not by position, so reordering the layout keeps it working as
     * long as the id stays.
     */
    public final TextView tvText;

    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityJuslju20Binding(
            LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityJuslju20Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityJuslju20Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(
                R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_lvuoxpb41_activity_juslju20,
                parent, false);
        // Done after inflation rather than by the inflater, so the method still returns a binding
        // for root and not for the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityJuslju20Binding bind(View rootView
    ) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(
                rootView, R.id.tv_text                );
        if (tvText == null) {
            // getResourceName turns the integer id into a readable name for the exception message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityJuslju20Binding((LinearLayout) rootView, tvText);
    }

}
