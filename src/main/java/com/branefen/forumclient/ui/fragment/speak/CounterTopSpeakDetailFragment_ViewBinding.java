/*
 * Binds the detail fragment's views. The constructor looks up each view by id under source and
 * assigns it to the fragment's public field. It also attaches click listeners to the file area,
 * the image area and the delete button, and each listener forwards to onViewClick. The three
 * clickable views are kept in fields so unbind can detach their listeners; unbind works once and
 * throws on a second call because target is already cleared.
 */
package com.branefen.forumclient.ui.fragment.speak;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.forumclient.R;

public class CounterTopSpeakDetailFragment_ViewBinding implements Unbinder {
	private CounterTopSpeakDetailFragment target;

	private View fileUploadView, imageUploadView, deleteView;

	@UiThread
	public CounterTopSpeakDetailFragment_ViewBinding(CounterTopSpeakDetailFragment target, View source) {
		this.target = target;

		View view;
		// Each required lookup fails with the quoted description if the view is missing or has
		// another type, so layout and field types must match.
		target.submit_specialist = Utils.findRequiredViewAsType(source, R.id.btn_submit_specialist, "field 'submit_specialist'", AppCompatButton.class);
		target.submit_nospecialist = Utils.findRequiredViewAsType(source, R.id.btn_submit_nospecialist, "field 'submit_nospecialist'", AppCompatButton.class);
		target.upload_name = Utils.findRequiredViewAsType(source, R.id.tv_upload_name, "field 'upload_name'", AppCompatTextView.class);
		view = Utils.findRequiredView(source, R.id.rl_file_upload, "field 'rlFile' and method 'onViewClick'");
		target.rlFile = Utils.castView(view, R.id.rl_file_upload, "field 'rlFile'", RelativeLayout.class);
		fileUploadView = view;
		// ButterKnife's debouncing listener filters rapid repeated clicks before calling doClick.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.rl_image_upload, "field 'rlImage' and method 'onViewClick'");
		target.rlImage = Utils.castView(view, R.id.rl_image_upload, "field 'rlImage'", RelativeLayout.class);
		imageUploadView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClick(v);
			}
		});
		target.filepath = Utils.findRequiredViewAsType(source, R.id.file_path, "field 'filepath'", AppCompatTextView.class);
		// ig_delete is only wired for clicks, not stored in a fragment field; the lookup returns a
		// single view under source.
		view = Utils.findRequiredView(source, R.id.ig_delete, "method 'onViewClick'");
		deleteView = view;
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
		CounterTopSpeakDetailFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.submit_specialist = null;
		target.submit_nospecialist = null;
		target.upload_name = null;
		target.rlFile = null;
		target.rlImage = null;
		target.filepath = null;

		// Listeners are detached before the references are dropped, so the views stop calling into
		// the fragment.
		fileUploadView.setOnClickListener(null);
		fileUploadView = null;
		imageUploadView.setOnClickListener(null);
		imageUploadView = null;
		deleteView.setOnClickListener(null);
		deleteView = null;
	}
}
