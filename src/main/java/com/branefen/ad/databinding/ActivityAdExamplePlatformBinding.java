/*
 * Gives typed access to the example-platform layout: a ConstraintLayout root holding an included
 * toolbar, a LinearLayout and a RecyclerView. inflate builds the tree and hands its root to bind.
 * bind resolves the three children in order, then either builds the binding or throws with the
 * name of the first missing id.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.ad.R;
import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;

public final class ActivityAdExamplePlatformBinding implements ViewBinding
{
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ToolbarCustomNewBinding includeToolbar;

    @NonNull
    public final LinearLayout linearList;

    @NonNull
    public final RecyclerView rv;

    private ActivityAdExamplePlatformBinding(@NonNull ConstraintLayout rootView,
            @NonNull ToolbarCustomNewBinding includeToolbar, @NonNull LinearLayout linearList,
            @NonNull RecyclerView rv)
    {
        this.rootView = rootView;
        this.includeToolbar = includeToolbar;
        this.linearList = linearList;
        this.rv = rv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static ActivityAdExamplePlatformBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdExamplePlatformBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Inflates without attaching so the returned view is the layout root itself; parent only
        // supplies LayoutParams. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_ad_example_platform, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAdExamplePlatformBinding bind(@NonNull View rootView)
    {
        // On the first missing view, breaks out with its id left in "id".
        int id;
        missingId: {
            id = R.id.include_toolbar;
            View includeToolbar = ViewBindings.findChildViewById(rootView, id);
            if (includeToolbar == null) {
                break missingId;
            }
            // The toolbar is wrapped in its own binding before linear_list and rv are checked, so
            // a failure there leaves this method first.
            ToolbarCustomNewBinding binding = ToolbarCustomNewBinding.bind(includeToolbar);

            id = R.id.linear_list;
            LinearLayout linearList = ViewBindings.findChildViewById(rootView, id);
            if (linearList == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root. rv is stored as found: no adapter or
            // layout manager is set on it here.
            return new ActivityAdExamplePlatformBinding((ConstraintLayout) rootView, binding, linearList, rv);
        }
        // Reached only through a break, with id holding the id of the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
