/*
 * Gives typed access to the activity_order_settled layout, which exposes only its RelativeLayout
 * root. inflate builds the tree, and bind wraps the root without looking up any children.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branefen.main.ui.R;

/**
 * ClassName:ActivityOrderSettledBinding
 * Package:com.branefen.main.ui.databinding
 *
 */
public final class ActivityOrderSettledBinding implements ViewBinding{
@NonNull
private final RelativeLayout rootView;

    private ActivityOrderSettledBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

@Override
@NonNull
public RelativeLayout getRoot() {
        return rootView;
        }

@NonNull
public static ActivityOrderSettledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
        }


@NonNull
public static ActivityOrderSettledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the root is added to parent by hand, so parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.activity_order_settled, parent, false);
        if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
        }


@NonNull
public static ActivityOrderSettledBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at runtime, so a null root is rejected here with
        // a message naming the argument.
        if (rootView == null) {
        throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a RelativeLayout.
        return new ActivityOrderSettledBinding((RelativeLayout) rootView);
        }
}
