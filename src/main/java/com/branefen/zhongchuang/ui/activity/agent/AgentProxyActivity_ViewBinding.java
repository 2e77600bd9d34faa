/*
 * Connects AgentProxyActivity's annotated fields and click handler to its layout. The constructor
 * finds the required views in the decor view or in a given root, assigns the three annotated
 * fields and attaches a debouncing listener to each of the six clickable views, which forwards to
 * onClickBtn. unbind clears those fields and listeners, and may run once.
 */
package com.branefen.zhongchuang.ui.activity.agent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class AgentProxyActivity_ViewBinding implements Unbinder {
    /**
     * Kept so that unbind can clear the fields and detect a second call.
     */
    private AgentProxyActivity target;

    private View viewIgBack;
    private View viewXzdq;
    private View viewDlsc;
    private View viewLayoutWx;
    private View viewLayoutAli;
    private View viewSubmit;

    @UiThread
    public AgentProxyActivity_ViewBinding(AgentProxyActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AgentProxyActivity_ViewBinding(final AgentProxyActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // igBack is both a field and a click source, so it is looked up once, cast for the field
        // and kept for its listener.
        View ig_back = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onClickBtn'");
        target.igBack = Utils.castView(ig_back, R.id.ig_back, "field 'igBack'", ImageView.class);
        viewIgBack = ig_back;
        // DebouncingOnClickListener drops a click that follows another too closely, which stops a
        // double tap from submitting twice.
        ig_back.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBtn(v);
            }
        });

        target.mCb = Utils.findRequiredViewAsType(source, R.id.cb_submit_aggrement, "field 'mCb'", AppCompatCheckBox.class);
        viewXzdq = Utils.findRequiredView(source, R.id.tv_xzdq, "method 'onClickBtn'");
        viewXzdq.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBtn(v);
            }
        });

        viewDlsc = Utils.findRequiredView(source, R.id.tv_dlsc, "method 'onClickBtn'");
        viewDlsc.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBtn(v);
            }
        });

        viewLayoutWx = Utils.findRequiredView(source, R.id.layout_wx, "method 'onClickBtn'");
        viewLayoutWx.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBtn(v);
            }
        });

        viewLayoutAli = Utils.findRequiredView(source, R.id.layout_ali, "method 'onClickBtn'");
        viewLayoutAli.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBtn(v);
            }
        });

        viewSubmit = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClickBtn'");
        viewSubmit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBtn(v);
            }
        });

    }

    @Override
    @CallSuper
    public void unbind() {
        AgentProxyActivity target = this.target;
        // The target is nulled on the first call, so a second unbind throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.igBack = null;
        target.mCb = null;

        // Removing each listener releases the anonymous classes that hold the activity.
        viewIgBack.setOnClickListener(null);
        viewIgBack = null;

        viewXzdq.setOnClickListener(null);
        viewXzdq = null;

        viewDlsc.setOnClickListener(null);
        viewDlsc = null;

        viewLayoutWx.setOnClickListener(null);
        viewLayoutWx = null;

        viewLayoutAli.setOnClickListener(null);
        viewLayoutAli = null;

        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
