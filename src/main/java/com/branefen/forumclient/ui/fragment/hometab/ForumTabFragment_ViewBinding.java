/*
 * Binds and releases the two ForumTabFragment views. The constructor looks up the tab list and the
 * pager by id in the inflated layout and assigns them to the fragment's fields, and unbind clears
 * them again.
 */
package com.branefen.forumclient.ui.fragment.hometab;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.commonlibrary.util.MyViewPagerUtil;
import com.branefen.forumclient.R;

/**
 * ForumTabFragment ViewBinding
 **/
public class ForumTabFragment_ViewBinding implements Unbinder {
    private ForumTabFragment target;

    @UiThread
    public ForumTabFragment_ViewBinding(ForumTabFragment target, View source) {
        this.target = target;

        target.rlvTimeTab = Utils.findRequiredViewAsType(source, R.id.rlv_forum_home_time, "field 'rlvTimeTab'", RecyclerView.class);
        target.myViewPagerUtil = Utils.findRequiredViewAsType(source, R.id.viewpager_forum_home_time, "field 'myViewPagerUtil'", MyViewPagerUtil.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ForumTabFragment target = this.target;
        // A second unbind throws, since the first call has already dropped the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlvTimeTab = null;
        target.myViewPagerUtil = null;
    }
}
