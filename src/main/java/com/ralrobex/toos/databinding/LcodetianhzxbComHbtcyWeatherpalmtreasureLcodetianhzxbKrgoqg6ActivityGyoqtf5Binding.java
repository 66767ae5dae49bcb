/*
 * Turns a layout into an object holding the root LinearLayout and its TextView tv_text. The
 * one-argument inflate delegates to the three-argument form. That form inflates, attaches if
 * asked, and passes the root to bind, which checks for tv_text and throws NullPointerException
 * naming the id when it is not found.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKrgoqg6ActivityGyoqtf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so a holder comes only from bind, which has already checked that tvText is present.
     */
    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKrgoqg6ActivityGyoqtf5Binding(@NonNull LinearLayout rootView,
                                                                                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKrgoqg6ActivityGyoqtf5Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the longer overload with a null parent and attachToParent set to false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKrgoqg6ActivityGyoqtf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_krgoqg6_activity_gyoqtf5, parent, false);
        // Attaching is done here rather than by the inflater. Passing true with a null parent
        // throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKrgoqg6ActivityGyoqtf5Binding bind(@NonNull View rootView) {
        // Leaves the block when a required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches the views beneath rootView for tv_text. If none matches, control leaves the
            // labeled block.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the bound view is a LinearLayout. Other root types throw
            // ClassCastException here.
            return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKrgoqg6ActivityGyoqtf5Binding(((LinearLayout) rootView), tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message has the form "Missing required view with ID: " followed by the resource
        // name, for example ending in id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
