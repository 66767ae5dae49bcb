/*
 * Wraps one inflated layout with typed references to its LinearLayout root and its TextView with
 * id tv_text. Each inflate overload ends in bind, and bind can also take a view that is already
 * inflated. The text view is looked up once, and the private constructor fixes both references
 * afterwards.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJkcgsfb31ActivityYrwgke4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJkcgsfb31ActivityYrwgke4Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJkcgsfb31ActivityYrwgke4Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Without a parent, the root stays detached and receives no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJkcgsfb31ActivityYrwgke4Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Attaching is left to the code below rather than the inflater. The parent still supplies
        // layout parameters, and bind receives the same root whether attached or not.
        View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_jkcgsfb31_activity_yrwgke4, parent, false);
        // Passing true with a null parent fails here, since addView is called on parent directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJkcgsfb31ActivityYrwgke4Binding bind(@NonNull View rootView) {
        int id;
        // The lines after this labeled block are reached only via the break, meaning tv_text was
        // not found. They build the error text from its resource name.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout with a different root type throws
            // ClassCastException.
            return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbJkcgsfb31ActivityYrwgke4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
