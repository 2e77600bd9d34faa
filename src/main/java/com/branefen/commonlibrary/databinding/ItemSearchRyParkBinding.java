/*
 * Binds the item_search_ry_park layout, whose LinearLayout root holds one text view with the ID
 * tv_search, the same ID that ItemSearchRyBinding resolves in its own layout. inflate inflates the
 * layout and defers to bind, which finds that view or throws.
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

public final class ItemSearchRyParkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView tvSearch;

    private ItemSearchRyParkBinding(@NonNull LinearLayout rootView,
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
     * The ID is resolved against this layout's own tree, so sharing tv_search with another layout
     * does not matter here. If the view is missing, id keeps that value for the message, and a
     * root other than a LinearLayout fails the cast.
     */
    @NonNull
    public static ItemSearchRyParkBinding bind(@NonNull View rootView) {
        // 子视图缺失时跳出，并以其 ID 报错
        int id;
        missingId:
        {
            id = R.id.tv_search;
            AppCompatTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            return new ItemSearchRyParkBinding((LinearLayout) rootView, tvSearch);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemSearchRyParkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchRyParkBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies the layout parameters here. Whether the root joins parent depends
        // on attachToParent alone, which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_search_ry_park, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
