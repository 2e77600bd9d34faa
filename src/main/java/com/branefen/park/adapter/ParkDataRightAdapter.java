/*
 * Binds floor rows, each holding a nested vertical list of that floor's rooms from voList and a
 * more link routed to child clicks.
 */
package com.branefen.park.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.park.R;
import com.branefen.park.model.ParkFloorModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkDataRightAdapter extends BaseQuickAdapter<ParkFloorModel, BaseViewHolder> {
    public ParkDataRightAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ParkFloorModel item) {
        //获取表格中的值
        helper.setText(R.id.tv_floor, item.floorName);

        RecyclerView rc = helper.getView(R.id.rc);
        // A new ParkRoomAdapter3 and layout manager are created on every bind, so a recycled row
        // always shows the rooms of the floor it is now bound to.
        ParkRoomAdapter3 parkRoomAdapter = new ParkRoomAdapter3(R.layout.adapter_park_room3, item.voList);
        rc.setLayoutManager(new LinearLayoutManager(mContext));
        parkRoomAdapter.setShowTime(true);
        rc.setAdapter(parkRoomAdapter);
        helper.addOnClickListener(R.id.tv_more);

        // Taps on rooms reach this nested adapter's own listener, not the outer adapter's
        // listeners.
        parkRoomAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {



            }
        });
    }
}
