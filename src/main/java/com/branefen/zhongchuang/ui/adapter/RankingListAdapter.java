/*
 * Binds ranking rows: the rank number, a round avatar loaded from headImage with a default avatar
 * placeholder, the agent name, and the achievement with a yuan sign in front.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.util.GlideUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.RankingBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RankingListAdapter extends BaseQuickAdapter<RankingBean, BaseViewHolder> {


    public RankingListAdapter(int layoutResId, @Nullable List<RankingBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, RankingBean item) {
        // Appending "" turns the number into text, so the CharSequence overload of setText is used
        // rather than the one taking a string resource id.
        helper.setText(R.id.tv_num,item.number+"");

        ImageView imgHead = (ImageView) helper.getView(R.id.img_head);
        GlideUtil.loadRoundImg(imgHead,item.headImage, R.mipmap.placeholderavater,180,1);

        helper.setText(R.id.tv_name, item.agentName);
        // For an achievement of 1200 the text reads ￥1200.
        helper.setText(R.id.tv_yj,"￥"+item.achievement);

    }
}
