/*
 * Binds the item_thinktank_info layout to typed fields so callers can reach its three text views
 * without their own lookups. Both inflate methods build the view tree from the layout resource and
 * pass its root to bind. bind finds tvName, tvTime and tvTitle by ID, fails if any one is absent,
 * and stores them with the root in final fields. getRoot returns the top-level LinearLayoutCompat
 * for the caller to place on screen.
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

public final class ItemThinktankInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemThinktankInfoBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvName,
                                     @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemThinktankInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent there is nothing to build the layout's root layout parameters from,
        // so the caller sets sizing when it adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemThinktankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the inflater returns the layout's own root rather
        // than the parent, which is what bind needs. If attachToParent is true, parent must be
        // non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_thinktank_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemThinktankInfoBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching, so a break leaves id on the first
        // missing view. For example, if tv_time is absent, the lookup stops there and tv_title is
        // never checked.
        missingId:
        {
            id = R.id.tv_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_time;
            AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }


            // Assumes the layout root is a LinearLayoutCompat; any other root type throws
            // ClassCastException here.
            return new ItemThinktankInfoBinding((LinearLayoutCompat) rootView, tvName, tvTime, tvTitle);
        }
        // Turns the numeric ID into a readable package:id/name string for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
