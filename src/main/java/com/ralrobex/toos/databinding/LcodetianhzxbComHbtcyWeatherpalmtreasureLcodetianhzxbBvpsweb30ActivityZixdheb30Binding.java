/*
 * Wraps a LinearLayout-rooted layout and exposes its one required child, the tv_text TextView.
 * Every inflation path goes through bind, which checks for that child before the private
 * constructor stores both views, so a built instance never holds a null tvText.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbBvpsweb30ActivityZixdheb30Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the view directly; it is assigned once in the constructor.
     */
    public final TextView tvText;

    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbBvpsweb30ActivityZixdheb30Binding(
            LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbBvpsweb30ActivityZixdheb30Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbBvpsweb30ActivityZixdheb30Binding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_bvpsweb30_activity_zixdheb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attaching, so a missing tv_text throws even though the root has
        // already been added to the parent.
        return bind(root);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbBvpsweb30ActivityZixdheb30Binding bind(
            View rootView) {
        int id;
        // Leaving this block early means the required view is missing.
        missingId: {
            id = R.id.tv_text;
            // The lookup by R.id.tv_text searches the root's child views; the cast assumes the
            // view with that ID is a TextView, otherwise a ClassCastException is thrown here.
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbBvpsweb30ActivityZixdheb30Binding(
                    (LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
