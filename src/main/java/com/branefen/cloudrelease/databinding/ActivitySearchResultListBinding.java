/*
 * Binds the search-result list layout R.layout.activity_search_result_list. inflate builds the
 * view tree and passes its root to bind. bind requires a RecyclerView, a SmartRefreshLayout and an
 * included toolbar, and wraps the toolbar in ToolbarSearchBinding. The lookups are nested ifs in a
 * fixed order, and any miss falls through to one NullPointerException naming the missing ID.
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
import com.branefen.commonlibrary.databinding.ToolbarSearchBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySearchResultListBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final RecyclerView rlvNewsSearch;
    @NonNull
    public final SmartRefreshLayout srlNewsSearch;
    @NonNull
    public final ToolbarSearchBinding toolbarSearch;

    /**
     * Private, so instances come only from bind, after all three views have been found.
     */
    private ActivitySearchResultListBinding(@NonNull LinearLayoutCompat linearLayoutCompat, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull ToolbarSearchBinding toolbarSearchBinding) {
        this.rootView = linearLayoutCompat;
        this.rlvNewsSearch = recyclerView;
        this.srlNewsSearch = smartRefreshLayout;
        this.toolbarSearch = toolbarSearchBinding;
    }

    @NonNull
    public static ActivitySearchResultListBinding bind(@NonNull View view) {
        // Updated before each lookup, so the throw names the first view that is absent. For
        // example, if rlv_news_search is found but srl_news_search is not, identifier is
        // R.id.srl_news_search.
        int identifier = R.id.rlv_news_search;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rlv_news_search);
        if (recyclerView != null) {
            identifier = R.id.srl_news_search;
            SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, R.id.srl_news_search);
            if (smartRefreshLayout != null) {
                identifier = R.id.toolbar_search;
                View toolbarSearchView = ViewBindings.findChildViewById(view, R.id.toolbar_search);
                if (toolbarSearchView != null) {
                    // The root is cast to LinearLayoutCompat, so the layout's top element must be
                    // one. The toolbar binding is created only after all three lookups succeed.
                    return new ActivitySearchResultListBinding((LinearLayoutCompat) view, recyclerView, smartRefreshLayout, ToolbarSearchBinding.bind(toolbarSearchView));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(identifier)));
    }

    @NonNull
    public static ActivitySearchResultListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivitySearchResultListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Parent is used only for layout params. Attaching here would make the inflater return the
        // parent instead of this layout's root.
        View root = layoutInflater.inflate(R.layout.activity_search_result_list, viewGroup, false);
        // Requires a non-null viewGroup whenever attachToParent is true.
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
