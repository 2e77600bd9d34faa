/*
 * Binds activity_forum_detail, exposing an app bar, a banner, a marquee view, a fragment
 * container, a vertical swipe-refresh layout and a pager-style layout under a LinearLayoutCompat
 * root. inflate builds the tree and passes it to bind, which looks the six views up one by one in
 * a fixed order and builds the instance only when all of them are present. Every field is final
 * and set once in the constructor, so a binding always points at the views found when bind ran.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.branefen.commonlibrary.view.layout.SwipeRefreshLayoutVertical;
import com.branefen.forumclient.R;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;
import com.zaaach.transformerslayout.TransformersLayout;

public final class ActivityForumDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppBarLayout appbarlayoutForumDetail;

    @NonNull
    public final Banner bannerForumDetail;

    @NonNull
    public final CustomProfitMarquee customProfitMarquee;

    @NonNull
    public final FragmentContainerView fragmentviewDetail;

    @NonNull
    public final SwipeRefreshLayoutVertical srlForumDetail;

    @NonNull
    public final TransformersLayout viewpagerForumDetail;

    private ActivityForumDetailBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppBarLayout appbarlayoutForumDetail, @NonNull Banner bannerForumDetail,
            @NonNull CustomProfitMarquee customProfitMarquee,
            @NonNull FragmentContainerView fragmentviewDetail,
            @NonNull SwipeRefreshLayoutVertical srlForumDetail,
            @NonNull TransformersLayout viewpagerForumDetail) {
        this.rootView = rootView;
        this.appbarlayoutForumDetail = appbarlayoutForumDetail;
        this.bannerForumDetail = bannerForumDetail;
        this.customProfitMarquee = customProfitMarquee;
        this.fragmentviewDetail = fragmentviewDetail;
        this.srlForumDetail = srlForumDetail;
        this.viewpagerForumDetail = viewpagerForumDetail;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForumDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForumDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters because attachToRoot is false.
        // Attaching happens through addView, which throws a NullPointerException if attachToParent
        // is true and the parent is null.
        View root = inflater.inflate(R.layout.activity_forum_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForumDetailBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        missingId: {
            // Lookups run in the same order as the constructor parameters, and each one overwrites
            // id before searching, which is how the error path knows which view was missing.
            id = R.id.appbarlayout_forum_detail;
            AppBarLayout appbarlayoutForumDetail = ViewBindings.findChildViewById(rootView, id);
            if (appbarlayoutForumDetail == null) {
                break missingId;
            }

            id = R.id.banner_forum_detail;
            Banner bannerForumDetail = ViewBindings.findChildViewById(rootView, id);
            if (bannerForumDetail == null) {
                break missingId;
            }

            id = R.id.custom_profit_marquee;
            CustomProfitMarquee customProfitMarquee = ViewBindings.findChildViewById(rootView, id);
            if (customProfitMarquee == null) {
                break missingId;
            }

            id = R.id.fragmentview_detail;
            // The search result is cast to the declared type at assignment, so a view with this id
            // but another class throws ClassCastException here instead of reaching the null check.
            FragmentContainerView fragmentviewDetail = ViewBindings.findChildViewById(rootView, id);
            if (fragmentviewDetail == null) {
                break missingId;
            }

            id = R.id.srl_forum_detail;
            SwipeRefreshLayoutVertical srlForumDetail = ViewBindings.findChildViewById(rootView, id);
            if (srlForumDetail == null) {
                break missingId;
            }

            // This is the last lookup. If only this view is absent, the five views already found
            // are discarded along with the local variables.
            id = R.id.viewpager_forum_detail;
            TransformersLayout viewpagerForumDetail = ViewBindings.findChildViewById(rootView, id);
            if (viewpagerForumDetail == null) {
                break missingId;
            }

            // All six views were found. The cast requires the layout's root to be a
            // LinearLayoutCompat and throws ClassCastException otherwise.
            return new ActivityForumDetailBinding((LinearLayoutCompat) rootView,
                    appbarlayoutForumDetail, bannerForumDetail, customProfitMarquee,
                    fragmentviewDetail, srlForumDetail, viewpagerForumDetail);
        }
        // id holds the lookup that failed, so the message names that view. For example,
        // "com.branefen.forumclient:id/srl_forum_detail" means the first four views were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
