/*
 * Binds the fragment_tixian layout: a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout from the SmartRefresh library. inflate creates the tree, adds it to the
 * parent if asked, and passes it to bind. bind finds rc_data and then srl_list and throws a
 * NullPointerException naming the first missing id.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.promotion.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentTixianBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both fields are looked up by id beneath the root, and bind does not check how the two views
     * nest inside each other.
     */
    @NonNull
    public final RecyclerView rcData;

    @NonNull
    public final SmartRefreshLayout srlList;

    private FragmentTixianBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcData,
            @NonNull SmartRefreshLayout srlList) {
        this.rootView = rootView;
        this.rcData = rcData;
        this.srlList = srlList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTixianBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false leave the root without parent LayoutParams until the caller
        // attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTixianBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_tixian, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTixianBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported in the exception below.
        int id;
        missingId: {
            id = R.id.rc_data;
            RecyclerView rcData = ViewBindings.findChildViewById(rootView, id);
            if (rcData == null) {
                break missingId;
            }

            // Reached only when rc_data was found, so a message naming srl_list means the
            // RecyclerView lookup already succeeded.
            id = R.id.srl_list;
            SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
            if (srlList == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after both
            // children were found.
            return new FragmentTixianBinding((LinearLayout) rootView, rcData, srlList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
