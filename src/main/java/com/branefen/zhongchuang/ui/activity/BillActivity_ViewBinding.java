/*
 * Fills BillActivity's view fields from the view tree and forwards back-button clicks to
 * onClickBtn; unbind() reverses this by clearing the fields and the listener. The constructor must
 * run after the layout is set, because each lookup throws when a required id is missing. unbind()
 * may run only once.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

/**
 * Connects the back and title views, the refresh layout and the list to BillActivity.
 */
public class BillActivity_ViewBinding implements Unbinder {

    private BillActivity target;

    private View igBackView;

    @UiThread
    public BillActivity_ViewBinding(BillActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BillActivity_ViewBinding(final BillActivity target, View source) {
        this.target = target;

        // The description string goes into the exception if ig_back is missing or is not an
        // ImageView.
        View view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onClickBtn'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
        // Kept separately so that unbind() can still remove the listener after the fields are
        // cleared.
        igBackView = view;
        // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap normally reaches
        // onClickBtn once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBtn(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BillActivity target = this.target;
        // A second unbind() throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.igBack = null;
        target.tvTitle = null;
        target.srl = null;
        target.rv = null;

        igBackView.setOnClickListener(null);
        igBackView = null;
    }
}
