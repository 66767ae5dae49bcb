/*
 * Gives typed access to a layout with a LinearLayout root and a required TextView, tv_text.
 * Callers either inflate a new tree or hand an existing one to bind. In both cases bind finds
 * tv_text, throws when it is absent, and stores both views in final fields.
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

public final class LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRhacwy24ActivityBijlakb36Binding implements ViewBinding {
    /**
     * Returned unchanged by getRoot; it is the same object that was passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRhacwy24ActivityBijlakb36Binding(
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
    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRhacwy24ActivityBijlakb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRhacwy24ActivityBijlakb36Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false even when attachToParent is true, because the root is added to
        // parent explicitly afterwards.
        View root = inflater.inflate(
                R.layout.lcodetianhzxb_com_hbtcy_weatherpalmtreasure_lcodetianhzxb_rhacwy24_activity_bijlakb36,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRhacwy24ActivityBijlakb36Binding bind(
            @NonNull View rootView) {
        int viewId;
        viewId = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (tvText == null) {
            // getResourceName turns the integer ID into a name like <package>:id/tv_text for the
            // message.
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // Reached only with a non-null tvText, which is what lets the field be marked NonNull.
        return new LcodetianhzxbComHbtcyWeatherpalmtreasureLcodetianhzxbRhacwy24ActivityBijlakb36Binding(
                (LinearLayout) rootView,
                tvText);
    }
}
