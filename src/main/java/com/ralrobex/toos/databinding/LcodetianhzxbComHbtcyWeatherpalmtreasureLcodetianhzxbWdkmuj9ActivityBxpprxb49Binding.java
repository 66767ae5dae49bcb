/*
 * Maps one layout resource onto typed fields: its LinearLayout root and the TextView with ID
 * tv_text. Inflation and binding are split so a caller can bind a tree built elsewhere or let
 * inflate build it. Either way, bind performs the only lookup and check before construction.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbWdkmuj9ActivityBxpprxb49Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * The only child view this binding exposes, resolved once in bind.
     */
    public final TextView tvText;

    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbWdkmuj9ActivityBxpprxb49Binding(LinearLayout rootView, TextView tvText) {
this.rootView = rootView;
this.tvText = tvText;
}

@Override
public LinearLayout getRoot() {
return rootView;
}

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbWdkmuj9ActivityBxpprxb49Binding bind(View rootView) {
        TextView tv_text;
        tv_text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing tv_text means the tree does not match this layout, so binding stops with a
        // NullPointerException rather than returning a half-filled object.
        if (tv_text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbWdkmuj9ActivityBxpprxb49Binding((LinearLayout) rootView, tv_text);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbWdkmuj9ActivityBxpprxb49Binding inflate(LayoutInflater inflater) {
        View rootView;
        rootView = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_wdkmuj9_activity_bxpprxb49, null, false);

        return bind(rootView);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbWdkmuj9ActivityBxpprxb49Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView;
        // Inflating with false makes the call return the new root; attaching through the inflater
        // would return the parent instead.
        rootView = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_wdkmuj9_activity_bxpprxb49, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
