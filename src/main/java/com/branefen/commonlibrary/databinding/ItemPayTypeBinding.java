/*
 * Binds the item_pay_type layout: a ConstraintLayout root with two AppCompatImageViews, ckPayType
 * and iconPayType, and an AppCompatTextView, tvPayType. Both inflate overloads inflate the tree
 * and pass its root to bind, which resolves the three children in that order and throws on the
 * first one missing. Only when all are found does bind call the private constructor, so every
 * public field is set once and non-null.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ItemPayTypeBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given view to ConstraintLayout, so a different root type
     * throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.ck_pay_type and checked first; it has the same type as iconPayType, so the two
     * are told apart only by their IDs.
     */
    @NonNull
    public final AppCompatImageView ckPayType;

    @NonNull
    public final AppCompatImageView iconPayType;

    @NonNull
    public final AppCompatTextView tvPayType;

    private ItemPayTypeBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ckPayType, @NonNull AppCompatImageView iconPayType,
            @NonNull AppCompatTextView tvPayType) {
        this.rootView = rootView;
        this.ckPayType = ckPayType;
        this.iconPayType = iconPayType;
        this.tvPayType = tvPayType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params here; attaching is done by addView, which needs
        // parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_pay_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPayTypeBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its ID.
        int id;
        // With ck_pay_type and icon_pay_type found but tv_pay_type absent, id is R.id.tv_pay_type
        // at the break and that resource name is put in the message.
        missingId:
        {
            id = R.id.ck_pay_type;
            AppCompatImageView ckPayType = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ckPayType == null) {
                break missingId;
            }

            id = R.id.icon_pay_type;
            AppCompatImageView iconPayType = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconPayType == null) {
                break missingId;
            }

            id = R.id.tv_pay_type;
            AppCompatTextView tvPayType = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPayType == null) {
                break missingId;
            }

            return new ItemPayTypeBinding((ConstraintLayout) rootView, ckPayType, iconPayType,
                    tvPayType);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
