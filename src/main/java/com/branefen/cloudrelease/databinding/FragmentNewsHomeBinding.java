/*
 * Binds the fragment layout R.layout.fragment_news_home: a LinearLayoutCompat root holding a
 * RecyclerView and a SmartRefreshLayout. inflate creates the tree and bind fetches both views,
 * throwing a NullPointerException that names the first missing ID.
 */
package com.branefen.cloudrelease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.cloudrelease.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentNewsHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final RecyclerView rv;
    /**
     * This uses the same ID name as the refresh view in ActivitySearchResultListBinding. Lookups
     * are scoped to this binding's own root, so the two layouts do not clash.
     */
    @NonNull
    public final SmartRefreshLayout srlNewsSearch;

    private FragmentNewsHomeBinding(@NonNull LinearLayoutCompat linearLayoutCompat, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout) {
        this.rootView = linearLayoutCompat;
        this.rv = recyclerView;
        this.srlNewsSearch = smartRefreshLayout;
    }

    @NonNull
    public static FragmentNewsHomeBinding bind(@NonNull View view) {
        // Tracks the ID being looked up. For example, if rv is found but srl_news_search is not,
        // the message names srl_news_search.
        int identifier = R.id.rv;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv);
        if (recyclerView != null) {
            identifier = R.id.srl_news_search;
            SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, R.id.srl_news_search);
            if (smartRefreshLayout != null) {
                return new FragmentNewsHomeBinding((LinearLayoutCompat) view, recyclerView, smartRefreshLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(identifier)));
    }

    @NonNull
    public static FragmentNewsHomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentNewsHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated without attaching so that bind receives this layout's root. Attaching is done
        // by hand and requires a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.fragment_news_home, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }
}
