/*
 * Holds a LinearLayout root from an inflated layout along with its TextView tv_text. Both inflate
 * overloads hand the root to bind, which finds the TextView under it and throws when it is not
 * there, so returned instances never hold a null tvText.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKrgoqg6ActivityYazxsr17Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKrgoqg6ActivityYazxsr17Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKrgoqg6ActivityYazxsr17Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKrgoqg6ActivityYazxsr17Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params during inflation; attaching is the manual addView
        // below, so true with a null parent fails at that call.
        View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_krgoqg6_activity_yazxsr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKrgoqg6ActivityYazxsr17Binding bind(View view) {
        int viewId;

        viewId = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, viewId);
        // The exception names the missing resource, so a layout change dropping tv_text fails at
        // bind time.
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Casting the root also makes bind throw for any view that is not a LinearLayout.
        return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbKrgoqg6ActivityYazxsr17Binding((LinearLayout) view, tvText);
    }
}
