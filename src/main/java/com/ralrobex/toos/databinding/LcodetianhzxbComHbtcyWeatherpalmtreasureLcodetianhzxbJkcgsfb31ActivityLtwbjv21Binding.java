/*
 * Builds a holder over one inflated layout, keeping its root LinearLayout and the TextView with ID
 * tv_text. Each inflate overload passes the root to bind, which returns a holder only if the
 * TextView is found and otherwise throws a NullPointerException naming the ID.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJkcgsfb31ActivityLtwbjv21Binding implements ViewBinding {
    /**
     * Obtained in bind by a cast, so a root that is not a LinearLayout fails with a
     * ClassCastException.
     */
    private final LinearLayout rootView;

    /**
     * Always set to the view bind found, so it is never null.
     */
    public final TextView tvText;

    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJkcgsfb31ActivityLtwbjv21Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJkcgsfb31ActivityLtwbjv21Binding inflate(LayoutInflater inflater) {
        // A null parent means no attaching and no layout params from a container.
        return inflate(inflater, null, false);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJkcgsfb31ActivityLtwbjv21Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater only reads parent for layout params; attaching is done below when
        // attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_jkcgsfb31_activity_ltwbjv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJkcgsfb31ActivityLtwbjv21Binding bind(View rootView) {
        // A missing child view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJkcgsfb31ActivityLtwbjv21Binding((LinearLayout) rootView, tvText);
        }
        // Turns the ID into its resource name for a readable exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
