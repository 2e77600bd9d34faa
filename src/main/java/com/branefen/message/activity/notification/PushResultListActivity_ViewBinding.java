/*
 * Binds the back image, title, ViewPager and TabLayout of the result-list activity and sends
 * back-image taps to onViewClick. The binding must be built once the layout exists, since each
 * required lookup throws on a missing or mistyped view. unbind() nulls every field set here and
 * detaches the listener, and throws if it is called a second time.
 */
package com.branefen.message.activity.notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.message.R;
import com.google.android.material.tabs.TabLayout;

public class PushResultListActivity_ViewBinding implements Unbinder {
    private PushResultListActivity target;
    /**
     * The same view is also stored in imgDetailsBack, but it is kept here so unbind() can detach
     * its listener after that field is cleared.
     */
    private View viewBack;

    @UiThread
    public PushResultListActivity_ViewBinding(PushResultListActivity target) {
        // Uses the decor view as the search root, covering the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PushResultListActivity_ViewBinding(final PushResultListActivity target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the click binding; castView then throws unless the
        // view is an ImageView.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'imgDetailsBack' and method 'onViewClick'");
        target.imgDetailsBack = Utils.castView(view, R.id.ig_back, "field 'imgDetailsBack'", ImageView.class);
        viewBack = view;
        view.setOnClickListener(new PushResultListActivity_ViewBinding$1(target));
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_order, "field 'mViewPager'", ViewPager.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_order, "field 'tabLayout'", TabLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PushResultListActivity target = this.target;
        // The first unbind() nulls target, so any later call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgDetailsBack = null;
        target.tvTitle = null;
        target.mViewPager = null;
        target.tabLayout = null;

        // Clears the listener so the view no longer references the activity.
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
