/*
 * Binds PressReleaseDetailFragment's annotated fields to views in the inflated layout and routes
 * clicks on the file area, the image area and ig_delete to onViewClick. The constructor fills the
 * fields and attaches the listeners; unbind clears both, after which this binding cannot be used
 * again.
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

public class PressReleaseDetailFragment_ViewBinding implements Unbinder {
    private PressReleaseDetailFragment target;

    /**
     * Clicked views are kept here so unbind can detach their listeners; ig_delete has no field on
     * the fragment, so this is its only reference.
     */
    private View viewDelete;
    private View viewFileUpload;
    private View viewImageUpload;

    @UiThread
    public PressReleaseDetailFragment_ViewBinding(final PressReleaseDetailFragment target, View source) {
        this.target = target;

        View view;
        target.submit_specialist = Utils.findRequiredViewAsType(source,
                R.id.btn_submit_specialist, "field 'submit_specialist'",
                AppCompatButton.class);
        target.submit_nospecialist = Utils.findRequiredViewAsType(source,
                R.id.btn_submit_nospecialist, "field 'submit_nospecialist'",
                AppCompatButton.class);
        target.upload_name = Utils.findRequiredViewAsType(source,
                R.id.tv_upload_name, "field 'upload_name'",
                AppCompatTextView.class);
        // This view serves as both the rlFile field and a click source, so it is looked up once
        // and then cast.
        view = Utils.findRequiredView(source,
                R.id.rl_file_upload, "field 'rlFile' and method 'onViewClick'");
        target.rlFile = Utils.castView(view,
                R.id.rl_file_upload, "field 'rlFile'",
                RelativeLayout.class);
        viewFileUpload = view;
        // The debouncing listener drops rapid repeated clicks before forwarding the tap to the
        // fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source,
                R.id.rl_image_upload, "field 'rlImage' and method 'onViewClick'");
        target.rlImage = Utils.castView(view,
                R.id.rl_image_upload, "field 'rlImage'",
                RelativeLayout.class);
        viewImageUpload = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.filepath = Utils.findRequiredViewAsType(source,
                R.id.file_path, "field 'filepath'",
                AppCompatTextView.class);
        view = Utils.findRequiredView(source,
                R.id.ig_delete, "method 'onViewClick'");
        viewDelete = view;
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
        PressReleaseDetailFragment target = this.target;
        // A second call throws, since target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.submit_specialist = null;
        target.submit_nospecialist = null;
        target.upload_name = null;
        target.rlFile = null;
        target.rlImage = null;
        target.filepath = null;

        // Listeners are removed so the views no longer hold the fragment through the anonymous
        // listener classes.
        viewFileUpload.setOnClickListener(null);
        viewFileUpload = null;
        viewImageUpload.setOnClickListener(null);
        viewImageUpload = null;
        viewDelete.setOnClickListener(null);
        viewDelete = null;
    }
}
