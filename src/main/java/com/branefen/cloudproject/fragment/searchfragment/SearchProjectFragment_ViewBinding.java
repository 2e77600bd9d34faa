/*
 * Binds the two views SearchProjectFragment uses by finding each one by id in the given root view
 * and casting it to the field's type. A missing view fails at bind time. unbind sets both fields
 * and the target to null, and a second unbind throws IllegalStateException.
 */
package com.branefen.cloudproject.fragment.searchfragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.cloudproject.R;

public class SearchProjectFragment_ViewBinding implements Unbinder {
    private SearchProjectFragment target;

    @UiThread
    public SearchProjectFragment_ViewBinding(SearchProjectFragment target, View source) {
        this.target = target;

        target.srlFragmentRecommend = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srlFragmentRecommend'", SwipeRefreshLayout.class);
        target.rvFragmentRecommend = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rvFragmentRecommend'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchProjectFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.srlFragmentRecommend = null;
        target.rvFragmentRecommend = null;
    }
}
