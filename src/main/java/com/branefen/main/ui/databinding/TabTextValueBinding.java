/*
 * Binds the tab_text_value layout, a RelativeLayout holding one image view and two text views.
 * inflate creates the tree and bind resolves iv_img, tv_title and tv_unread_count in that order.
 * The binding is built only when all three are present, and otherwise bind throws a
 * NullPointerException that names the missing id.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.main.ui.R;

public final class TabTextValueBinding implements ViewBinding {

    @NonNull
    public final AppCompatImageView ivImg;

    /**
     * Root kept private behind getRoot; fields are declared in a different order from the
     * constructor parameters, but the constructor assigns each one once.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvUnreadCount;

    private TabTextValueBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView ivImg,
                                @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvUnreadCount) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvTitle = tvTitle;
        this.tvUnreadCount = tvUnreadCount;
    }

    @NonNull
    public static TabTextValueBinding bind(@NonNull View rootView) {
        // If iv_img is missing, id is never reassigned and the message names iv_img; each later
        // failure names its own id instead.
        int id = R.id.iv_img;
        AppCompatImageView ivImg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivImg != null) {
            id = R.id.tv_title;
            AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle != null) {
                id = R.id.tv_unread_count;
                AppCompatTextView tvUnreadCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvUnreadCount != null) {
                    // rootView must be a RelativeLayout, otherwise this cast throws
                    // ClassCastException.
                    return new TabTextValueBinding((RelativeLayout) rootView, ivImg, tvTitle, tvUnreadCount);
                }
            }
        }
        String strValueOf = String.valueOf(rootView.getResources().getResourceName(id));
        throw new NullPointerException(strValueOf.length() != 0 ? "Missing required view with ID: ".concat(strValueOf) : new String("Missing required view with ID: "));
    }

    @NonNull
    public static TabTextValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabTextValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for LayoutParams; attachment happens through addView when
        // attachToParent is true, which then needs a non-null parent.
        View viewInflate = inflater.inflate(R.layout.tab_text_value, parent, false);
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
