/*
 * Holds typed references to the views of the activity_push_check layout, whose LinearLayoutCompat
 * root contains a search icon, a manage label, a TabLayout and a ViewPager. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up each child by id in a fixed order
 * and creates an instance only once all four are found.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.message.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityPushCheckBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView ivSearch;

    @NonNull
    public final TabLayout tabLayoutOrder;

    @NonNull
    public final AppCompatTextView tvManage;

    @NonNull
    public final ViewPager viewpagerOrder;

    private ActivityPushCheckBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView ivSearch, @NonNull TabLayout tabLayoutOrder,
            @NonNull AppCompatTextView tvManage, @NonNull ViewPager viewpagerOrder) {
        this.rootView = rootView;
        this.ivSearch = ivSearch;
        this.tabLayoutOrder = tabLayoutOrder;
        this.tvManage = tvManage;
        this.viewpagerOrder = viewpagerOrder;
    }

    /**
     * Overrides ViewBinding's View-returning getRoot with the narrower LinearLayoutCompat type, so
     * callers get the root without casting.
     */
    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPushCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the caller must place getRoot() into a window or
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPushCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets parent supply layout params without being added
        // to it. Attaching is done separately so that bind always receives the inflated root, not
        // the parent. A true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_push_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPushCheckBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it.
        int id;
        missingId: {
            // id is reassigned before each lookup, so after a break it still names the view that
            // was not found. For example, if iv_search is present but tab_layout_order is absent,
            // the message ends with ":id/tab_layout_order".
            id = R.id.iv_search;
            AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.tab_layout_order;
            TabLayout tabLayoutOrder = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutOrder == null) {
                break missingId;
            }

            id = R.id.tv_manage;
            AppCompatTextView tvManage = ViewBindings.findChildViewById(rootView, id);
            if (tvManage == null) {
                break missingId;
            }

            id = R.id.viewpager_order;
            ViewPager viewpagerOrder = ViewBindings.findChildViewById(rootView, id);
            if (viewpagerOrder == null) {
                break missingId;
            }

            // The cast requires the bound view to be a LinearLayoutCompat; any other root type
            // throws ClassCastException here even after all children were found.
            return new ActivityPushCheckBinding((LinearLayoutCompat) rootView, ivSearch,
                    tabLayoutOrder, tvManage, viewpagerOrder);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
