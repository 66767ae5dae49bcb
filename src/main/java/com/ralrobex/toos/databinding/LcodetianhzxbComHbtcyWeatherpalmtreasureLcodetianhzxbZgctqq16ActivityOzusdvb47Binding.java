/*
 * Keeps the root LinearLayout of one inflated layout and its one required TextView, tv_text. Each
 * inflate method inflates the layout and ends in bind, which also accepts an existing view tree.
 * bind resolves the text view a single time and holds both views in final fields, or throws when
 * the view is absent.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbZgctqq16ActivityOzusdvb47Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbZgctqq16ActivityOzusdvb47Binding(
            LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbZgctqq16ActivityOzusdvb47Binding inflate(
            LayoutInflater inflater) {
        // A missing parent leaves the root detached, so the caller has to attach getRoot() to a
        // container or window itself.
        return inflate(inflater, null, false);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbZgctqq16ActivityOzusdvb47Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is false even with a parent so the parent only gives layout params and bind sees
        // the layout root rather than the parent; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_zgctqq16_activity_ozusdvb47, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbZgctqq16ActivityOzusdvb47Binding bind(
            View rootView) {
        int id;
        // Leaving the block means the view was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast relies on the layout's root element being a LinearLayout; another root type
            // fails here.
            return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbZgctqq16ActivityOzusdvb47Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
