/*
 * Inflates or wraps the fragment_ad_set_platform layout and exposes its LinearLayoutCompat root, a
 * RecyclerView and a SmartRefreshLayout as typed final fields. inflate hands the new view to bind.
 * bind resolves rv_list and then srl_list under the given root and throws for the first one that
 * is missing.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.ad.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Renders views defined in R.layout#fragment_ad_set_platform.xml.
 *
 * @see ViewBinding
 */
public final class FragmentAdSetPlatformBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final SmartRefreshLayout srlList;

    /**
     * Private; reached only from bind after both lookups succeed.
     */
    private FragmentAdSetPlatformBinding(@NonNull LinearLayoutCompat rootView,
                                         @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlList) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.srlList = srlList;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdSetPlatformBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdSetPlatformBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent when it is given, but attaching is left to the addView
        // below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_ad_set_platform, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdSetPlatformBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // FragmentAdManagePlatformBinding uses the same rv_list and srl_list ids. Each lookup
            // searches only under the rootView passed in, so the two layouts do not clash.
            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.srl_list;
            SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
            if (srlList == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayoutCompat.
            return new FragmentAdSetPlatformBinding((LinearLayoutCompat) rootView, rvList, srlList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is named; if rv_list is absent, srl_list is never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
