/*
 * Binds floor rows for a building editor, showing the floor name, room count and a type label,
 * with the edit and delete icons as child-click targets.
 */
package com.branefen.park.adapter;

import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.model.ParkFloorModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkBuildAddFloorAdapter extends BaseQuickAdapter<ParkFloorModel, BaseViewHolder> {
    public ParkBuildAddFloorAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ParkFloorModel item) {
        //获取表格中的值
        helper.setText(R.id.tv_title, item.floorName);
        helper.setText(R.id.tv_room, "房间数: " + item.roomNum);
        // floorStatus 0 gives 待完善 and 1 gives 实体楼层; any other value, e.g. 2 or -1, falls through
        // to 虚拟楼层.
        helper.setText(R.id.tv_type, 0 == item.floorStatus ? "待完善" :
                (1 == item.floorStatus ? "实体楼层" : "虚拟楼层"));

        helper.addOnClickListener(R.id.iv_edit, R.id.iv_delete);
    }
}
