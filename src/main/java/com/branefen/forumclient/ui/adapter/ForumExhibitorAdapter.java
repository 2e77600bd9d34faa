/*
 * Shows each exhibitor as a rounded cover image, a business name and a brief description.
 */
package com.branefen.forumclient.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.util.GlideUtil;
import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.ExhibitorListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ForumExhibitorAdapter  extends BaseQuickAdapter<ExhibitorListBean.DataBean, BaseViewHolder> {
    public ForumExhibitorAdapter(int layoutResId, @Nullable List<ExhibitorListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ExhibitorListBean.DataBean item) {

        // Image loading goes through the shared GlideUtil helper instead of a direct Glide call,
        // passing the placeholder image and the same two numeric options for every row.
        GlideUtil.loadRoundImg(helper.getView(R.id.list_exhibitor_image),item.coverImg,R.mipmap.placeholderimage, 20, 1);
        helper.setText(R.id.list_exhibitor_title,item.businessName);
        helper.setText(R.id.list_exhibitor_tv,item.exhibitorBrief);

    }
}
