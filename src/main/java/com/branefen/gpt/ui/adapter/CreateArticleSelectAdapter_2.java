/*
 * Draws one selectable card from ReadJsonBean data: a name, a rounded thumbnail with a placeholder
 * image, and a background and text colour that follow the card's isSelected flag.
 */
package com.branefen.gpt.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.branefen.commonlibrary.util.GlideUtil;
import com.branefen.gpt.R;
import com.branefen.gpt.bean.ReadJsonBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CreateArticleSelectAdapter_2 extends BaseQuickAdapter {
    /**
     * Takes no initial list, so data must be supplied later through the base adapter before any
     * card is drawn.
     */
    public CreateArticleSelectAdapter_2(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        ReadJsonBean.DataBean optionInfo = (ReadJsonBean.DataBean) item;
        TextView tvContent = helper.getView(R.id.tv_content);
        tvContent.setText(optionInfo.name);
        ImageView imageView = helper.getView(R.id.image_view);
        // The thumbnail URL, the placeholder resource and the two trailing numbers are passed as
        // they are to GlideUtil.loadRoundImg.
        GlideUtil.loadRoundImg(imageView, optionInfo.thumbnail, R.mipmap.placeholderimage, 8, 1);
        // 如果为true代表该选项已经选中
        if (optionInfo.isSelected) {
            // 选中之后的背景
            helper.setBackgroundRes(R.id.rl, R.drawable.bg_create_article_selected);
            tvContent.setTextColor(mContext.getResources().getColor(R.color.color_text_red));
        } else {
            // 未选择的背景
            helper.setBackgroundRes(R.id.rl, R.drawable.bg_create_article_unselected);
            tvContent.setTextColor(mContext.getResources().getColor(R.color.black));
        }
    }

}
