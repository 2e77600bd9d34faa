/*
 * Binds the fragment_followee layout, whose root is a FrameLayout, and exposes no child views, so
 * only that root is held. inflate inflates the layout, attaches it if asked, and passes the result
 * to bind for wrapping.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branefen.zhongchuang.R;

public final class FragmentFolloweeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private FragmentFolloweeBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFolloweeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFolloweeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.fragment_followee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFolloweeBinding bind(@NonNull View rootView) {
        // @NonNull is not checked at runtime, so a null root is rejected here with "rootView" as
        // the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a FrameLayout makes this cast throw ClassCastException.
        return new FragmentFolloweeBinding((FrameLayout) rootView);
    }
}
