/*
 * Binds the fragment layout R.layout.fragment_my_publish_news, a LinearLayoutCompat root with a
 * RecyclerView and a SmartRefreshLayout. inflate builds the tree and passes its root to bind. bind
 * finds both views in order and either returns a binding or throws a NullPointerException naming
 * the first missing ID.
 */
package com.branefen.cloudrelease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.cloudrelease.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMyPublishNewsBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final RecyclerView rvMyNews;
    @NonNull
    public final SmartRefreshLayout srlMyNews;

    private FragmentMyPublishNewsBinding(@NonNull LinearLayoutCompat linearLayoutCompat, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout) {
        this.rootView = linearLayoutCompat;
        this.rvMyNews = recyclerView;
        this.srlMyNews = smartRefreshLayout;
    }

    @NonNull
    public static FragmentMyPublishNewsBinding bind(@NonNull View view) {
        // Set before each lookup so the message can name the missing view. If rv_my_news is
        // absent, the srl_my_news lookup is never tried.
        int identifier = R.id.rv_my_news;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_my_news);
        if (recyclerView != null) {
            identifier = R.id.srl_my_news;
            SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, R.id.srl_my_news);
            if (smartRefreshLayout != null) {
                // The root is cast to LinearLayoutCompat, so the layout's top element must be one.
                return new FragmentMyPublishNewsBinding((LinearLayoutCompat) view, recyclerView, smartRefreshLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(identifier)));
    }

    @NonNull
    public static FragmentMyPublishNewsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentMyPublishNewsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attach false so that bind gets this layout's root rather than the parent.
        // The manual addView below needs a non-null viewGroup when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.fragment_my_publish_news, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }
}
