/*
 * Holds a LinearLayout root and its tv_text TextView for one layout resource. Control flows from
 * either inflate overload into bind, which does the only lookup and builds the instance; bind can
 * also wrap a view that was inflated elsewhere, provided it carries that id.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityJphqdf5Binding implements ViewBinding {
    /**
     * bind casts the given view to LinearLayout, so a root of any other class throws
     * ClassCastException.
     */
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityJphqdf5Binding(
            LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityJphqdf5Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityJphqdf5Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater's attach argument is always false; the given parent only supplies layout
        // params here, and attaching is done by hand below.
        View root = inflater.inflate(
                R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_lvuoxpb41_activity_jphqdf5,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityJphqdf5Binding bind(
            View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(
                rootView, R.id.tv_text                );
        // findChildViewById returned null, meaning no view with id tv_text was found under
        // rootView.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityJphqdf5Binding((LinearLayout) rootView, tvText);
    }

}
