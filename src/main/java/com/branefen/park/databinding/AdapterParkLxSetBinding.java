/*
 * Exposes the delete and edit image views and the message text of the adapter_park_lx_set layout,
 * whose root is a LinearLayoutCompat. inflate builds the tree and passes it to bind. bind finds
 * img_delete, img_edit and tv_msg through nested checks instead of labelled breaks. Each found
 * view opens the next lookup, so the constructor runs only when all three exist.
 */
package com.branefen.park.databinding;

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

import com.branefen.park.R;

public final class AdapterParkLxSetBinding implements ViewBinding {
    // 根控件
    @NonNull
    private final LinearLayoutCompat rootView;

    // 控件
    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final ImageView imgEdit;

    @NonNull
    public final TextView tvMsg;
    // 构造函数
    private AdapterParkLxSetBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView imgDelete, @NonNull ImageView imgEdit, @NonNull TextView tvMsg) {
        this.rootView = rootView;
        this.imgDelete = imgDelete;
        this.imgEdit = imgEdit;
        this.tvMsg = tvMsg;
    }
    // 获取根控件
    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }
    // 获取实例视图绑定对象
    @NonNull
    public static AdapterParkLxSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    // 获取静态视图绑定对象
    @NonNull
    public static AdapterParkLxSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. The inflater never attaches the view itself;
        // addView does that, and bind still gets the new root.
        View root = inflater.inflate(R.layout.adapter_park_lx_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    // 绑定视图id
    @NonNull
    public static AdapterParkLxSetBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.img_delete;
            ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
            // A null here skips the rest of the nest. Control leaves the block with id still
            // naming the missing view: R.id.img_edit if only img_delete was found.
            if (imgDelete != null) {
                id = R.id.img_edit;
                ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
                if (imgEdit != null) {
                    id = R.id.tv_msg;
                    TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
                    if (tvMsg != null) {
                        // The cast throws ClassCastException if the root is not a
                        // LinearLayoutCompat.
                        return new AdapterParkLxSetBinding((LinearLayoutCompat)rootView, imgDelete, imgEdit, tvMsg);
                    }
                }
            }
        }
        // Reached only by falling out of the nest, never after the successful return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
