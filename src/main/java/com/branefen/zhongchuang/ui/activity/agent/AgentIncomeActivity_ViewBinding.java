/*
 * Assigns the four views annotated with @BindView to the activity's public fields, looked up by id
 * in the given view tree, and sets them back to null in unbind.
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

public class AgentIncomeActivity_ViewBinding implements Unbinder {
    private AgentIncomeActivity target;

    @UiThread
    public AgentIncomeActivity_ViewBinding(AgentIncomeActivity target) {
        // With no explicit root, the views are searched from the activity window's decor view, so
        // the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AgentIncomeActivity_ViewBinding(AgentIncomeActivity target, View source) {
        this.target = target;

        // If an id is absent or the view has a different type, findRequiredViewAsType throws, and
        // the error names the field in the given description.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.igBack = Utils.findRequiredViewAsType(source, R.id.ig_back, "field 'igBack'", ImageView.class);
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl_list, "field 'srl'", SmartRefreshLayout.class);
        target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AgentIncomeActivity target = this.target;
        // A second unbind on the same instance fails here instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding drops its reference to the activity before clearing the fields, so the
        // activity is no longer held after unbind.
        this.target = null;

        target.tvTitle = null;
        target.igBack = null;
        target.srl = null;
        target.mRv = null;
    }
}
