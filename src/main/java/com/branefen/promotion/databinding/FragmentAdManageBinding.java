/*
 * Binds fragment_ad_manage, a LinearLayoutCompat root with one required RecyclerView. inflate
 * builds the tree unattached, adds it to the parent on request and delegates to bind. bind either
 * returns a binding holding both views or throws a NullPointerException naming rv.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.promotion.R;

public final class FragmentAdManageBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView rv;

    private FragmentAdManageBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rv) {
        this.rootView = rootView;
        this.rv = rv;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdManageBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the root no parent LayoutParams; the caller supplies them when
        // attaching it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the root is returned. attachToParent true with a null parent
        // fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_ad_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdManageBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported in the exception below.
        int id;
        missingId: {
            id = R.id.rv;
            // rv is the only lookup, so whenever the missing-view exception fires it names rv.
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // A root that is not a LinearLayoutCompat throws ClassCastException here, after rv was
            // found.
            return new FragmentAdManageBinding((LinearLayoutCompat) rootView, rv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
