/*
 * Binds the order-message row layout and exposes its two images and four text views as final
 * fields. An instance is created only through bind, either called directly on an existing view or
 * reached from inflate after the row resource is inflated. bind resolves six ids in a fixed order
 * and stops at the first one that is absent. It turns that into a NullPointerException carrying
 * the resource name, so a returned binding holds every view.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class OrderMessageItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView ivImg;

    @NonNull
    public final AppCompatImageView ivUnread;

    @NonNull
    public final TextView tvBizmodelname;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final AppCompatTextView tvTitle;

    private OrderMessageItemBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView ivImg, @NonNull AppCompatImageView ivUnread,
            @NonNull TextView tvBizmodelname, @NonNull TextView tvDescription,
            @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.ivUnread = ivUnread;
        this.tvBizmodelname = tvBizmodelname;
        this.tvDescription = tvDescription;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent, for a view the caller adds somewhere else
        // later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderMessageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done here instead of through the inflater's attach flag. With that flag set
        // the inflater would return the parent, not the row, and bind would then search the wrong
        // root.
        View root = inflater.inflate(R.layout.order_message_item, parent, false);
        // A null parent together with attachToParent true fails with a NullPointerException in
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderMessageItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // Lookups run in field order. For a layout missing both tv_description and tv_time,
            // the message reports tv_description, because its check breaks first.
            id = R.id.iv_img;
            AppCompatImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.iv_unread;
            AppCompatImageView ivUnread = ViewBindings.findChildViewById(rootView, id);
            if (ivUnread == null) {
                break missingId;
            }

            id = R.id.tv_bizmodelname;
            TextView tvBizmodelname = ViewBindings.findChildViewById(rootView, id);
            if (tvBizmodelname == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_time;
            AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new OrderMessageItemBinding((LinearLayoutCompat) rootView, ivImg, ivUnread,
                    tvBizmodelname, tvDescription, tvTime, tvTitle);
        }
        // getResourceName returns the full package:type/name string. If the id is unknown to the
        // resources, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
