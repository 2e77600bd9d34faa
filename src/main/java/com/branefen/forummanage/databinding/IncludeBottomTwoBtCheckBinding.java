/*
 * Binds include_bottom_two_bt_check, a LinearLayoutCompat with bt_no_pass and bt_pass buttons.
 * inflate creates the view tree and calls bind, which looks the two buttons up in that order. It
 * returns a holder with final fields only when both are present. Unlike
 * IncludeBottomOperateBinding, the root is exposed only through getRoot(), not as a separate
 * field.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;

public final class IncludeBottomTwoBtCheckBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ShapeButton btNoPass;

    @NonNull
    public final ShapeButton btPass;

    private IncludeBottomTwoBtCheckBinding(@NonNull LinearLayoutCompat rootView,
                                           @NonNull ShapeButton btNoPass, @NonNull ShapeButton btPass) {
        this.rootView = rootView;
        this.btNoPass = btNoPass;
        this.btPass = btPass;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeBottomTwoBtCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeBottomTwoBtCheckBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given for layout params only. The root is added to it below only when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.include_bottom_two_bt_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeBottomTwoBtCheckBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // First lookup; if bt_no_pass is absent, bt_pass is never searched and the message
            // names bt_no_pass.
            id = R.id.bt_no_pass;
            ShapeButton btNoPass = ViewBindings.findChildViewById(rootView, id);
            if (btNoPass == null) {
                break missingId;
            }

            // Example: with bt_no_pass found and bt_pass missing, id equals R.id.bt_pass at the
            // break, so the thrown message names bt_pass.
            id = R.id.bt_pass;
            ShapeButton btPass = ViewBindings.findChildViewById(rootView, id);
            if (btPass == null) {
                break missingId;
            }

            // Both buttons were found; a root other than LinearLayoutCompat throws
            // ClassCastException here.
            return new IncludeBottomTwoBtCheckBinding((LinearLayoutCompat) rootView, btNoPass,
                    btPass);
        }
        // Runs only after a break, turning the stored id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
