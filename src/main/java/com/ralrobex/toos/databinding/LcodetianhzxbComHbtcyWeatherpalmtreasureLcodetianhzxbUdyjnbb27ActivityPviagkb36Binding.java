/*
 * Holds the views of one layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate creates the tree and delegates to bind, which finds the text view once; tvText
 * and getRoot then return those same views for the binding's lifetime.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUdyjnbb27ActivityPviagkb36Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUdyjnbb27ActivityPviagkb36Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUdyjnbb27ActivityPviagkb36Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflating with the parent but false for attaching gives the root the parent's layout params;
     * the later addView attaches it only when asked, which needs a non-null viewGroup.
     */
    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUdyjnbb27ActivityPviagkb36Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_udyjnbb27_activity_pviagkb36, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUdyjnbb27ActivityPviagkb36Binding bind(View view) {
        // Look up the required child view by its id
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbUdyjnbb27ActivityPviagkb36Binding((LinearLayout) view, textView);
        }
        // Lookup failure is fatal: the exception message carries the resource name of tv_text so
        // the layout lacking it can be identified.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
