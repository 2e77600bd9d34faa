/*
 * Binds iclude_right_status, a layout whose root is one ShapeTextView. bind does no id search. It
 * rejects a null root and stores the same view as rootView and tvRightStatus, so callers reach one
 * object through either field.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeTextView;

public final class IcludeRightStatusBinding implements ViewBinding {
    @NonNull
    private final ShapeTextView rootView;

    /**
     * Same reference as rootView, taken from the root by cast.
     */
    @NonNull
    public final ShapeTextView tvRightStatus;

    private IcludeRightStatusBinding(@NonNull ShapeTextView rootView,
                                     @NonNull ShapeTextView tvRightStatus) {
        this.rootView = rootView;
        this.tvRightStatus = tvRightStatus;
    }

    @Override
    @NonNull
    public ShapeTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static IcludeRightStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IcludeRightStatusBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and attached below only on request; a true attachToParent
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.iclude_right_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IcludeRightStatusBinding bind(@NonNull View rootView) {
        // Apart from a wrong root type, the only failure: a null root throws NullPointerException
        // with message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ShapeTextView tvRightStatus = (ShapeTextView) rootView;

        return new IcludeRightStatusBinding((ShapeTextView) rootView, tvRightStatus);
    }
}
