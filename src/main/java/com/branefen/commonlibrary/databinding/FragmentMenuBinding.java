/*
 * Binds the fragment_menu layout, a RelativeLayout root with the rv list and the tv_publish text,
 * to typed fields. inflate builds the view tree and hands it to bind. bind resolves rv, then
 * tv_publish, and returns a binding only if both exist; otherwise it throws, naming the missing
 * ID.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class FragmentMenuBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final AppCompatTextView tvPublish;

    private FragmentMenuBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rv,
                                @NonNull AppCompatTextView tvPublish) {
        this.rootView = rootView;
        this.rv = rv;
        this.tvPublish = tvPublish;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root's XML layout params resolve, while addView does any
        // attaching, so root stays the inflated RelativeLayout. attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMenuBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the ID of the first missing view.
        int id;
        missingId:
        {
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.tv_publish;
            AppCompatTextView tvPublish = ViewBindings.findChildViewById(rootView, id);
            if (tvPublish == null) {
                break missingId;
            }

            // Both children were found; the cast needs rootView to be a RelativeLayout, or it
            // throws ClassCastException.
            return new FragmentMenuBinding((RelativeLayout) rootView, rv, tvPublish);
        }
        // When rv is absent the method stops there, so id is R.id.rv and tv_publish is never
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
