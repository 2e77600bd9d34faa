package com.branefen.park.adapter;

import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.model.ParkRoomZlyfModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Price ladder rows of a room. Type 1 is the rent ladder (months and rent), type 2 the
 * registration ladder (registration length and fee). The delete icon reports as a child click.
 */
public class ParkRoomZlyfAdapter extends BaseQuickAdapter<ParkRoomZlyfModel, BaseViewHolder> {

    private final int type;

    public ParkRoomZlyfAdapter(int type, int layoutResId, @Nullable List<ParkRoomZlyfModel> data) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    public final void convert(BaseViewHolder helper, ParkRoomZlyfModel item) {
        if (1 == type) {
            helper.setText(R.id.tv_msg, "租期" + item.rentMonth + "月，租赁费" + item.rentPrice + "元");
        } else {
            helper.setText(R.id.tv_msg, "注册时长" + item.registerTimeLength + "月，注册费" + item.registerPrice + "元");
        }
        helper.addOnClickListener(R.id.img_delete);
    }
}
