/*
 * Wires VisitorsActivity's ButterKnife fields to views from the layout and routes back-button
 * clicks to onClickBtn; unbind reverses both. The one-argument constructor uses the window's decor
 * view as the search root, and each required lookup throws if the id is not found there.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class VisitorsActivity_ViewBinding implements Unbinder {
	private VisitorsActivity target;

	private View view7f090549;

	@UiThread
	public VisitorsActivity_ViewBinding(VisitorsActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public VisitorsActivity_ViewBinding(final VisitorsActivity target, View source) {
		this.target = target;

		View view;
		view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onClickBtn'");
		target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
		// Kept so that unbind can remove the click listener from this view after the target's
		// fields are cleared.
		view7f090549 = view;
		// DebouncingOnClickListener drops a second click that arrives before the first has been
		// handled, so a double tap calls onClickBtn once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClickBtn(p0);
			}
		});
		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
		target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
		target.rv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rv'", RecyclerView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		VisitorsActivity target = this.target;
		// A second unbind throws instead of silently doing nothing, because target is nulled on
		// the first call.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.igBack = null;
		target.tvTitle = null;
		target.srl = null;
		target.rv = null;

		view7f090549.setOnClickListener(null);
		view7f090549 = null;
	}
}
