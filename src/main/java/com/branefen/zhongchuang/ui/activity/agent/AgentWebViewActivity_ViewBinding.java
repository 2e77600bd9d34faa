/*
 * Fills the four view fields of AgentWebViewActivity and attaches debounced click listeners to the
 * back and right icons, both calling onViewClick. unbind clears the fields and detaches those
 * listeners. The one-argument constructor binds against the activity window's decor view.
 */
package com.branefen.zhongchuang.ui.activity.agent;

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

public class AgentWebViewActivity_ViewBinding implements Unbinder {
    private AgentWebViewActivity target;

    /**
     * These keep the two clickable views so unbind can detach their listeners after the target's
     * fields are nulled.
     */
    private View view7f090549;
    private View view7f09056f;

    @UiThread
    public AgentWebViewActivity_ViewBinding(AgentWebViewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AgentWebViewActivity_ViewBinding(final AgentWebViewActivity target, View source) {
        this.target = target;

        View view;
        // Lookup and cast are split so the same view can be stored both as the field and as the
        // listener holder. The description names the field and the method for the error message.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
        view7f090549 = view;
        // DebouncingOnClickListener drops rapid repeat clicks before delegating to doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        // A required lookup, so a layout without this container fails at bind time rather than
        // when the web view attaches.
        target.llWebview = Utils.findRequiredViewAsType(source, R.id.ll_webview, "field 'llWebview'", LinearLayoutCompat.class);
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
        AgentWebViewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled first, so a second unbind throws.
        this.target = null;


        target.igBack = null;
        target.mTvTitle = null;
        target.llWebview = null;
        target.igFirst = null;

        // Detaching the listeners stops the views from holding anonymous listeners that reference
        // the activity.
        view7f090549.setOnClickListener(null);
        view7f090549 = null;
        view7f09056f.setOnClickListener(null);
        view7f09056f = null;

    }
}
