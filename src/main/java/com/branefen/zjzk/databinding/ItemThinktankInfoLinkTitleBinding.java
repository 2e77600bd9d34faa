/*
 * Binds the item_thinktank_info_link_title layout, whose LinearLayoutCompat root holds one
 * required text view. The inflate methods create the views and call bind, which finds tvTitle and
 * keeps it with the root. With only one lookup, bind checks and throws inline instead of using a
 * labeled block.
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

import com.branefen.zjzk.R;

public final class ItemThinktankInfoLinkTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemThinktankInfoLinkTitleBinding(@NonNull LinearLayoutCompat rootView,
                                              @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemThinktankInfoLinkTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so any parent-dependent layout parameters are left to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemThinktankInfoLinkTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind gets the layout root; a true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_thinktank_info_link_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemThinktankInfoLinkTitleBinding bind(@NonNull View rootView) {
        int id = R.id.tv_title;
        AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        // A null result means the inflated tree has no view with tv_title below its root; the
        // resource name is looked up only for the exception message.
        if (tvTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayoutCompat or the cast throws ClassCastException.
        return new ItemThinktankInfoLinkTitleBinding((LinearLayoutCompat) rootView, tvTitle);
    }

}
