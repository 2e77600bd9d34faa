/*
 * Ties the adapter_park_data_left_yqqs layout to typed fields, so callers reach its five text
 * views without repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up each required child by id in a fixed order and only then calls the private
 * constructor. The object keeps view references and no other state.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class AdapterParkDataLeftYqqsBinding implements ViewBinding {
    // 根控件
    @NonNull
    private final LinearLayoutCompat rootView;

    // 控件
    @NonNull
    public final TextView tvLjzc;

    @NonNull
    public final TextView tvLjzl;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvXzzc;

    @NonNull
    public final TextView tvXzzl;

    // 构造函数
    private AdapterParkDataLeftYqqsBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView tvLjzc,
            @NonNull TextView tvLjzl, @NonNull TextView tvTime, @NonNull TextView tvXzzc,
            @NonNull TextView tvXzzl) {
        // Stores the references exactly as passed. Only bind calls this constructor, so every
        // field is known to be non-null.
        this.rootView = rootView;
        this.tvLjzc = tvLjzc;
        this.tvLjzl = tvLjzl;
        this.tvTime = tvTime;
        this.tvXzzc = tvXzzc;
        this.tvXzzl = tvXzzl;
    }

    // 获取根控件
    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    // 布局视图生成方式
    @NonNull
    public static AdapterParkDataLeftYqqsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the new root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterParkDataLeftYqqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to supply layout params. Attaching is left to the explicit
        // addView below, so inflate returns the new root rather than the parent.
        View root = inflater.inflate(R.layout.adapter_park_data_left_yqqs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterParkDataLeftYqqsBinding bind(@NonNull View rootView) {
        // id is set before every lookup so a failure still names its view. If tv_ljzc is found and
        // tv_ljzl is not, the message names tv_ljzl and the last three ids are never searched.
        int id;
        missingId:
        {
            id = R.id.tv_ljzc;
            TextView tvLjzc = ViewBindings.findChildViewById(rootView, id);
            if (tvLjzc == null) {
                break missingId;
            }

            id = R.id.tv_ljzl;
            TextView tvLjzl = ViewBindings.findChildViewById(rootView, id);
            if (tvLjzl == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_xzzc;
            TextView tvXzzc = ViewBindings.findChildViewById(rootView, id);
            if (tvXzzc == null) {
                break missingId;
            }

            id = R.id.tv_xzzl;
            TextView tvXzzl = ViewBindings.findChildViewById(rootView, id);
            if (tvXzzl == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded. The cast throws ClassCastException if
            // the root is not a LinearLayoutCompat.
            return new AdapterParkDataLeftYqqsBinding((LinearLayoutCompat) rootView, tvLjzc, tvLjzl,
                    tvTime, tvXzzc, tvXzzl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
