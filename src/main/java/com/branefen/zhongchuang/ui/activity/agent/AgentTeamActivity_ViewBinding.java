/*
 * Fills the four annotated view fields of AgentTeamActivity from a view hierarchy and later clears
 * them. The one-argument constructor uses the activity window's decor view as that hierarchy.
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

/**
 * @description:  团队
 */
public class AgentTeamActivity_ViewBinding implements Unbinder {
    private AgentTeamActivity target;

    @UiThread
    public AgentTeamActivity_ViewBinding(AgentTeamActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AgentTeamActivity_ViewBinding(AgentTeamActivity target, View source) {
        this.target = target;
        // Each lookup fails if the id is missing or the view has the wrong type, and the quoted
        // field description appears in the error.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.igBack = Utils.findRequiredViewAsType(source, R.id.ig_back, "field 'igBack'", ImageView.class);
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl_list, "field 'srl'", SmartRefreshLayout.class);
        target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AgentTeamActivity target = this.target;
        // target is cleared on the first unbind, so a second call throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.igBack = null;
        target.srl = null;
        target.mRv = null;
    }
}
