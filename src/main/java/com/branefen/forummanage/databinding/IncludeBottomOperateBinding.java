/*
 * Binds include_bottom_operate, a LinearLayoutCompat row holding two ShapeButtons. bind searches
 * for bt_no_pass and then bt_pass. On success it exposes the row both as getRoot() and as
 * llOperate. A missing button stops the search and raises a NullPointerException carrying that
 * button's resource name.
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

public final class IncludeBottomOperateBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ShapeButton btNoPass;

    @NonNull
    public final ShapeButton btPass;

    /**
     * Same object as rootView, assigned from the root by cast rather than by id lookup.
     */
    @NonNull
    public final LinearLayoutCompat llOperate;

    private IncludeBottomOperateBinding(@NonNull LinearLayoutCompat rootView,
                                        @NonNull ShapeButton btNoPass, @NonNull ShapeButton btPass,
                                        @NonNull LinearLayoutCompat llOperate) {
        this.rootView = rootView;
        this.btNoPass = btNoPass;
        this.btPass = btPass;
        this.llOperate = llOperate;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeBottomOperateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeBottomOperateBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; the parent only shapes layout params, and addView below runs only if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.include_bottom_operate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeBottomOperateBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // bt_no_pass is checked first, so when both buttons are missing the message names
            // bt_no_pass.
            id = R.id.bt_no_pass;
            ShapeButton btNoPass = ViewBindings.findChildViewById(rootView, id);
            if (btNoPass == null) {
                break missingId;
            }

            // Example: with bt_no_pass found and bt_pass absent, id now holds R.id.bt_pass and the
            // throw below reports bt_pass.
            id = R.id.bt_pass;
            ShapeButton btPass = ViewBindings.findChildViewById(rootView, id);
            if (btPass == null) {
                break missingId;
            }

            // The root serves as the row itself, so it must be a LinearLayoutCompat or the casts
            // fail.
            LinearLayoutCompat llOperate = (LinearLayoutCompat) rootView;

            return new IncludeBottomOperateBinding((LinearLayoutCompat) rootView, btNoPass,
                    btPass, llOperate);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
