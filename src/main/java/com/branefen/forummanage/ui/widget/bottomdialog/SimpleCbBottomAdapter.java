/*
 * Binds each SimpleCbBottomBean to one checkbox-style row: the text view shows its content, and
 * the check icon's selected state follows isChecked.
 */
package com.branefen.forummanage.ui.widget.bottomdialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.forummanage.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 简单的底部弹窗列表适配器
 */
public class SimpleCbBottomAdapter extends BaseQuickAdapter<SimpleCbBottomBean, BaseViewHolder> {
    public SimpleCbBottomAdapter(int layoutResId, @Nullable List<SimpleCbBottomBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, SimpleCbBottomBean item) {
        helper.setText(R.id.tv_simple_checkbox, item.content);
        helper.getView(R.id.icon_checked).setSelected(item.isChecked);
    }
}
