/*
 * Lists EditWillBean records as a timeline, showing createTime as the title and areaName as the
 * detail. A connector image links each row to the next and is hidden on the last row. beans holds
 * the same list reference that is handed to the base adapter.
 */
package com.branefen.park.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.branefen.park.R;
import com.branefen.park.entity.EditWillBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 我要入住流程页面适配器
 */
public class JoinWillProcessAdapter extends BaseQuickAdapter<EditWillBean, BaseViewHolder> {
    public List<EditWillBean> beans = new ArrayList<>();
    public JoinWillProcessAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
        beans = data;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, EditWillBean detailsBean) {
        AppCompatImageView imgLineHg = helper.getView(R.id.img_line_hg);

        helper.setText(R.id.tv_title, detailsBean.createTime);
        helper.setText(R.id.tv_detail_title, detailsBean.areaName);
        // With 3 items, row 2 hides the connector while rows 0 and 1 show it. The else branch
        // restores the connector on reused rows that were last bound to the final position.
        if (helper.getLayoutPosition()==beans.size()-1){
            imgLineHg.setVisibility(View.GONE);
        } else {
            imgLineHg.setVisibility(View.VISIBLE);
        }
    }
}
