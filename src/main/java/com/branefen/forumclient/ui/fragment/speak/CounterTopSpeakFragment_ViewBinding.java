/*
 * Binds the list fragment's RecyclerView and SwipeRefreshLayout by id into its public fields.
 * unbind clears them and throws if called a second time.
 */
package com.branefen.forumclient.ui.fragment.speak;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

public class CounterTopSpeakFragment_ViewBinding implements Unbinder {
	private CounterTopSpeakFragment target;

	@UiThread
	public CounterTopSpeakFragment_ViewBinding(CounterTopSpeakFragment target, View source) {
		this.target = target;

		// Each lookup fails with the quoted field description if the view is missing or has
		// another type.
		target.rlv = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recycler, "field 'rlv'", RecyclerView.class);
		target.srl = Utils.findRequiredViewAsType(source, R.id.srl_fragment_swiperefresh, "field 'srl'", SwipeRefreshLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		CounterTopSpeakFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.rlv = null;
		target.srl = null;
	}
}
