/*
 * Holds typed references to the views of the fragment_expert_check layout: two edit texts, an
 * image, a relative layout and two text views under a LinearLayoutCompat root. inflate inflates
 * the layout, optionally adds it to a parent, and always hands the root to bind. bind looks up the
 * six views in declaration order and calls the private constructor only when all of them are
 * found. Otherwise it throws an exception that names the first missing id. Fields are final, so a
 * binding keeps the same views for its whole life.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class FragmentExpertCheckBinding implements ViewBinding {
    /**
     * Exposed through getRoot; it must be a LinearLayoutCompat, since bind casts to that class.
     */
    @NonNull
    private final LinearLayoutCompat rootView;
    /**
     * Each public field holds the view whose id is its name in snake case, such as et_media_name2
     * for etMediaName2; none is ever null.
     */
    @NonNull
    public final AppCompatEditText etMediaName;
    @NonNull
    public final AppCompatEditText etMediaName2;
    @NonNull
    public final AppCompatImageView ivAllSelect;
    @NonNull
    public final RelativeLayout rlayoutAllSelect;
    @NonNull
    public final AppCompatTextView tvAllDelete;
    @NonNull
    public final AppCompatTextView tvQuery;

    /**
     * The constructor is private, so only bind can create an instance, and only with all views
     * found.
     */
    private FragmentExpertCheckBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatEditText etMediaName, @NonNull AppCompatEditText etMediaName2, @NonNull AppCompatImageView ivAllSelect, @NonNull RelativeLayout rlayoutAllSelect, @NonNull AppCompatTextView tvAllDelete, @NonNull AppCompatTextView tvQuery) {
        this.rootView = rootView;
        this.etMediaName = etMediaName;
        this.etMediaName2 = etMediaName2;
        this.ivAllSelect = ivAllSelect;
        this.rlayoutAllSelect = rlayoutAllSelect;
        this.tvAllDelete = tvAllDelete;
        this.tvQuery = tvQuery;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExpertCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without parent-derived layout params; the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExpertCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false so the inflater can build layout params from it;
        // attaching happens in the branch below.
        View root = inflater.inflate(R.layout.fragment_expert_check, parent, false);
        // attachToParent true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExpertCheckBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // The checks run from et_media_name to tv_query; if iv_all_select and tv_query are both
        // absent, the error names iv_all_select.
        missingId: {
            id = R.id.et_media_name;
            // findChildViewById returns null for an id with no matching descendant, so each result
            // is tested before moving on.
            AppCompatEditText etMediaName = ViewBindings.findChildViewById(rootView, id);
            if (etMediaName == null) {
                break missingId;
            }

            id = R.id.et_media_name2;
            AppCompatEditText etMediaName2 = ViewBindings.findChildViewById(rootView, id);
            if (etMediaName2 == null) {
                break missingId;
            }

            id = R.id.iv_all_select;
            AppCompatImageView ivAllSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivAllSelect == null) {
                break missingId;
            }

            id = R.id.rlayout_all_select;
            RelativeLayout rlayoutAllSelect = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutAllSelect == null) {
                break missingId;
            }

            id = R.id.tv_all_delete;
            AppCompatTextView tvAllDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvAllDelete == null) {
                break missingId;
            }

            id = R.id.tv_query;
            AppCompatTextView tvQuery = ViewBindings.findChildViewById(rootView, id);
            if (tvQuery == null) {
                break missingId;
            }

            // All six views were found here; the cast to LinearLayoutCompat throws
            // ClassCastException if the root has another class.
            return new FragmentExpertCheckBinding((LinearLayoutCompat) rootView, etMediaName,
                    etMediaName2, ivAllSelect, rlayoutAllSelect, tvAllDelete, tvQuery);
        }
        // id holds the id of the lookup that failed; its resource name, for example
        // com.branefen.zhongchuang:id/tv_query, goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
