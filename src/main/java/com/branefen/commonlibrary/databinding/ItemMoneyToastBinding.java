/*
 * Binds the item_money_toast layout, a LinearLayoutCompat root with three required TextViews:
 * text, tvMoney and tvTime. inflate creates the views and passes the root to bind, which looks
 * each child up by ID in that order and throws on the first one absent. Only a complete lookup
 * reaches the private constructor, so all three public fields are non-null on any instance.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ItemMoneyToastBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the passed view to LinearLayoutCompat, so a different root
     * type throws ClassCastException.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvTime;

    private ItemMoneyToastBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView text,
            @NonNull TextView tvMoney, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.text = text;
        this.tvMoney = tvMoney;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMoneyToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMoneyToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params but is not attached by the inflater; attachToParent
        // true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_money_toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMoneyToastBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its ID.
        int id;
        // Lookup order is text, tv_money, tv_time: with text and tv_money present and tv_time
        // absent, id is R.id.tv_time when the break runs, and that name is reported.
        missingId:
        {
            id = R.id.text;
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            return new ItemMoneyToastBinding((LinearLayoutCompat) rootView, text, tvMoney, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
