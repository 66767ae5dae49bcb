/*
 * Binds a LinearLayout-rooted layout to a field for its TextView tv_text. Each inflate overload
 * hands the new view to bind, which checks for tv_text once, so every binding it returns carries
 * both views.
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

public final class SimpleTextActivity20Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private SimpleTextActivity20Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SimpleTextActivity20Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SimpleTextActivity20Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so its layout parameters apply while attachment stays
        // separate. With attachToParent true and parent null, the addView call throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_jgzjccb28_activity_cxnfbu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SimpleTextActivity20Binding bind(View rootView) {
        int id;
        // This labeled block lets a failed lookup break out to the shared throw. Any exit that is
        // not an exception returns a full binding.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast throws ClassCastException when the root is some other view type.
            return new SimpleTextActivity20Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName returns the form package:id/tv_text for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
