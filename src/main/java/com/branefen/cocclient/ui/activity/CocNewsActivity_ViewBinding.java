/*
 * Binds CocNewsActivity's back button, title, swipe-refresh layout and recycler view to the
 * activity's fields. Only the back button gets a debounced listener, which forwards the clicked
 * view to onViewClick. unbind nulls those fields, detaches that listener, and throws if called a
 * second time on the same instance.
 */
package com.branefen.cocclient.ui.activity;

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

import com.branefen.cocclient.R;

public class CocNewsActivity_ViewBinding implements Unbinder {
	private CocNewsActivity target;
	/**
	 * Kept only so unbind can detach the back button's listener. The other views need no reference
	 * here.
	 */
	private View igBackView;

	@UiThread
	public CocNewsActivity_ViewBinding(CocNewsActivity target) {
		// The decor view is the search root, so the ids below must be inside the activity's
		// window.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public CocNewsActivity_ViewBinding(final CocNewsActivity target, View source) {
		this.target = target;

		View view;
		view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
		target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
		igBackView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});
		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
		// The refresh container and the list are looked up by separate ids. Construction throws if
		// either is missing or has a different type.
		target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
		target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		CocNewsActivity target = this.target;
		// A second unbind finds target already null and throws instead of touching the activity
		// again.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.igBack = null;
		target.tvTitle = null;
		target.srl = null;
		target.rlv = null;

		igBackView.setOnClickListener(null);
		igBackView = null;
	}
}
