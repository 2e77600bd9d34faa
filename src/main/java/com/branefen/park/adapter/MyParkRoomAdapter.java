/*
 * Binds room rows that all show the same leased status badge.
 */
package com.branefen.park.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.model.ParkRoomModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyParkRoomAdapter extends BaseQuickAdapter<ParkRoomModel, BaseViewHolder> {
    public MyParkRoomAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ParkRoomModel item) {
        //获取表格中的值
        TextView tv_state = helper.getView(R.id.tv_state);
        // The label and the floor_yzl background are constants, not item fields, so every row
        // looks the same whatever ParkRoomModel it holds.
        tv_state.setText("已租赁");
        tv_state.setBackground(mContext.getDrawable(R.drawable.floor_yzl));
    }
}
