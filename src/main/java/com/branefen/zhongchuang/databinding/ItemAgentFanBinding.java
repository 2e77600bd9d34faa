/*
 * Binds the item_agent_fan row layout, a LinearLayoutCompat root holding an image and four text
 * views, to final fields. inflate loads the layout unattached and passes the root to bind. bind
 * resolves img_head, tv_dh, tv_name, tv_time and tv_value in that order and throws a
 * NullPointerException naming the first absent id; otherwise the private constructor stores all
 * five.
 */
package com.branefen.zhongchuang.databinding;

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

import com.branefen.zhongchuang.R;

public final class ItemAgentFanBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView imgHead;

    @NonNull
    public final AppCompatTextView tvDh;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final AppCompatTextView tvValue;

    /**
     * Reachable only from bind, so every instance has five non-null children and a
     * LinearLayoutCompat root.
     */
    private ItemAgentFanBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView imgHead, @NonNull AppCompatTextView tvDh, @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvValue) {
        this.rootView = rootView;
        this.imgHead = imgHead;
        this.tvDh = tvDh;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvValue = tvValue;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * inflates a view using the given layoutInflater
     * @param layoutInflater used to inflate the view
     * @return {@linkplain #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    public static ItemAgentFanBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * inflates a view using the given layoutInflater
     * @param layoutInflater used to inflate the view
     * @param parent           The parent used for the layout params, and to attach the root to
     * @param attachToParent   If {@code true} the inflated root is added to {@code parent}
     * @return the binding for the inflated view
     */
    @NonNull
    public static ItemAgentFanBinding inflate(@NonNull LayoutInflater layoutInflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, so parent only supplies layout params and bind receives the row
        // root itself; when attachToParent is true, parent must be non-null for the addView call.
        View root = layoutInflater.inflate(R.layout.item_agent_fan, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ItemAgentFanBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out to the error path with id still set to that child's id.
        // Example: a layout without tv_time passes three lookups, fails the fourth, and reports
        // tv_time.
        missingId:
        {
            id = R.id.img_head;
            AppCompatImageView imgHead = ViewBindings.findChildViewById(rootView, id);
            if (imgHead == null) break missingId;

            id = R.id.tv_dh;
            AppCompatTextView tvDh = ViewBindings.findChildViewById(rootView, id);
            if (tvDh == null) break missingId;

            id = R.id.tv_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) break missingId;

            id = R.id.tv_time;
            AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) break missingId;

            id = R.id.tv_value;
            AppCompatTextView tvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) break missingId;

            // The cast fails with ClassCastException if the root is not a LinearLayoutCompat, and
            // it is reached only after all five children are found.
            return new ItemAgentFanBinding((LinearLayoutCompat) rootView, imgHead, tvDh, tvName, tvTime,
                    tvValue);
        }
        // getResourceName turns the failed id into its package:id/entry name, so the exception
        // message names the layout id rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
