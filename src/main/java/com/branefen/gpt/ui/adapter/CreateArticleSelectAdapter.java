/*
 * Draws one option chip of a template item's choice grid: red text on the selected background when
 * isSelected is set, and grey text on the unselected background otherwise.
 */
package com.branefen.gpt.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.gpt.R;
import com.branefen.commonlibrary.entity.TemplateInfoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CreateArticleSelectAdapter extends BaseQuickAdapter
{
    public CreateArticleSelectAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public void convert(BaseViewHolder helper, Object item) {
        TemplateInfoBean.OptionInfo optionInfo = (TemplateInfoBean.OptionInfo) item;
        helper.setText(R.id.tv_content, optionInfo.optionName);
        // isSelected is changed by CreateArticleAdapter's option click handler, which then redraws
        // the grid; this method only reflects that state and never alters it.
        if (optionInfo.isSelected) {
            helper.setBackgroundRes(R.id.tv_content, R.drawable.bg_create_article_selected);
            helper.setTextColor(R.id.tv_content, mContext.getResources().getColor(R.color.color_bg_EF3C40));
        } else {
            helper.setBackgroundRes(R.id.tv_content, R.drawable.bg_create_article_unselected);
            helper.setTextColor(R.id.tv_content, mContext.getResources().getColor(R.color.color_73797f));
        }
    }
}
