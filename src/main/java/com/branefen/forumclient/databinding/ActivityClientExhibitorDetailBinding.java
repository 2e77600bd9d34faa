/*
 * Wraps the activity_client_exhibitor_detail layout so callers reach its root LinearLayoutCompat
 * and the tv_exhibitor text view through typed fields instead of repeated lookups. Either inflate
 * overload creates the view tree and hands it to bind, which finds the child and builds the
 * instance. bind can also be called alone on a tree that was inflated elsewhere.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class ActivityClientExhibitorDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView tvExhibitor;

    private ActivityClientExhibitorDetailBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatTextView tvExhibitor) {
        this.rootView = rootView;
        this.tvExhibitor = tvExhibitor;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClientExhibitorDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClientExhibitorDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached, so the parent only supplies layout parameters
        // and attaching is done separately below. Passing attachToParent as true with a null
        // parent fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.activity_client_exhibitor_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClientExhibitorDetailBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        missingId: {
            id = R.id.tv_exhibitor;
            AppCompatTextView tvExhibitor = ViewBindings.findChildViewById(rootView, id);
            if (tvExhibitor == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayoutCompat; a root of any other type
            // throws ClassCastException here.
            return new ActivityClientExhibitorDetailBinding((LinearLayoutCompat) rootView, tvExhibitor);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
