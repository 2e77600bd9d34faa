/*
 * Binds the fragment_park_wdzd layout, whose LinearLayout root contains two Buttons, a
 * LinearLayoutCompat, a RelativeLayout, three TextViews, a RecyclerView and a SmartRefreshLayout.
 * Either inflate overload produces the tree and calls bind. bind finds the nine views in a fixed
 * order and builds the binding only once all are present; otherwise it throws before any instance
 * exists.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentParkWdzdBinding implements ViewBinding {
    /**
     * Exposed through getRoot with the narrower LinearLayout type, while the other fields are
     * public and final.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnClear;

    @NonNull
    public final Button btnQuery;

    @NonNull
    public final LinearLayoutCompat layoutSearch;

    @NonNull
    public final RelativeLayout layoutTime;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final SmartRefreshLayout srlList;

    @NonNull
    public final TextView tvMiddle;

    @NonNull
    public final TextView tvTimeEnd;

    @NonNull
    public final TextView tvTimeStart;

    private FragmentParkWdzdBinding(@NonNull LinearLayout rootView, @NonNull Button btnClear,
            @NonNull Button btnQuery, @NonNull LinearLayoutCompat layoutSearch,
            @NonNull RelativeLayout layoutTime, @NonNull RecyclerView rvList,
            @NonNull SmartRefreshLayout srlList, @NonNull TextView tvMiddle,
            @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart) {
        this.rootView = rootView;
        this.btnClear = btnClear;
        this.btnQuery = btnQuery;
        this.layoutSearch = layoutSearch;
        this.layoutTime = layoutTime;
        this.rvList = rvList;
        this.srlList = srlList;
        this.tvMiddle = tvMiddle;
        this.tvTimeEnd = tvTimeEnd;
        this.tvTimeStart = tvTimeStart;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentParkWdzdBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentParkWdzdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. The parent, if any, provides layout parameters, and
        // attachToParent decides whether addView runs; when it is true the parent must not be
        // null.
        View root = inflater.inflate(R.layout.fragment_park_wdzd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentParkWdzdBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The first null stops the block. If both tv_middle and tv_time_end were absent, only
            // tv_middle would be reported, because it is looked up first.
            id = R.id.btn_clear;
            Button btnClear = ViewBindings.findChildViewById(rootView, id);
            if (btnClear == null) {
                break missingId;
            }

            id = R.id.btn_query;
            Button btnQuery = ViewBindings.findChildViewById(rootView, id);
            if (btnQuery == null) {
                break missingId;
            }

            id = R.id.layout_search;
            LinearLayoutCompat layoutSearch = ViewBindings.findChildViewById(rootView, id);
            if (layoutSearch == null) {
                break missingId;
            }

            id = R.id.layout_time;
            // layout_time is fetched as a RelativeLayout. A view with that ID of another type
            // fails at this assignment with ClassCastException, not with the missing-view error.
            RelativeLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
            if (layoutTime == null) {
                break missingId;
            }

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

            id = R.id.tv_middle;
            TextView tvMiddle = ViewBindings.findChildViewById(rootView, id);
            if (tvMiddle == null) {
                break missingId;
            }

            id = R.id.tv_time_end;
            TextView tvTimeEnd = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeEnd == null) {
                break missingId;
            }

            id = R.id.tv_time_start;
            TextView tvTimeStart = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeStart == null) {
                break missingId;
            }

            // All nine views were found; the cast throws ClassCastException if the root is not a
            // LinearLayout.
            return new FragmentParkWdzdBinding((LinearLayout) rootView, btnClear, btnQuery,
                    layoutSearch, layoutTime, rvList, srlList, tvMiddle, tvTimeEnd, tvTimeStart);
        }
        // id holds the last ID tried, which is the one that came back null. getResourceName turns
        // it into a package:id/name string for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
