/*
 * Binds AgentHumanFragment's annotated fields to views found under a given root and routes
 * debounced taps on the search button to btnClick. unbind later clears those fields and the
 * listener. A second unbind call throws.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AgentHumanFragment_ViewBinding implements Unbinder {
    private AgentHumanFragment target;

    private View viewBtSearch;

    @UiThread
    public AgentHumanFragment_ViewBinding(final AgentHumanFragment target, View source) {
        this.target = target;

        // The findRequired calls throw if an id is absent or its view has another type, so a
        // layout lacking these views fails at bind time.
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl_list, "field 'srl'", SmartRefreshLayout.class);
        target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRv'", RecyclerView.class);
        target.mEt = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEt'", ShapeEditText.class);
        View view;
        target.mBtn = Utils.castView(view = Utils.findRequiredView(source, R.id.bt_search, "field 'mBtn' and method 'btnClick'"), R.id.bt_search, "field 'mBtn'", ShapeButton.class);
        viewBtSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.btnClick(clicked);
            }
        });

    }

    @Override
    @CallSuper
    public void unbind() {
        AgentHumanFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.srl = null;
        target.mRv = null;
        target.mEt = null;
        target.mBtn = null;

        // The button is held in its own field so its listener can still be removed after the
        // target's references are cleared.
        viewBtSearch.setOnClickListener(null);
        viewBtSearch = null;
    }
}
