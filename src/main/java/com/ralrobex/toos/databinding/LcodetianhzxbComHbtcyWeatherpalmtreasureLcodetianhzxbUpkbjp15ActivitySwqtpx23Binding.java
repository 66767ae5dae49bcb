/*
 * Builds a holder from one layout, keeping its LinearLayout root and a single required TextView;
 * each inflate overload finishes in bind, which searches the root for that view by id and throws
 * if the view is missing.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUpkbjp15ActivitySwqtpx23Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Non-null whenever the holder exists, because bind throws instead of building it after a
     * failed lookup.
     */
    public final TextView tvText;

    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUpkbjp15ActivitySwqtpx23Binding(
            LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUpkbjp15ActivitySwqtpx23Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUpkbjp15ActivitySwqtpx23Binding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout root itself for bind to
        // use.
        View root = inflater.inflate(
                R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_upkbjp15_activity_swqtpx23,
                parent,
                false);
        if (attachToParent) {
            // Parent must not be null when attachToParent is true, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUpkbjp15ActivitySwqtpx23Binding bind(
            View root) {
        // Leaves the block when a required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(root, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the layout's top view is a LinearLayout.
            return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUpkbjp15ActivitySwqtpx23Binding((LinearLayout) root,
                    tvText);
        }
        // Reached only by the break, with id left at the view that was not found; its name goes
        // into the message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
