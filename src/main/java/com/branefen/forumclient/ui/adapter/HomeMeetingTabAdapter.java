/*
 * Renders meeting tabs whose title color and underline follow each bean's checked state and color
 * ids. When type is non-zero, each tab gets a fixed width and its inner ll_tab is aligned by
 * position. The first and next-to-last tabs keep the layout's original params, the middle tabs are
 * centered, and the last tab is pushed right. The original params are cached in the view's tag the
 * first time a holder is bound, so later binds of a recycled holder can restore them.
 */
package com.branefen.forumclient.ui.adapter;

import android.view.Gravity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.branefen.commonlibrary.util.SetLayoutWidthUtil;
import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.HomeMeetingTabBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HomeMeetingTabAdapter extends BaseQuickAdapter<HomeMeetingTabBean, BaseViewHolder> {
    /**
     * Fixed item width, applied only when type is non-zero.
     */
    private final int width;
    /**
     * Zero skips the width and alignment handling; any other value enables it.
     */
    private final int type;

    public HomeMeetingTabAdapter(int layoutResId, @Nullable List<HomeMeetingTabBean> data,int width,int type) {
        super(layoutResId, data);
        this.width=width;
        this.type=type;
    }

    @Override
    public final void convert(BaseViewHolder helper, HomeMeetingTabBean item) {
        if (type!=0){
            SetLayoutWidthUtil.setLayoutWidth(helper.getView(R.id.item_forum_tab_meeting),width);
            int position=helper.getAdapterPosition();
            int count=getItemCount();
            // The tag keyed by R.id.ll_tab holds the params the layout was inflated with, saved
            // once per view before any of them are replaced.
            if (helper.getView(R.id.ll_tab).getTag(R.id.ll_tab)==null){
                helper.getView(R.id.ll_tab).setTag(R.id.ll_tab,helper.getView(R.id.ll_tab).getLayoutParams());
            }
            // Tabs outside the centered range start from the layout's own params.
            if (position<=0||position>=count-2){
                helper.getView(R.id.ll_tab).setLayoutParams((ViewGroup.LayoutParams) helper.getView(R.id.ll_tab).getTag(R.id.ll_tab));
            }

            for (int i = 0; i < count; i++) {

                // With 5 tabs, positions 1 and 2 are centered, 0 and 3 keep their original params,
                // and 4 is first restored and then aligned right.
                if (position>0&&position<count-2){
                    LinearLayoutCompat.LayoutParams params = new LinearLayoutCompat.LayoutParams(helper.getView(R.id.ll_tab).getLayoutParams());
                    params.gravity= Gravity.CENTER_HORIZONTAL;
                    helper.getView(R.id.ll_tab).setLayoutParams(params);
                }

                if (position==count-1) {
                    LinearLayoutCompat.LayoutParams params = new LinearLayoutCompat.LayoutParams(helper.getView(R.id.ll_tab).getLayoutParams());
                    params.gravity= Gravity.RIGHT;
                    helper.getView(R.id.ll_tab).setLayoutParams(params);
                }
            }
        }

        helper.setText(R.id.tv_title, item.title);
        if (item.isChecked) {
            helper.setTextColor(R.id.tv_title, mContext.getResources().getColor(item.checkedColorId));
        } else {
            helper.setTextColor(R.id.tv_title, mContext.getResources().getColor(item.unCheckedColorId));
        }
        helper.setBackgroundColor(R.id.view_divider_forum_tab, (item.isChecked) ? mContext.getResources().getColor(item.checkedColorId) : mContext.getResources().getColor(item.unCheckedColorId));
        helper.setVisible(R.id.view_divider_forum_tab, item.isChecked);
    }
}
