/*
 * Binds the search-history screen layout to typed fields. inflate builds the view tree from
 * R.layout.activity_search_history and passes its root to bind. bind looks up ten required child
 * views by ID and throws a NullPointerException naming the first one it cannot find. Callers then
 * read widgets from the final fields instead of calling findViewById. The tb_search and view
 * entries are included layouts, so they are held as nested bindings rather than raw views.
 */
package com.branefen.cloudrelease.databinding;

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

import com.branefen.cloudrelease.R;
import com.branefen.commonlibrary.databinding.ToolbarSearchBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;

public final class ActivitySearchHistoryBinding implements ViewBinding {
    /**
     * Root view that was passed to bind, exposed only through getRoot. bind casts it to
     * ConstraintLayout, so the layout's top element must be one or a ClassCastException follows.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView appCompatTextView;

    @NonNull
    public final AppCompatTextView appCompatTextView2;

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
     * Nested binding, not a raw view. bind finds the view under tb_search and wraps it with
     * ToolbarSearchBinding.bind, so widgets of the included toolbar are reached through this
     * object.
     */
    @NonNull
    public final ToolbarSearchBinding tbSearch;

    @NonNull
    public final AppCompatTextView tvHistorysearchRefresh;

    /**
     * Nested binding for the included layout under the ID view, built with
     * ViewDividerItemBinding.bind in the same way as tbSearch.
     */
    @NonNull
    public final ViewDividerItemBinding view;

    /**
     * Private, so bind is the only way to create an instance, and it calls this only after every
     * lookup has succeeded; each field is therefore non-null.
     */
    private ActivitySearchHistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2,
            @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView igDelete,
            @NonNull AppCompatImageView igHistorysearchMore, @NonNull RecyclerView ryHistorydiscover,
            @NonNull RecyclerView ryHistorysearch, @NonNull ToolbarSearchBinding tbSearch,
            @NonNull AppCompatTextView tvHistorysearchRefresh, @NonNull ViewDividerItemBinding view) {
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

    /**
     * The parent must be non-null whenever attachToParent is true, because it is used in addView
     * below.
     */
    @NonNull
    public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This always passes false even when the caller asks to attach. The inflater uses parent
        // only for layout params and returns the layout's own root, whereas an attaching inflate
        // would return the parent. The root is then added by hand below, so bind always receives
        // the layout's own root.
        View root = inflater.inflate(R.layout.activity_search_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchHistoryBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so that leaving the block early still names the
        // missing view. For example, if the first three views are found and ig_delete is absent,
        // id equals R.id.ig_delete when the exception is built.
        int id;
        // Each failed lookup breaks out of this labeled block to the throw below. Only when all
        // ten lookups succeed is the return at the end reached.
        missingId: {
            id = R.id.appCompatTextView;
            // ViewBindings.findChildViewById searches the root's children and their descendants,
            // not the root view itself.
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
            View tbSearch = ViewBindings.findChildViewById(rootView, id);
            if (tbSearch == null) {
                break missingId;
            }
            // The nested binding is built only after the null check, so ToolbarSearchBinding.bind
            // never receives null.
            ToolbarSearchBinding binding_tbSearch = ToolbarSearchBinding.bind(tbSearch);

            id = R.id.tv_historysearch_refresh;
            AppCompatTextView tvHistorysearchRefresh = ViewBindings.findChildViewById(rootView, id);
            if (tvHistorysearchRefresh == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }
            ViewDividerItemBinding binding_view = ViewDividerItemBinding.bind(view);

            return new ActivitySearchHistoryBinding((ConstraintLayout) rootView, appCompatTextView,
                    appCompatTextView2, constraintLayout, igDelete, igHistorysearchMore, ryHistorydiscover,
                    ryHistorysearch, binding_tbSearch, tvHistorysearchRefresh, binding_view);
        }
        // getResourceName turns the numeric ID into a readable name of the form package:id/name,
        // which is what the exception message shows.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
