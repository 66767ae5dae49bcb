/*
 * Holds final references to a LinearLayout root and its child TextView tv_text for one layout.
 * Callers either inflate, where the tree is built unattached, optionally added to parent, then
 * bound, or call bind on a view they already have. bind does the one lookup and either returns a
 * fully set holder or throws a NullPointerException carrying the missing view's resource name.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityEwdbbn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityEwdbbn13Binding(
            @NonNull LinearLayout rootView,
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
    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityEwdbbn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller must place getRoot into a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityEwdbbn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Because attachToParent is always false for the inflater, it returns the layout root that
        // bind casts, never the parent.
        View root = inflater.inflate(R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_oumiotb45_activity_ewdbbn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityEwdbbn13Binding bind(
            @NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block, reaching the throw with id identifying the
        // view that was absent.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; tvText is known non-null
            // at this point.
            return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbOumiotb45ActivityEwdbbn13Binding((LinearLayout) rootView, tvText);
        }
        // Turns the id into its resource name so the exception message identifies tv_text instead
        // of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
