/*
 * Gives typed access to the price and title text views of the adapter_park_fee layout. The inflate
 * overloads build the tree and pass it to bind. bind checks tv_price and then tv_title before
 * constructing the object, so a binding never exists with a null field.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class AdapterParkFeeBinding implements ViewBinding {
    // 根控件
    @NonNull
    private final ConstraintLayout rootView;

    // 控件
    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTitle;

    // 构造函数
    private AdapterParkFeeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvPrice,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    // 获取根控件
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // 布局视图生成方式
    @NonNull
    public static AdapterParkFeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterParkFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens here rather than in the inflater, so bind always receives the layout's
        // own root, not the parent.
        View root = inflater.inflate(R.layout.adapter_park_fee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterParkFeeBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup leaves this labelled block. That skips the constructor and falls through
        // to the error below.
        missingId:
        {
            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new AdapterParkFeeBinding((ConstraintLayout) rootView, tvPrice, tvTitle);
        }
        // getResourceName turns the failing id, for example R.id.tv_title, into its full resource
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
