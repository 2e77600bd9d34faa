/*
 * Binds the activity_platformtank layout, which has a RelativeLayout root. The root holds a
 * ShapeButton under bt_add and two included layouts, srl_rlv and toolbar. bind finds all three
 * under the root, wraps the includes in their own binding classes, and passes everything to the
 * private constructor. The inflate overloads produce the view tree and then call bind. The first
 * absent id, in the order bt_add, srl_rlv, toolbar, is reported in a NullPointerException.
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

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zjzk.R;
import com.hjq.shape.view.ShapeButton;

public final class ActivityPlatformtankBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as ShapeButton, so the view in the layout under bt_add must be that class or a
     * subclass.
     */
    @NonNull
    public final ShapeButton btAdd;

    @NonNull
    public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    private ActivityPlatformtankBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeButton btAdd, @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv,
            @NonNull ToolbarCustomBinding toolbar) {
        this.rootView = rootView;
        this.btAdd = btAdd;
        this.srlRlv = srlRlv;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlatformtankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlatformtankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand so bind receives the RelativeLayout root and not the parent;
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_platformtank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlatformtankBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each break leaves this labeled block with id holding the id whose lookup returned null.
        missingId: {
            id = R.id.bt_add;
            // The generic return is cast to ShapeButton on assignment, so a different view class
            // under bt_add fails here with ClassCastException.
            ShapeButton btAdd = ViewBindings.findChildViewById(rootView, id);
            if (btAdd == null) {
                break missingId;
            }

            id = R.id.srl_rlv;
            View srlRlv = ViewBindings.findChildViewById(rootView, id);
            if (srlRlv == null) {
                break missingId;
            }
            // The include is bound before toolbar is looked up, so a failure inside the include's
            // own bind surfaces before any check on toolbar.
            IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            // The root must be a RelativeLayout; any other root class passes the child lookups and
            // then throws ClassCastException at this cast.
            return new ActivityPlatformtankBinding((RelativeLayout) rootView, btAdd, binding_srlRlv,
                    binding_toolbar);
        }
        // A missing bt_add gives a message ending in ":id/bt_add".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
