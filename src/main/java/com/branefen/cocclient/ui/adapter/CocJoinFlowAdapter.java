/*
 * Renders the join steps as a numbered list: each row gets an entry's title and content, a step
 * number from its position, and a connector line on every row but the last.
 */
package com.branefen.cocclient.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.cocclient.R;
import com.branefen.cocclient.entity.CocContentListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *      加入流程
 */
public class CocJoinFlowAdapter extends BaseQuickAdapter<CocContentListBean.DataBean.JsonContentArray, BaseViewHolder> {

    public CocJoinFlowAdapter(int layoutResId, @Nullable List<CocContentListBean.DataBean.JsonContentArray> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, CocContentListBean.DataBean.JsonContentArray item) {
        helper.setText(R.id.tv_joinflow_title, item.getTitle());
        helper.setText(R.id.tv_joinflow_content, item.getContent());
        int layoutPosition = helper.getLayoutPosition();
        // Positions start at 0, so three entries show steps 1, 2 and 3.
        helper.setText(R.id.tv_joinflow_step, String.valueOf(layoutPosition + 1));
        // The last row has position getItemCount() - 1, for example 2 of 3, so only its line is
        // hidden; setVisible keeps the hidden line's space in the layout.
        helper.setVisible(R.id.view_line, layoutPosition != getItemCount() - 1);
    }


}
