/*
 * Binds the four annotated views to the performance activity's public fields by id and clears them
 * again in unbind, failing fast if a view is missing or has the wrong type.
 */
package com.branefen.zhongchuang.ui.activity.agent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AgentPerformanceActivity_ViewBinding implements Unbinder {
    private AgentPerformanceActivity target;

    @UiThread
    public AgentPerformanceActivity_ViewBinding(AgentPerformanceActivity target) {
        // Searches from the window's decor view, so the activity's content must be set before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AgentPerformanceActivity_ViewBinding(AgentPerformanceActivity target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing or the view is not of the given class, and the
        // message names the field.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.igBack = Utils.findRequiredViewAsType(source, R.id.ig_back, "field 'igBack'", ImageView.class);
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl_list, "field 'srl'", SmartRefreshLayout.class);
        target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AgentPerformanceActivity target = this.target;
        // Calling unbind twice fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference to the activity is dropped before the view fields are nulled, so the
        // activity is not held after unbind.
        this.target = null;

        target.tvTitle = null;
        target.igBack = null;
        target.srl = null;
        target.mRv = null;
    }
}
