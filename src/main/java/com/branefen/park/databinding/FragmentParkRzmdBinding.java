/*
 * Binds the fragment_park_rzmd layout, a ConstraintLayout root with two AppCompatEditText fields,
 * a Button, a LinearLayoutCompat, a RecyclerView and a SmartRefreshLayout. inflate builds the tree
 * and passes it to bind. bind looks up six views by ID and calls the private constructor only when
 * all six are found, so no field of a returned binding is null.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentParkRzmdBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnQuery;

    @NonNull
    public final AppCompatEditText etDwmc;

    @NonNull
    public final AppCompatEditText etLxr;

    @NonNull
    public final LinearLayoutCompat layoutSearch;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final SmartRefreshLayout srlList;

    private FragmentParkRzmdBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnQuery,
            @NonNull AppCompatEditText etDwmc, @NonNull AppCompatEditText etLxr,
            @NonNull LinearLayoutCompat layoutSearch, @NonNull RecyclerView rvList,
            @NonNull SmartRefreshLayout srlList) {
        this.rootView = rootView;
        this.btnQuery = btnQuery;
        this.etDwmc = etDwmc;
        this.etLxr = etLxr;
        this.layoutSearch = layoutSearch;
        this.rvList = rvList;
        this.srlList = srlList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentParkRzmdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is detached and has no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentParkRzmdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach even when a parent is given. The parent just sets
        // layout parameters, and the addView below attaches only if requested, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_park_rzmd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentParkRzmdBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Each ID is stored in id before its lookup, and a null result breaks out of the block
            // with id still holding it. If btn_query and et_dwmc exist but et_lxr does not, id
            // ends as R.id.et_lxr and the later lookups never run.
            id = R.id.btn_query;
            Button btnQuery = ViewBindings.findChildViewById(rootView, id);
            if (btnQuery == null) {
                break missingId;
            }

            id = R.id.et_dwmc;
            AppCompatEditText etDwmc = ViewBindings.findChildViewById(rootView, id);
            if (etDwmc == null) {
                break missingId;
            }

            id = R.id.et_lxr;
            AppCompatEditText etLxr = ViewBindings.findChildViewById(rootView, id);
            if (etLxr == null) {
                break missingId;
            }

            id = R.id.layout_search;
            LinearLayoutCompat layoutSearch = ViewBindings.findChildViewById(rootView, id);
            if (layoutSearch == null) {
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

            // The cast fails with ClassCastException unless the root is a ConstraintLayout.
            return new FragmentParkRzmdBinding((ConstraintLayout) rootView, btnQuery, etDwmc, etLxr,
                    layoutSearch, rvList, srlList);
        }
        // Reached only through a break; the resource name makes the message readable instead of a
        // bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
