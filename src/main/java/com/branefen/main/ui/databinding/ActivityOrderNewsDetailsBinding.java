/*
 * Gives typed access to the views of the activity_order_news_details layout. inflate builds the
 * tree, and bind collects a LinearLayoutCompat and the included toolbar. If either is not found,
 * bind fails with a NullPointerException that names the first one missing. The ConstraintLayout
 * root is stored twice: as the private root and as the public constraint field.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;

/**
 * ClassName:ActivityOrderNewsDetailsBinding
 * Package:com.branefen.main.ui.databinding
 *
 */
public final class ActivityOrderNewsDetailsBinding implements ViewBinding{
@NonNull
private final ConstraintLayout rootView;
/**
 * Same object as rootView, so this field and getRoot return one view.
 */
@NonNull
public final ConstraintLayout constraint;
@NonNull
public final LinearLayoutCompat llWebview;
@NonNull
public final ToolbarCustomRedBinding toolbar;

    private ActivityOrderNewsDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraint, @NonNull LinearLayoutCompat llWebview, @NonNull ToolbarCustomRedBinding toolbar) {
        this.rootView = rootView;
        this.constraint = constraint;
        this.llWebview = llWebview;
        this.toolbar = toolbar;
    }

@Override
@NonNull
public ConstraintLayout getRoot() {
        return rootView;
        }

@NonNull
public static ActivityOrderNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
        }


@NonNull
public static ActivityOrderNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent here only lets the root's layout params be built for it. addView
        // below does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_order_news_details, parent, false);
        if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
        }


@NonNull
public static ActivityOrderNewsDetailsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in `id`.
        String missingId;
        int id;
missingId: {
        // The root is taken directly instead of searched for, because the child lookup only scans
        // the root's descendants and would never match the root itself.
        ConstraintLayout constraint = (ConstraintLayout) rootView;

        id = R.id.ll_webview;
        LinearLayoutCompat llWebview = ViewBindings.findChildViewById(rootView, id);
        if (llWebview == null) {
        break missingId;
        }

        id = R.id.toolbar;
        View toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
        break missingId;
        }
        // Wraps the included toolbar's root in its own binding before the instance is built.
        ToolbarCustomRedBinding binding_toolbar = ToolbarCustomRedBinding.bind(toolbar);

        return new ActivityOrderNewsDetailsBinding((ConstraintLayout) rootView, constraint, llWebview,
        binding_toolbar);
        }
        // Only ll_webview or toolbar can be named here, whichever failed first.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
}
