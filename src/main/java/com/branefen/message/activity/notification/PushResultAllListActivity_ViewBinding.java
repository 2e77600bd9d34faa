/*
 * Binds PushResultAllListActivity's annotated fields and resend click handler to views under a
 * given root, and clears them again. The one-argument constructor uses the activity's decor view
 * as that root. unbind nulls the fields and the click listener and may run only once.
 */
package com.branefen.message.activity.notification;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.message.R;

public class PushResultAllListActivity_ViewBinding implements Unbinder {
	private PushResultAllListActivity target;

	private View view16fb;

	@UiThread
	public PushResultAllListActivity_ViewBinding(PushResultAllListActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public PushResultAllListActivity_ViewBinding(final PushResultAllListActivity target, View source) {
		this.target = target;

		View view;
		target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
		target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
		view = Utils.findRequiredView(source, R.id.tv_resend, "method 'onViewClick'");
		view16fb = view;
		// The resend view gets a debouncing listener that forwards to onViewClick, so rapid
		// repeated taps lead to a single call.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		PushResultAllListActivity target = this.target;
		// A second unbind throws, because target is nulled just below.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.srl = null;
		target.rlv = null;

		view16fb.setOnClickListener(null);
		view16fb = null;
	}
}
