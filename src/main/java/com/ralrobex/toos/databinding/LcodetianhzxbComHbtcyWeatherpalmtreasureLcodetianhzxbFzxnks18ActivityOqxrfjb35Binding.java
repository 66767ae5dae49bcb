/*
 * Provides typed references into a layout whose root is a LinearLayout and which includes a
 * TextView with id tv_text. Calls flow from either inflate overload into bind. bind returns a new
 * instance on success and throws a NullPointerException naming the missing view on failure.
 */
package com.ralrobex.toos.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.hbtcy.weatherpalmtreasure.R;

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbFzxnks18ActivityOqxrfjb35Binding implements ViewBinding {
    private final android.widget.LinearLayout rootView;

    /**
     * Public and final, so callers use it directly but cannot reassign it.
     */
    public final android.widget.TextView tvText;

    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbFzxnks18ActivityOqxrfjb35Binding(android.widget.LinearLayout rootView,
            android.widget.TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public @androidx.annotation.NonNull android.widget.LinearLayout getRoot() {
        return rootView;
    }

    public static @androidx.annotation.NonNull com.ralrobex.toos.databinding.LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbFzxnks18ActivityOqxrfjb35Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @androidx.annotation.NonNull com.ralrobex.toos.databinding.LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbFzxnks18ActivityOqxrfjb35Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching is requested, because the inflater would
        // otherwise return the parent instead of the layout root. The parent still supplies layout
        // params.
        android.view.View root = inflater.inflate(com.hbtcy.weatherpalmtreasure.R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_fzxnks18_activity_oqxrfjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @androidx.annotation.NonNull com.ralrobex.toos.databinding.LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbFzxnks18ActivityOqxrfjb35Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        // Only a successful lookup reaches the return inside this labeled block; a break jumps
        // past it to the error code.
        missingId: {
            id = R.id.tv_text;
            android.widget.TextView tvText = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbFzxnks18ActivityOqxrfjb35Binding((android.widget.LinearLayout) rootView, tvText);
        }
        // Turns the id into its full resource name, so a missing view shows as package:id/tv_text
        // rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
