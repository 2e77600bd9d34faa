/*
 * Holds typed references to the views of the activity_my_thinktank_article_list layout, whose root
 * must be a LinearLayoutCompat. Both inflate overloads end in bind, and bind can also be called on
 * a root inflated elsewhere. bind finds the divider, srl_rlv and toolbar includes and the
 * tv_publish_article text view. It wraps each include in that include's own binding class. The
 * first required view that is absent stops it with a NullPointerException naming that id.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.zjzk.R;

public final class ActivityMyThinktankArticleListBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Binding of the included divider layout; the include's inner views are reached through this
     * object, not through fields of this class.
     */
    @NonNull
    public final ViewDividerItemBinding divider;

    /**
     * Binding of the srl_rlv include, built by IncludeSmartrefrshRecyclerviewBinding.bind from the
     * include's root.
     */
    @NonNull
    public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final AppCompatTextView tvPublishArticle;

    private ActivityMyThinktankArticleListBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ViewDividerItemBinding divider, @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv,
            @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvPublishArticle) {
        this.rootView = rootView;
        this.divider = divider;
        this.srlRlv = srlRlv;
        this.toolbar = toolbar;
        this.tvPublishArticle = tvPublishArticle;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyThinktankArticleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyThinktankArticleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params are built from it; attaching by
        // hand below keeps root as the layout's own root, since inflating with attachToRoot true
        // would return the parent instead.
        View root = inflater.inflate(R.layout.activity_my_thinktank_article_list, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyThinktankArticleListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so after a break it still holds the id that was missing;
        // lookups run in a fixed order, so only the first missing view is reported.
        missingId: {
            id = R.id.divider;
            // findChildViewById searches only beneath rootView, so the root's own id never
            // matches.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            // The include's binding is built at once, and its bind can throw in turn if the
            // include lacks its own required views.
            ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

            id = R.id.srl_rlv;
            View srlRlv = ViewBindings.findChildViewById(rootView, id);
            if (srlRlv == null) {
                break missingId;
            }
            IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_publish_article;
            // The found view is cast to AppCompatTextView by the assignment, so a view of another
            // class with this id fails here with ClassCastException.
            AppCompatTextView tvPublishArticle = ViewBindings.findChildViewById(rootView, id);
            if (tvPublishArticle == null) {
                break missingId;
            }

            // This cast runs only after every child is found; a root of any other class throws
            // ClassCastException here.
            return new ActivityMyThinktankArticleListBinding((LinearLayoutCompat) rootView, binding_divider,
                    binding_srlRlv, binding_toolbar, tvPublishArticle);
        }
        // getResourceName gives "package:type/entry", e.g. "com.branefen.zjzk:id/toolbar".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
