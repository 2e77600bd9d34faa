/*
 * Connects a ForumDetailActivity to its layout. The constructor looks up each required view by id
 * under a root view, casts it, and stores it in the matching activity field. Clicks on the back
 * icon, the manage row and the second right icon all go to the activity's onViewClick. unbind
 * reverses this by nulling the activity fields and detaching the three click listeners, and it may
 * run only once per binding.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.branefen.commonlibrary.view.layout.SwipeRefreshLayoutVertical;
import com.branefen.forumclient.R;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

public class ForumDetailActivity_ViewBinding implements Unbinder {

    /**
     * Activity whose fields are filled in; unbind sets this to null, which is how a second unbind
     * call is detected.
     */
    private ForumDetailActivity target;

    /**
     * Kept only so unbind can remove the back icon's click listener; the two View fields below
     * serve the same purpose for their views.
     */
    private View igBackView;

    private View llManageView;

    private View igRightSecondView;

    /**
     * Searches the whole window through its decor view, so the activity's content view must
     * already be set when this runs.
     */
    @UiThread
    public ForumDetailActivity_ViewBinding(ForumDetailActivity forumDetailActivity) {
        this(forumDetailActivity, forumDetailActivity.getWindow().getDecorView());
    }

    @UiThread
    public ForumDetailActivity_ViewBinding(final ForumDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, with this description in the message, if no view has this id,
        // so a layout missing ig_back fails here rather than later through a null field.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
        igBackView = view;
        // The debouncing listener drops a repeat click that arrives before the previous one has
        // been handled, so a quick double tap reaches onViewClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        // Views without click handling are found and cast in one step, and no View reference is
        // kept for them.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl_forum_detail, "field 'srl'", SwipeRefreshLayoutVertical.class);
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout_forum_detail, "field 'mAppBarLayout'", AppBarLayout.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner_forum_detail, "field 'banner'", Banner.class);
        view = Utils.findRequiredView(source, R.id.ll_manage, "field 'llManage' and method 'onViewClick'");
        target.llManage = Utils.castView(view, R.id.ll_manage, "field 'llManage'", LinearLayoutCompat.class);
        llManageView = view;
        // The same onViewClick handles every bound click and tells the sources apart by the view
        // passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ig_right_second, "field 'igRightSecond' and method 'onViewClick'");
        target.igRightSecond = Utils.castView(view, R.id.ig_right_second, "field 'igRightSecond'", AppCompatImageView.class);
        igRightSecondView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.customProfitMarquee = Utils.findRequiredViewAsType(source, R.id.custom_profit_marquee, "field 'customProfitMarquee'", CustomProfitMarquee.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ForumDetailActivity target = this.target;
        // A second unbind throws instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.igBack = null;
        target.tvTitle = null;
        target.srl = null;
        target.mAppBarLayout = null;
        target.banner = null;
        target.llManage = null;
        target.igRightSecond = null;
        target.customProfitMarquee = null;

        // Removing the listeners means these views no longer hold anonymous listeners that
        // reference the activity.
        igBackView.setOnClickListener(null);
        igBackView = null;

        llManageView.setOnClickListener(null);
        llManageView = null;

        igRightSecondView.setOnClickListener(null);
        igRightSecondView = null;
    }
}
