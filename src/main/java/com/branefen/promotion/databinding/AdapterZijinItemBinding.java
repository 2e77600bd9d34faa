/*
 * Wraps the adapter_zijin_item layout: a ConstraintLayout root holding an ImageView, a
 * LinearLayout and four TextViews. Callers get an instance only through inflate or bind. inflate
 * creates the tree and delegates to bind, which resolves all six children by id and throws a
 * NullPointerException naming the first absent one, so a returned binding has every field set.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.promotion.R;

public final class AdapterZijinItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivNext;

    /**
     * Only the LinearLayout container itself is held here. Its own children are not bound and must
     * be found through it if needed.
     */
    @NonNull
    public final LinearLayout layoutRight;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvTime;

    private AdapterZijinItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivNext,
            @NonNull LinearLayout layoutRight, @NonNull TextView tvMoney, @NonNull TextView tvName,
            @NonNull TextView tvState, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivNext = ivNext;
        this.layoutRight = layoutRight;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvState = tvState;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterZijinItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterZijinItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so the layout root comes back. When attachToParent is
        // true it is added to parent afterwards, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.adapter_zijin_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterZijinItemBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported in the exception below.
        int id;
        missingId: {
            // The image is looked up first, then the container, then the TextViews. If iv_next and
            // tv_name are both absent, the break happens at iv_next and only that name appears in
            // the message.
            id = R.id.iv_next;
            ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            id = R.id.layout_right;
            // The result type is inferred from the local variable, so a view under layout_right
            // that is not a LinearLayout throws ClassCastException here instead of taking the
            // missing-view path.
            LinearLayout layoutRight = ViewBindings.findChildViewById(rootView, id);
            if (layoutRight == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_state;
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout; a different root type throws ClassCastException
            // after all six children were found.
            return new AdapterZijinItemBinding((ConstraintLayout) rootView, ivNext, layoutRight,
                    tvMoney, tvName, tvState, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
