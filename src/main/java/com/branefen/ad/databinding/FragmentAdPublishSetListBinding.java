/*
 * Inflates or wraps the fragment_ad_publish_set_list layout and exposes its LinearLayoutCompat
 * root, a RecyclerView and a SmartRefreshLayout as typed final fields. Both inflate overloads pass
 * the inflated root to bind. bind finds the two required children by id, in order, and either
 * constructs the binding or throws naming the first id it could not find.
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
 * Renders views defined in R.layout#fragment_ad_publish_set_list.xml.
 *
 * @see ViewBinding
 */
public final class FragmentAdPublishSetListBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView rvFragmentMainAdSetManage;

    @NonNull
    public final SmartRefreshLayout srlFragmentMainAdSetManange;

    /**
     * Private, so every instance comes from bind with both children already checked for null.
     */
    private FragmentAdPublishSetListBinding(@NonNull LinearLayoutCompat rootView,
                                            @NonNull RecyclerView rvFragmentMainAdSetManage,
                                            @NonNull SmartRefreshLayout srlFragmentMainAdSetManange) {
        this.rootView = rootView;
        this.rvFragmentMainAdSetManage = rvFragmentMainAdSetManage;
        this.srlFragmentMainAdSetManange = srlFragmentMainAdSetManange;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdPublishSetListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no layout params are built from the root's layout_ attributes,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdPublishSetListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; when attachToParent is true, parent must be non-null for
        // the addView below.
        View root = inflater.inflate(R.layout.fragment_ad_publish_set_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdPublishSetListBinding bind(@NonNull View rootView) {
        // Set before each lookup, so the throw after the block reports whichever lookup broke out.
        int id;
        missingId:
        {
            id = R.id.rv_fragment_main_ad_set_manage;
            // The view's actual type must be a RecyclerView; the assignment casts it, and a
            // mismatch throws ClassCastException rather than being treated as missing.
            RecyclerView rvFragmentMainAdSetManage = ViewBindings.findChildViewById(rootView, id);
            if (rvFragmentMainAdSetManage == null) {
                break missingId;
            }

            id = R.id.srl_fragment_main_ad_set_manange;
            SmartRefreshLayout srlFragmentMainAdSetManange = ViewBindings.findChildViewById(rootView, id);
            if (srlFragmentMainAdSetManange == null) {
                break missingId;
            }

            // The root cast requires a LinearLayoutCompat at the top of the layout.
            return new FragmentAdPublishSetListBinding((LinearLayoutCompat) rootView, rvFragmentMainAdSetManage,
                    srlFragmentMainAdSetManange);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name of the id, such as
        // <package>:id/rv_fragment_main_ad_set_manage, when the RecyclerView is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
