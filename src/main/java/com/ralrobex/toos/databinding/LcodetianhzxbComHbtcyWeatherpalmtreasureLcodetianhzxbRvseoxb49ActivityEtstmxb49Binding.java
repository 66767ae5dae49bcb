/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. The
 * inflate overloads build the view tree and hand the root to bind. bind resolves tv_text, throwing
 * with the resource name when it is absent, and only then constructs the binding.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRvseoxb49ActivityEtstmxb49Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRvseoxb49ActivityEtstmxb49Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static
    LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRvseoxb49ActivityEtstmxb49Binding bind(View rootView) {
        // Searches under rootView for tv_text; the return's cast requires rootView to be a
        // LinearLayout and throws ClassCastException if not.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRvseoxb49ActivityEtstmxb49Binding((LinearLayout) rootView, tvText);
    }

    public static
    LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRvseoxb49ActivityEtstmxb49Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static
    LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRvseoxb49ActivityEtstmxb49Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach false makes inflate return the inflated root, which bind needs; the separate
        // addView below attaches it and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_rvseoxb49_activity_etstmxb49, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the LinearLayout handed to bind, so it is the same object added to any parent.
        return rootView;
    }
}
