/*
 * Inflates or wraps the fragment_ad_type_manage layout and exposes its LinearLayoutCompat root, a
 * RecyclerView and a SmartRefreshLayout as typed final fields. Both inflate overloads pass the
 * root to bind. bind finds the RecyclerView and then the SmartRefreshLayout by id, and throws for
 * the first one it cannot find.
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
 * Renders views defined in R.layout#fragment_ad_type_manage.xml.
 *
 * @see ViewBinding
 */
public final class FragmentAdTypeManageBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView rvFragmentMainAdTypeManage;

    @NonNull
    public final SmartRefreshLayout srlFragmentMainAdTypeManange;

    /**
     * Private; bind is the only caller and passes only views it has checked for null.
     */
    private FragmentAdTypeManageBinding(@NonNull LinearLayoutCompat rootView,
                                        @NonNull RecyclerView rvFragmentMainAdTypeManage,
                                        @NonNull SmartRefreshLayout srlFragmentMainAdTypeManange) {
        this.rootView = rootView;
        this.rvFragmentMainAdTypeManage = rvFragmentMainAdTypeManage;
        this.srlFragmentMainAdTypeManange = srlFragmentMainAdTypeManange;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdTypeManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so root layout params are not built and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdTypeManageBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so this call always returns the layout root; the
        // root is added to parent by hand below, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_ad_type_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdTypeManageBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup that returns null jumps out of this block to the throw, and later lookups
        // are skipped.
        missingId:
        {
            id = R.id.rv_fragment_main_ad_type_manage;
            // A view of the wrong type under this id fails at this assignment with
            // ClassCastException, not as a missing view.
            RecyclerView rvFragmentMainAdTypeManage = ViewBindings.findChildViewById(rootView, id);
            if (rvFragmentMainAdTypeManage == null) {
                break missingId;
            }

            id = R.id.srl_fragment_main_ad_type_manange;
            SmartRefreshLayout srlFragmentMainAdTypeManange = ViewBindings.findChildViewById(rootView, id);
            if (srlFragmentMainAdTypeManange == null) {
                break missingId;
            }

            // Reached only when both views were found. The cast requires a LinearLayoutCompat
            // root.
            return new FragmentAdTypeManageBinding((LinearLayoutCompat) rootView, rvFragmentMainAdTypeManage,
                    srlFragmentMainAdTypeManange);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // If both views were missing, only rv_fragment_main_ad_type_manage is named, because it is
        // checked first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
