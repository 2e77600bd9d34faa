/*
 * Binds forum search results to rows with title, labelled address and time, a fixed join-button
 * caption, an optional warm-tips line and a select marker. The adapter only reflects isSelected;
 * taps on the marker go to the child-click listener, which is where the flag is expected to
 * change.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.branefen.commonlibrary.entity.PushForumSearchBean;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.message.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 活动
 */
public class PushSearchForumAdapter extends BaseQuickAdapter<PushForumSearchBean, BaseViewHolder> {

    public PushSearchForumAdapter(int layoutResId, @Nullable List data) {
        //RecyclerView的item布局
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, PushForumSearchBean bean) {
        //设置标题
        helper.setText(R.id.tv_title, bean.forumName);
        // A null forumPlace is appended as the text "null" after the label.
        helper.setText(R.id.tv_location, new StringBuilder("地址  ").append(bean.forumPlace).toString());
        helper.setText(R.id.tv_time, new StringBuilder("时间  ").append(bean.forumTimeStr).toString());

        helper.setText(R.id.btn_speak, "我要参会");

        // Clears the text as well as hiding the view, so a recycled row cannot show old tips if it
        // is made visible later.
        if (!StringUtils.isEmpty(bean.warmTips)) {
            helper.setVisible(R.id.tv_warm_tips, true);
            helper.setText(R.id.tv_warm_tips, bean.warmTips);
        } else {
            helper.setVisible(R.id.tv_warm_tips, false);
            helper.setText(R.id.tv_warm_tips, "");
        }

        //比对下当前id是否有选中 如果有的话 那么进行设一个替换 没有的话 不替换
        AppCompatImageView img_select = helper.getView(R.id.iv_select);
        // Both images are set in both branches, so recycled rows always show the current bean's
        // state.
        if (bean.isSelected) {
            img_select.setImageResource(R.mipmap.icon_agreement_check);
        } else {
            img_select.setImageResource(R.mipmap.icon_gray_annulus);
        }
        helper.addOnClickListener(R.id.iv_select);

    }

    /**
     * A callback that takes the position of the clicked row.
     */
    public interface OrderListAdapterChildClick {
        void click(int position);
    }

}
