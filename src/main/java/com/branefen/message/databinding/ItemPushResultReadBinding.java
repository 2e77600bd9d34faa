/*
 * Holds typed references to the views of the item_push_result_read layout, so callers can set a
 * row's content without searching the view tree each time. Both inflate overloads end in bind, and
 * so does a caller that already has an inflated view. bind looks up all five required children by
 * id and builds the holder only when every one is found. Otherwise it throws, naming the first id
 * it could not find.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class ItemPushResultReadBinding implements ViewBinding {
    /**
     * getRoot returns this top view. bind casts the view it is given to LinearLayoutCompat, so
     * passing a root of any other type fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView ivSelect;

    @NonNull
    public final AppCompatTextView tvDateTime;

    @NonNull
    public final AppCompatTextView tvMobile;

    @NonNull
    public final AppCompatTextView tvPushType;

    @NonNull
    public final AppCompatTextView tvUsername;

    private ItemPushResultReadBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView ivSelect, @NonNull AppCompatTextView tvDateTime,
            @NonNull AppCompatTextView tvMobile, @NonNull AppCompatTextView tvPushType,
            @NonNull AppCompatTextView tvUsername) {
        this.rootView = rootView;
        this.ivSelect = ivSelect;
        this.tvDateTime = tvDateTime;
        this.tvMobile = tvMobile;
        this.tvPushType = tvPushType;
        this.tvUsername = tvUsername;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPushResultReadBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the returned root is detached and has no layout
        // params taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPushResultReadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only so the inflater can build matching layout params.
        // Attaching is done by addView below, so this method still returns a binding for the new
        // row and not for the parent.
        View root = inflater.inflate(R.layout.item_push_result_read, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPushResultReadBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so a break out of this block leaves id holding
        // the first id that was not found. The lookups run in a fixed order and stop at the first
        // miss.
        missingId: {
            id = R.id.iv_select;
            AppCompatImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivSelect == null) {
                break missingId;
            }

            id = R.id.tv_date_time;
            AppCompatTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDateTime == null) {
                break missingId;
            }

            id = R.id.tv_mobile;
            AppCompatTextView tvMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvMobile == null) {
                break missingId;
            }

            id = R.id.tv_push_type;
            AppCompatTextView tvPushType = ViewBindings.findChildViewById(rootView, id);
            if (tvPushType == null) {
                break missingId;
            }

            id = R.id.tv_username;
            AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvUsername == null) {
                break missingId;
            }

            return new ItemPushResultReadBinding((LinearLayoutCompat) rootView, ivSelect, tvDateTime,
                    tvMobile, tvPushType, tvUsername);
        }
        // Turns the numeric id into a readable resource name. For example, a missing tv_mobile
        // gives a message ending in a name of the form package:id/tv_mobile.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
