/*
 * Binds the inflated activity_expert_detail_simple layout to its two children, a button and a web
 * view. The inflate methods create the view tree and pass it to bind, which either returns both
 * views or throws naming the one it could not find.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.MyWebView;
import com.branefen.zjzk.R;
import com.hjq.shape.view.ShapeButton;

/**
 * A view binding class for the layout activity_expert_detail_simple.xml.
 */
public final class ActivityExpertDetailSimpleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed ShapeButton, so the view under bt_look_more must be that class or the assignment in
     * bind throws ClassCastException.
     */
    @NonNull
    public final ShapeButton btLookMore;

    /**
     * The lookup result is cast to MyWebView, so a plain WebView under this id would fail in bind.
     */
    @NonNull
    public final MyWebView web;

    private ActivityExpertDetailSimpleBinding(@NonNull RelativeLayout rootView,
        @NonNull ShapeButton btLookMore, @NonNull MyWebView web) {
        this.rootView = rootView;
        this.btLookMore = btLookMore;
        this.web = web;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExpertDetailSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExpertDetailSimpleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params. Attaching happens in the explicit addView below,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_expert_detail_simple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExpertDetailSimpleBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.bt_look_more;
            ShapeButton btLookMore = ViewBindings.findChildViewById(rootView, id);
            if (btLookMore == null) {
                break missingId;
            }

            id = R.id.web;
            MyWebView web = ViewBindings.findChildViewById(rootView, id);
            if (web == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new ActivityExpertDetailSimpleBinding((RelativeLayout) rootView, btLookMore, web);
        }
        // If bt_look_more is absent, id still holds it, so web is never checked and the message
        // names bt_look_more.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
