/*
 * Adapts the two adapter callback interfaces to the fragment. A menu item click is passed on with
 * its item and position, and a category selection triggers the fragment's template reload. It
 * holds no state besides the fragment it forwards to.
 */
package com.branefen.gpt.ui.fragment;

import com.branefen.gpt.bean.TemplateBean;
import com.branefen.gpt.ui.adapter.FunctionMenuAdapter;
import com.branefen.gpt.ui.adapter.TopClassifyAdapter;

// 将菜单点击和分类选择回调转发给 fragment
public final class CctcAiFunctionClickListener implements FunctionMenuAdapter.MyOnClickListener, TopClassifyAdapter.OnMyClickListener {
    public final CctcAiFunctionFragment fragment;

    public CctcAiFunctionClickListener(CctcAiFunctionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(TemplateBean.Children children, int position) {
        this.fragment.onMenuItemClick(children, position);
    }

    @Override
    public final void onSelect() {
        this.fragment.onTopClassifySelected();
    }
}
