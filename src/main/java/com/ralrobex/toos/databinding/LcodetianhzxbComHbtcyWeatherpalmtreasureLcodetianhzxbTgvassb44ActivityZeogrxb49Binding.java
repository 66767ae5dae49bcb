/*
 * Holds references to a layout whose root is a LinearLayout containing a required TextView with ID
 * tv_text. Both inflate overloads end in bind, which also accepts a view inflated elsewhere. Every
 * instance therefore passes through one lookup, done once, after which callers read tvText
 * directly.
 */
package com.ralrobex.toos.databinding;

import androidx.viewbinding.ViewBindings;

import com.hbtcy.weatherpalmtreasure.R;

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbTgvassb44ActivityZeogrxb49Binding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    /**
     * Never null, because bind throws before reaching the constructor when the lookup fails.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView tvText;

    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbTgvassb44ActivityZeogrxb49Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static com.ralrobex.toos.databinding.LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbTgvassb44ActivityZeogrxb49Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root comes back unattached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static com.ralrobex.toos.databinding.LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbTgvassb44ActivityZeogrxb49Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout parameters here; attachment, if requested,
        // happens through addView below.
        android.view.View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_tgvassb44_activity_zeogrxb49, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static com.ralrobex.toos.databinding.LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbTgvassb44ActivityZeogrxb49Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Looks up the required text view; a missing view ends in an exception naming its ID.
        int id;
        missingId: {
            id = R.id.tv_text;
            android.widget.TextView tvText = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Throws ClassCastException if the supplied root is not a LinearLayout, such as a view
            // from another layout.
            return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbTgvassb44ActivityZeogrxb49Binding((android.widget.LinearLayout) rootView, tvText);
        }
        // Only reached through the break above; the resource name makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
