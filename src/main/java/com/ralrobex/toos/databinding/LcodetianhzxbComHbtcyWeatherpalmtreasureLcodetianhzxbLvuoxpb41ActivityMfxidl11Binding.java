/*
 * Binds a layout with a LinearLayout root to code by holding that root and its tv_text TextView.
 * Data flows from inflater to root view to bind, where the single child lookup and the null check
 * happen before the private constructor stores both references.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityMfxidl11Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Only one child view is bound; other views in the layout stay reachable only through getRoot.
     */
    public final TextView tvText;

    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityMfxidl11Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityMfxidl11Binding inflate(
            LayoutInflater inflater) {
        // Example: a caller with no container yet calls this and adds getRoot to a parent later.
        return inflate(inflater, null, false);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityMfxidl11Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(
                R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_lvuoxpb41_activity_mfxidl11,
                parent, false);
        // Requires parent to be non-null here, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityMfxidl11Binding bind(View rootView
    ) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(
                rootView, R.id.tv_text                );
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires rootView to be a LinearLayout; otherwise ClassCastException is thrown.
        return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbLvuoxpb41ActivityMfxidl11Binding((LinearLayout) rootView, tvText);
    }

}
