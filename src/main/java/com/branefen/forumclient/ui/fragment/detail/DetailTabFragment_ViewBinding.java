/*
 * Connects DetailTabFragment's two view fields to views in its layout and clears them again
 * afterwards. The constructor looks up the tab RecyclerView and the ViewPager by id in source;
 * unbind nulls the same fields.
 */
package com.branefen.forumclient.ui.fragment.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

public class DetailTabFragment_ViewBinding implements Unbinder {
    private DetailTabFragment target;

    @UiThread
    public DetailTabFragment_ViewBinding(DetailTabFragment target, View source) {
        this.target = target;

        target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv_froum_detail_tab, "field 'rlv'", RecyclerView.class);
        target.myViewPagerUtil = Utils.findRequiredViewAsType(source, R.id.viewpager_forum_detail, "field 'myViewPagerUtil'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DetailTabFragment target = this.target;
        // Unbinding works only once: target is nulled on the first call, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlv = null;
        target.myViewPagerUtil = null;
    }
}
