/*
 * Exposes the root LinearLayout and the tv_text TextView of one layout through a small final class
 * with a private constructor. The constructor is reached only from bind, after the TextView has
 * been found, so every instance holds two real views; the inflate overloads inflate and then
 * delegate.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityLglmix23Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    /**
     * Private so that the null check in bind cannot be skipped.
     */
    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityLglmix23Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityLglmix23Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityLglmix23Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params are created for it; adding happens separately
        // below.
        View root = inflater.inflate(
                R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_lvuoxpb41_activity_lglmix23,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityLglmix23Binding bind(
            View rootView) {
        // Searches by id beneath rootView and yields null when nothing matches, which the next
        // check handles.
        TextView tvText = (TextView) ViewBindings.findChildViewById(
                rootView, R.id.tv_text                );
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityLglmix23Binding((LinearLayout) rootView, tvText);
    }

}
