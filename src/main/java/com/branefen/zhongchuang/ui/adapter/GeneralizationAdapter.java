/*
 * Binds each AchievementBean as a month group: the month goes to tv_time, and the row's nested
 * RecyclerView gets a new GeneralizationAdapter_2 filled with that bean's data list.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.AchievementBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 推广收益
 */
public class GeneralizationAdapter extends BaseQuickAdapter<AchievementBean, BaseViewHolder> {

    public GeneralizationAdapter_2 mAdapter;
    public Context mContext;
    public RecyclerView mRv;
    public GeneralizationAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.mContext = context;
    }

    @Override
    public void convert(BaseViewHolder helper, AchievementBean item) {
        helper.setText(R.id.tv_time, item.month);
        mRv = helper.getView(R.id.rv_list);
        // Every bind creates a new inner adapter and overwrites mAdapter and mRv, so these fields
        // always refer to the row that was bound last.
        mAdapter = new GeneralizationAdapter_2(R.layout.item_agent_generalization_2);
        mRv.setAdapter(mAdapter);
        mAdapter.setNewData(item.data);
    }
}
