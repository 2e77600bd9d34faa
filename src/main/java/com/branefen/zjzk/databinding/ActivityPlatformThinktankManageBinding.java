/*
 * Binds the activity_platform_thinktank_manage layout, a LinearLayoutCompat root with two included
 * layouts, srl_rlv and toolbar. Each include is found under the root and handed to its own binding
 * class. The resulting nested bindings are stored in final fields. Both inflate overloads go
 * through bind, so any path that builds this object checks both includes first.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zjzk.R;

public final class ActivityPlatformThinktankManageBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Nested binding for the srl_rlv include, so its inner views are reached through srlRlv rather
     * than as fields here.
     */
    @NonNull
    public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    private ActivityPlatformThinktankManageBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv,
            @NonNull ToolbarCustomBinding toolbar) {
        this.rootView = rootView;
        this.srlRlv = srlRlv;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlatformThinktankManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlatformThinktankManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so root is always the layout root; with the
        // one-argument inflate, parent is null and the root's layout_ attributes are dropped.
        View root = inflater.inflate(R.layout.activity_platform_thinktank_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlatformThinktankManageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookups run srl_rlv first, then toolbar; if both were missing, the exception names
        // srl_rlv.
        missingId: {
            id = R.id.srl_rlv;
            View srlRlv = ViewBindings.findChildViewById(rootView, id);
            if (srlRlv == null) {
                break missingId;
            }
            // IncludeSmartrefrshRecyclerviewBinding.bind may throw its own missing-view exception
            // if the include lacks views it needs.
            IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            // The root is cast to LinearLayoutCompat only at this point, so a root of another
            // class passes every lookup and then fails with ClassCastException.
            return new ActivityPlatformThinktankManageBinding((LinearLayoutCompat) rootView, binding_srlRlv,
                    binding_toolbar);
        }
        // id still holds the value assigned just before the failed lookup, which is turned into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
