/*
 * Connects WebViewActivity's ButterKnife fields to views under the given root and sends clicks on
 * the back and share icons to onViewClick, which tells them apart by view id. unbind clears the
 * fields and both listeners and may be called only once.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class WebViewActivity_ViewBinding implements Unbinder {
	private WebViewActivity target;

	private View view7f090549;
	private View view7f09056f;

	@UiThread
	public WebViewActivity_ViewBinding(WebViewActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
		this.target = target;

		View view;
		view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
		target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
		// Each clickable view is kept in its own field so unbind can detach its listener; these
		// two fields must stay paired with the two setOnClickListener calls.
		view7f090549 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});
		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
		target.llWebview = Utils.findRequiredViewAsType(source, R.id.ll_webview, "field 'llWebview'", LinearLayoutCompat.class);
		// The share icon is looked up as a required view even though the activity shows or hides
		// it at run time; visibility does not affect the lookup.
		view = Utils.findRequiredView(source, R.id.ig_right_first, "field 'igFirst' and method 'onViewClick'");
		target.igFirst = Utils.castView(view, R.id.ig_right_first, "field 'igFirst'", ImageView.class);
		view7f09056f = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		WebViewActivity target = this.target;
		// Throws on a second call, since target is cleared on the first.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.igBack = null;
		target.tvTitle = null;
		target.llWebview = null;
		target.igFirst = null;

		view7f090549.setOnClickListener(null);
		view7f090549 = null;
		view7f09056f.setOnClickListener(null);
		view7f09056f = null;
	}
}
