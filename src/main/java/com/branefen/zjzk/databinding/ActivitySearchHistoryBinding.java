/*
 * Binds the activity_search_history layout, whose root is a ConstraintLayout. bind looks up ten
 * views beneath it in a fixed order. These are text views, image views, two RecyclerViews, a
 * nested ConstraintLayout and two includes, tb_search and view. Each include is wrapped in its own
 * binding class, ToolbarSearchBinding or ViewDividerItemBinding. A view of the wrong class fails
 * with ClassCastException, and an absent id fails with a NullPointerException naming the first
 * missing one. Both inflate overloads end in bind, so every instance has all ten references set.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarSearchBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.zjzk.R;

public final class ActivitySearchHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView appCompatTextView;

    @NonNull
    public final AppCompatTextView appCompatTextView2;

    /**
     * A second ConstraintLayout found beneath the root under the constraintLayout id; it is a
     * separate view from the root.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final AppCompatImageView igDelete;

    @NonNull
    public final AppCompatImageView igHistorysearchMore;

    @NonNull
    public final RecyclerView ryHistorydiscover;

    @NonNull
    public final RecyclerView ryHistorysearch;

    /**
     * Binding of the tb_search include; its inner views are reached through it.
     */
    @NonNull
    public final ToolbarSearchBinding tbSearch;

    @NonNull
    public final AppCompatTextView tvHistorysearchRefresh;

    /**
     * Despite its name, this field is a ViewDividerItemBinding wrapping the include with the view
     * id, not a plain View.
     */
    @NonNull
    public final ViewDividerItemBinding view;

    private ActivitySearchHistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView appCompatTextView,
            @NonNull AppCompatTextView appCompatTextView2,
            @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView igDelete,
            @NonNull AppCompatImageView igHistorysearchMore,
            @NonNull RecyclerView ryHistorydiscover, @NonNull RecyclerView ryHistorysearch,
            @NonNull ToolbarSearchBinding tbSearch,
            @NonNull AppCompatTextView tvHistorysearchRefresh,
            @NonNull ViewDividerItemBinding view) {
        this.rootView = rootView;
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView2 = appCompatTextView2;
        this.constraintLayout = constraintLayout;
        this.igDelete = igDelete;
        this.igHistorysearchMore = igHistorysearchMore;
        this.ryHistorydiscover = ryHistorydiscover;
        this.ryHistorysearch = ryHistorysearch;
        this.tbSearch = tbSearch;
        this.tvHistorysearchRefresh = tvHistorysearchRefresh;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached, so bind gets the ConstraintLayout itself rather than
        // the parent it may be added to.
        View root = inflater.inflate(R.layout.activity_search_history, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchHistoryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in field order, so with both ig_delete and ry_historysearch absent the
        // message names ig_delete, the earlier one.
        missingId: {
            id = R.id.appCompatTextView;
            // Each typed lookup casts the found view by assignment, so the layout must declare
            // every one of these ids with a compatible view class.
            AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView == null) {
                break missingId;
            }

            id = R.id.appCompatTextView2;
            AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView2 == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            // findChildViewById looks only below rootView, so this lookup cannot return the root
            // even if the root carried this id.
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.ig_delete;
            AppCompatImageView igDelete = ViewBindings.findChildViewById(rootView, id);
            if (igDelete == null) {
                break missingId;
            }

            id = R.id.ig_historysearch_more;
            AppCompatImageView igHistorysearchMore = ViewBindings.findChildViewById(rootView, id);
            if (igHistorysearchMore == null) {
                break missingId;
            }

            id = R.id.ry_historydiscover;
            RecyclerView ryHistorydiscover = ViewBindings.findChildViewById(rootView, id);
            if (ryHistorydiscover == null) {
                break missingId;
            }

            id = R.id.ry_historysearch;
            RecyclerView ryHistorysearch = ViewBindings.findChildViewById(rootView, id);
            if (ryHistorysearch == null) {
                break missingId;
            }

            id = R.id.tb_search;
            // The include is found as a plain View and then bound; its own required views are
            // checked inside ToolbarSearchBinding.bind.
            View tbSearch = ViewBindings.findChildViewById(rootView, id);
            if (tbSearch == null) {
                break missingId;
            }
            ToolbarSearchBinding binding_tbSearch = ToolbarSearchBinding.bind(tbSearch);

            id = R.id.tv_historysearch_refresh;
            AppCompatTextView tvHistorysearchRefresh = ViewBindings.findChildViewById(rootView, id);
            if (tvHistorysearchRefresh == null) {
                break missingId;
            }

            id = R.id.view;
            // The view id names the include root, wrapped below in ViewDividerItemBinding.
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }
            ViewDividerItemBinding binding_view = ViewDividerItemBinding.bind(view);

            // The root cast happens only after all ten children are found, so a
            // non-ConstraintLayout root fails here with ClassCastException.
            return new ActivitySearchHistoryBinding((ConstraintLayout) rootView, appCompatTextView,
                    appCompatTextView2, constraintLayout, igDelete, igHistorysearchMore,
                    ryHistorydiscover, ryHistorysearch, binding_tbSearch, tvHistorysearchRefresh,
                    binding_view);
        }
        // A missing tv_historysearch_refresh yields a message ending in
        // ":id/tv_historysearch_refresh".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
