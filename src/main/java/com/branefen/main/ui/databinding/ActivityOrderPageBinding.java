/*
 * Gives typed access to the activity_order_page layout, whose RelativeLayout root holds a
 * TabLayout and a MyViewPagerUtil, both required. inflate creates the tree and delegates to bind.
 * bind either returns a complete binding or throws a NullPointerException naming the first missing
 * id.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.util.MyViewPagerUtil;
import com.branefen.main.ui.R;
import com.google.android.material.tabs.TabLayout;

/**
 * ClassName:ActivityOrderPageBinding
 * Package:com.branefen.main.ui.databinding
 *
 */
public final class ActivityOrderPageBinding implements ViewBinding{
@NonNull
private final RelativeLayout rootView;
@NonNull
public final TabLayout tabLayout;
/**
 * Typed as MyViewPagerUtil, so the view with this id must be that class or a subclass; otherwise
 * the unchecked lookup result fails with ClassCastException in bind.
 */
@NonNull
public final MyViewPagerUtil viewPagerHomePage;

    private ActivityOrderPageBinding(@NonNull RelativeLayout rootView, @NonNull TabLayout tabLayout, @NonNull MyViewPagerUtil viewPagerHomePage) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPagerHomePage = viewPagerHomePage;
    }

@Override
@NonNull
public RelativeLayout getRoot() {
        return rootView;
        }

@NonNull
public static ActivityOrderPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
        }


@NonNull
public static ActivityOrderPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflation; when it is true, parent must not be
        // null.
        View root = inflater.inflate(R.layout.activity_order_page, parent, false);
        if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
        }


@NonNull
public static ActivityOrderPageBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in `id`.
        String missingId;
        int id;
missingId: {
        // The tab layout is checked before the pager, so if both are missing the message names
        // tab_layout.
        id = R.id.tab_layout;
        TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
        if (tabLayout == null) {
        break missingId;
        }

        id = R.id.view_pager_home_page;
        MyViewPagerUtil viewPagerHomePage = ViewBindings.findChildViewById(rootView, id);
        if (viewPagerHomePage == null) {
        break missingId;
        }

        return new ActivityOrderPageBinding((RelativeLayout) rootView, tabLayout, viewPagerHomePage);
        }
        // The name comes from the resources of the root's context and gives the package, type and
        // entry of the failed id.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
}
