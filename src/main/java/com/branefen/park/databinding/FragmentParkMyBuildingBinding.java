/*
 * Binds the fragment_park_my_building layout. Either inflate overload builds the view tree and
 * hands it to bind, which finds a RecyclerView and a SmartRefreshLayout by ID and keeps them with
 * the root. bind is the only caller of the private constructor, so every returned binding has all
 * fields set.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentParkMyBuildingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final SmartRefreshLayout srlList;

    private FragmentParkMyBuildingBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlList) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.srlList = srlList;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentParkMyBuildingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentParkMyBuildingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. Attaching happens below, once and only
        // when asked, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_park_my_building, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentParkMyBuildingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // id is assigned before each lookup so that after a break it still names the missing
            // view. For example, if only srl_list is absent, id is left at R.id.srl_list.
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

            return new FragmentParkMyBuildingBinding((FrameLayout) rootView, rvList, srlList);
        }
        // getResourceName turns the number into a package:id/name string for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
