/*
 * Binds the item_search_ry layout, a LinearLayout root with a single search text view. inflate
 * builds the tree, and bind checks that the text view exists before storing it with the root, so
 * both fields are always non-null.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ItemSearchRyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView tvSearch;

    private ItemSearchRyBinding(@NonNull LinearLayout rootView,
                                @NonNull AppCompatTextView tvSearch) {
        this.rootView = rootView;
        this.tvSearch = tvSearch;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Checks that tv_search exists below rootView. On a miss, the labelled break jumps past the
     * return with id still set to R.id.tv_search, and the thrown exception names that resource. A
     * root that is not a LinearLayout fails the cast instead.
     */
    @NonNull
    public static ItemSearchRyBinding bind(@NonNull View rootView) {
        // 子视图缺失时跳出，并以其 ID 报错
        int id;
        missingId:
        {
            id = R.id.tv_search;
            AppCompatTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            return new ItemSearchRyBinding((LinearLayout) rootView, tvSearch);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemSearchRyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller must place the returned root into a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchRyBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent but never attached by the inflater. Attaching
        // happens only through the explicit addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_search_ry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
