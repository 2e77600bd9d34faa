/*
 * Binds the activity_search_result_list layout, a LinearLayoutCompat root holding a RecyclerView,
 * a SmartRefreshLayout and an included search toolbar. Unlike bindings that use an include for the
 * refresh list, this one reaches the refresh layout and list as plain views, so both need their
 * own ids in this layout. bind finds the three views in order and wraps the toolbar include in
 * ToolbarSearchBinding. The first missing id stops bind with a NullPointerException. Both inflate
 * overloads end in bind.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarSearchBinding;
import com.branefen.zjzk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySearchResultListBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * The RecyclerView under rlv_news_search, held directly rather than inside an include binding.
     */
    @NonNull
    public final RecyclerView rlvNewsSearch;

    /**
     * The SmartRefreshLayout under srl_news_search; the view class in the layout must match it or
     * the lookup cast fails.
     */
    @NonNull
    public final SmartRefreshLayout srlNewsSearch;

    @NonNull
    public final ToolbarSearchBinding toolbarSearch;

    private ActivitySearchResultListBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull RecyclerView rlvNewsSearch, @NonNull SmartRefreshLayout srlNewsSearch,
            @NonNull ToolbarSearchBinding toolbarSearch) {
        this.rootView = rootView;
        this.rlvNewsSearch = rlvNewsSearch;
        this.srlNewsSearch = srlNewsSearch;
        this.toolbarSearch = toolbarSearch;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchResultListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchResultListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps root as the layout's own root; the one-argument
        // overload passes a null parent, so the root's layout_ attributes are not applied.
        View root = inflater.inflate(R.layout.activity_search_result_list, parent, false);
        // parent must be non-null here, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchResultListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // rlv_news_search is checked first, so it is the id reported when several views are
        // absent.
        missingId: {
            id = R.id.rlv_news_search;
            RecyclerView rlvNewsSearch = ViewBindings.findChildViewById(rootView, id);
            if (rlvNewsSearch == null) {
                break missingId;
            }

            id = R.id.srl_news_search;
            SmartRefreshLayout srlNewsSearch = ViewBindings.findChildViewById(rootView, id);
            if (srlNewsSearch == null) {
                break missingId;
            }

            id = R.id.toolbar_search;
            View toolbarSearch = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSearch == null) {
                break missingId;
            }
            // ToolbarSearchBinding.bind checks the include's own children and may throw its own
            // missing-view exception.
            ToolbarSearchBinding binding_toolbarSearch = ToolbarSearchBinding.bind(toolbarSearch);

            // The root is cast to LinearLayoutCompat only after all three lookups succeed; a root
            // of another class fails here.
            return new ActivitySearchResultListBinding((LinearLayoutCompat) rootView, rlvNewsSearch,
                    srlNewsSearch, binding_toolbarSearch);
        }
        // A missing toolbar_search yields a message ending in ":id/toolbar_search".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
