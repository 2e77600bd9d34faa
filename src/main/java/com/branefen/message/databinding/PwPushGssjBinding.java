/*
 * Binds the pw_push_gssj layout and exposes a close image, a number container, four text views and
 * one plain View as public final fields. inflate creates the tree from that resource and hands it
 * to bind, and bind can also wrap a tree inflated elsewhere. bind resolves seven children in a
 * fixed order and returns a holder with all of them set. Otherwise it throws a
 * NullPointerException carrying the resource name of the first child not found.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class PwPushGssjBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat layoutNum;

    @NonNull
    public final ImageView pwClose;

    @NonNull
    public final TextView tvOut;

    @NonNull
    public final TextView tvSingleNum;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTodayNum;

    /**
     * Typed only as View, so a widget of any class with the view_shadow id satisfies the lookup.
     */
    @NonNull
    public final View viewShadow;

    private PwPushGssjBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat layoutNum, @NonNull ImageView pwClose,
            @NonNull TextView tvOut, @NonNull TextView tvSingleNum, @NonNull TextView tvTitle,
            @NonNull TextView tvTodayNum, @NonNull View viewShadow) {
        this.rootView = rootView;
        this.layoutNum = layoutNum;
        this.pwClose = pwClose;
        this.tvOut = tvOut;
        this.tvSingleNum = tvSingleNum;
        this.tvTitle = tvTitle;
        this.tvTodayNum = tvTodayNum;
        this.viewShadow = viewShadow;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static PwPushGssjBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without parent layout params; the caller must add the root to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PwPushGssjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater call so the returned view is this layout's root,
        // which bind needs. With attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.pw_push_gssj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PwPushGssjBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.layout_num;
            // The result type is inferred from the variable. A child of another class with this id
            // fails with ClassCastException here, not in the missing-id branch.
            LinearLayoutCompat layoutNum = ViewBindings.findChildViewById(rootView, id);
            if (layoutNum == null) {
                break missingId;
            }

            id = R.id.pw_close;
            ImageView pwClose = ViewBindings.findChildViewById(rootView, id);
            if (pwClose == null) {
                break missingId;
            }

            id = R.id.tv_out;
            TextView tvOut = ViewBindings.findChildViewById(rootView, id);
            if (tvOut == null) {
                break missingId;
            }

            id = R.id.tv_single_num;
            TextView tvSingleNum = ViewBindings.findChildViewById(rootView, id);
            if (tvSingleNum == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_today_num;
            TextView tvTodayNum = ViewBindings.findChildViewById(rootView, id);
            if (tvTodayNum == null) {
                break missingId;
            }

            // This is the last check, so the shadow view is only looked up after the six views
            // above are found.
            id = R.id.view_shadow;
            View viewShadow = ViewBindings.findChildViewById(rootView, id);
            if (viewShadow == null) {
                break missingId;
            }

            return new PwPushGssjBinding((LinearLayoutCompat) rootView, layoutNum, pwClose, tvOut,
                    tvSingleNum, tvTitle, tvTodayNum, viewShadow);
        }
        // Only one id is reported even if several children are missing, because the block breaks
        // at the first gap.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
