/*
 * Inflates or wraps the fragment_ad_stutas_manage layout and exposes its LinearLayoutCompat root,
 * a RecyclerView and a SmartRefreshLayout as typed final fields. Both inflate overloads end in
 * bind. bind checks the two required ids in order and either returns a new binding or throws
 * naming the id that failed.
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
 * Renders views defined in R.layout#fragment_ad_stutas_manage.xml.
 *
 * @see ViewBinding
 */
public final class FragmentAdStutasManageBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView rvFragmentMainAdStutasManage;

    @NonNull
    public final SmartRefreshLayout srlFragmentMainAdStutasManange;

    /**
     * Private constructor; bind alone creates instances, after confirming both children are
     * non-null.
     */
    private FragmentAdStutasManageBinding(@NonNull LinearLayoutCompat rootView,
                                          @NonNull RecyclerView rvFragmentMainAdStutasManage,
                                          @NonNull SmartRefreshLayout srlFragmentMainAdStutasManange) {
        this.rootView = rootView;
        this.rvFragmentMainAdStutasManage = rvFragmentMainAdStutasManage;
        this.srlFragmentMainAdStutasManange = srlFragmentMainAdStutasManange;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdStutasManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation, with no parent for layout params and nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdStutasManageBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the returned view is always the
        // layout root given to bind. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_ad_stutas_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdStutasManageBinding bind(@NonNull View rootView) {
        int id;
        // A null result from either lookup breaks to the code after this block, leaving id set to
        // the id that failed.
        missingId:
        {
            id = R.id.rv_fragment_main_ad_stutas_manage;
            RecyclerView rvFragmentMainAdStutasManage = ViewBindings.findChildViewById(rootView, id);
            if (rvFragmentMainAdStutasManage == null) {
                break missingId;
            }

            id = R.id.srl_fragment_main_ad_stutas_manange;
            // The result must be a SmartRefreshLayout; a view of another type under this id throws
            // ClassCastException at this assignment.
            SmartRefreshLayout srlFragmentMainAdStutasManange = ViewBindings.findChildViewById(rootView, id);
            if (srlFragmentMainAdStutasManange == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayoutCompat.
            return new FragmentAdStutasManageBinding((LinearLayoutCompat) rootView, rvFragmentMainAdStutasManage,
                    srlFragmentMainAdStutasManange);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message appends the resource name of the failing id, for example
        // <package>:id/srl_fragment_main_ad_stutas_manange when only the refresh layout is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
