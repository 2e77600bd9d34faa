/*
 * Gives typed access to the views of the dialog_cost_tip layout, whose root is a RelativeLayout
 * holding two buttons, three image views and two text views. Inflating goes through bind, which
 * finds the seven ids one at a time and builds the instance only when none is missing. Otherwise
 * bind throws a NullPointerException naming the first absent view.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.gpt.R;

/**
 * Instances come only from bind through the private constructor, and every view field is final
 * once set.
 */
public final class DialogCostTipBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton btnCz;

    @NonNull
    public final AppCompatButton btnHy;

    @NonNull
    public final AppCompatImageView imgCancel;

    @NonNull
    public final AppCompatImageView ivLeftTopIcon;

    @NonNull
    public final AppCompatImageView ivRightIcon;

    @NonNull
    public final AppCompatTextView tvRightDes;

    @NonNull
    public final AppCompatTextView tvRightTitle;

    private DialogCostTipBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnCz,
            @NonNull AppCompatButton btnHy, @NonNull AppCompatImageView imgCancel,
            @NonNull AppCompatImageView ivLeftTopIcon, @NonNull AppCompatImageView ivRightIcon,
            @NonNull AppCompatTextView tvRightDes, @NonNull AppCompatTextView tvRightTitle) {
        this.rootView = rootView;
        this.btnCz = btnCz;
        this.btnHy = btnHy;
        this.imgCancel = imgCancel;
        this.ivLeftTopIcon = ivLeftTopIcon;
        this.ivRightIcon = ivRightIcon;
        this.tvRightDes = tvRightDes;
        this.tvRightTitle = tvRightTitle;
    }

    /**
     * Returns the root typed as RelativeLayout, the same object bind was given.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached with a null parent, so the root has no container layout parameters until
     * it is added somewhere.
     */
    @NonNull
    public static DialogCostTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCostTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the layout's own root for bind; the parent,
        // if any, only provides layout parameters.
        View root = inflater.inflate(R.layout.dialog_cost_tip, parent, false);
        // An attachToParent of true with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCostTipBinding bind(@NonNull View rootView) {
        int id;
        // Checks run in alphabetical id order, from btn_cz to tv_right_title. The first null
        // breaks out of this block with id set to that view, so only the earliest missing view is
        // reported.
        missingId: {
            id = R.id.btn_cz;
            AppCompatButton btnCz = ViewBindings.findChildViewById(rootView, id);
            if (btnCz == null) {
                break missingId;
            }

            id = R.id.btn_hy;
            AppCompatButton btnHy = ViewBindings.findChildViewById(rootView, id);
            if (btnHy == null) {
                break missingId;
            }

            id = R.id.img_cancel;
            AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
            if (imgCancel == null) {
                break missingId;
            }

            id = R.id.iv_left_top_icon;
            AppCompatImageView ivLeftTopIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivLeftTopIcon == null) {
                break missingId;
            }

            id = R.id.iv_right_icon;
            AppCompatImageView ivRightIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivRightIcon == null) {
                break missingId;
            }

            id = R.id.tv_right_des;
            AppCompatTextView tvRightDes = ViewBindings.findChildViewById(rootView, id);
            if (tvRightDes == null) {
                break missingId;
            }

            id = R.id.tv_right_title;
            AppCompatTextView tvRightTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRightTitle == null) {
                break missingId;
            }

            // The cast needs the bound view to be a RelativeLayout, the layout's root type; a
            // different view fails here with a ClassCastException.
            return new DialogCostTipBinding((RelativeLayout) rootView, btnCz, btnHy, imgCancel,
                    ivLeftTopIcon, ivRightIcon, tvRightDes, tvRightTitle);
        }
        // Turns the numeric id into its resource name, such as "com.branefen.gpt:id/btn_cz", so the
        // message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
