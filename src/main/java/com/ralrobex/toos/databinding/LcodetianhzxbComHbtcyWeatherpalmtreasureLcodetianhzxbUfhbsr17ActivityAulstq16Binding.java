/*
 * Wraps one layout: its LinearLayout root and the TextView tv_text inside it. The three-argument
 * inflate builds the tree and optionally adds it to a parent, the one-argument form calls it with
 * no parent, and bind does the lookup and check that every path relies on before returning the
 * holder.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUfhbsr17ActivityAulstq16Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Set once in the constructor; bind guarantees it is non-null.
     */
    public final TextView tvText;

    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUfhbsr17ActivityAulstq16Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // r4.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUfhbsr17ActivityAulstq16Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUfhbsr17ActivityAulstq16Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflate is told not to attach so it returns the new root; the flag below does any
        // attaching.
        View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_ufhbsr17_activity_aulstq16, parent, false);
        if (attachToParent) {
            // Calling with true and no parent fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUfhbsr17ActivityAulstq16Binding bind(View rootView) {
        String missingId;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // The resource name is fetched only to report which ID was absent.
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text);
        } else {
            // ClassCastException here means the root is not a LinearLayout.
            return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUfhbsr17ActivityAulstq16Binding((LinearLayout) rootView, tvText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
