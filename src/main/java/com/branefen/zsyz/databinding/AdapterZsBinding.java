/*
 * Binds the adapter_zs layout: eight TextViews under a ConstraintLayout root. inflate creates the
 * tree and calls bind, which finds each view by id in a fixed order. It builds the binding only
 * when every view is present, and otherwise throws a NullPointerException naming the first missing
 * id.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zsyz.R;

/**
 * All fields are final and non-null, since bind refuses to construct an instance while any lookup
 * result is null.
 */
public final class AdapterZsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The three btn fields are typed as TextView, so only TextView members are available on them
     * without a further cast.
     */
    @NonNull
    public final TextView btnCenter;

    @NonNull
    public final TextView btnLeft;

    @NonNull
    public final TextView btnRight;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvUser;

    private AdapterZsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCenter,
            @NonNull TextView btnLeft, @NonNull TextView btnRight, @NonNull TextView tvContent,
            @NonNull TextView tvName, @NonNull TextView tvState, @NonNull TextView tvTime,
            @NonNull TextView tvUser) {
        this.rootView = rootView;
        this.btnCenter = btnCenter;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.tvUser = tvUser;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterZsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterZsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and then calling addView means the root is attached
        // only when asked. A true attachToParent therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_zs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterZsBinding bind(@NonNull View rootView) {
        // id is set before each lookup and left unchanged on a null result, so after a break it
        // holds the failing id. For example, if tv_content is missing, the three btn lookups
        // succeed, id becomes R.id.tv_content and the exception names it.
        int id;
        missingId: {
            id = R.id.btn_center;
            TextView btnCenter = ViewBindings.findChildViewById(rootView, id);
            if (btnCenter == null) {
                break missingId;
            }

            id = R.id.btn_left;
            TextView btnLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnLeft == null) {
                break missingId;
            }

            id = R.id.btn_right;
            TextView btnRight = ViewBindings.findChildViewById(rootView, id);
            if (btnRight == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_state;
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_user;
            TextView tvUser = ViewBindings.findChildViewById(rootView, id);
            if (tvUser == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so the layout's top element must be of that
            // type.
            return new AdapterZsBinding((ConstraintLayout) rootView, btnCenter, btnLeft, btnRight,
                    tvContent, tvName, tvState, tvTime, tvUser);
        }
        // This runs only after a break. It converts the failing int id into its resource name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
