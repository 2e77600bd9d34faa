/*
 * Connects WhiteListActivity's views to its fields and click handler. The constructor looks up
 * each required view under the given root, assigns tvTitle and igBack, and sends clicks on the
 * back icon, the picker row and the submit button to onClickBtn through debouncing listeners.
 * unbind() reverses this and may run only once.
 */
package com.branefen.zhongchuang.ui.activity.white;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class WhiteListActivity_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind(), which is how a second unbind is detected.
     */
    private WhiteListActivity target;

    private View igBackView;
    private View rlScView;
    private View tvSubmitView;

    @UiThread
    public WhiteListActivity_ViewBinding(WhiteListActivity target) {
        // Uses the activity window's decor view as the root for all lookups.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WhiteListActivity_ViewBinding(final WhiteListActivity target, View source) {
        this.target = target;

        // A missing view fails here with the quoted description rather than leaving the field
        // null.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onClickBtn'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
        igBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBtn(p0);
            }
        });
        // The picker row and submit button have no activity fields; they are kept here only so
        // unbind() can remove their listeners.
        rlScView = Utils.findRequiredView(source, R.id.rl_sc, "method 'onClickBtn'");
        rlScView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBtn(p0);
            }
        });
        tvSubmitView = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClickBtn'");
        tvSubmitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBtn(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WhiteListActivity target = this.target;
        // A second unbind() throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clears the target first, so any later call sees the cleared state.
        this.target = null;

        target.tvTitle = null;
        target.igBack = null;

        igBackView.setOnClickListener(null);
        igBackView = null;
        rlScView.setOnClickListener(null);
        rlScView = null;
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }
}
