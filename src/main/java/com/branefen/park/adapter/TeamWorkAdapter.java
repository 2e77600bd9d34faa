/*
 * Lists cooperating units, showing name, website and logo for each, and exposes edit and delete
 * buttons as child clicks for the owning screen to handle.
 */
package com.branefen.park.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.park.R;
import com.branefen.park.model.UnitListSortModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class TeamWorkAdapter extends BaseQuickAdapter<UnitListSortModel.ParkCooperativeNuitAddDTOList, BaseViewHolder> {

    /**
     * Set to the same list object passed to the constructor, so a caller editing or deleting a
     * unit can reach the rows through this field.
     */
    public List<UnitListSortModel.ParkCooperativeNuitAddDTOList> unitList=new ArrayList<>();

    public TeamWorkAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
        this.unitList=data;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, UnitListSortModel.ParkCooperativeNuitAddDTOList item) {
        AppCompatImageView img = helper.getView(R.id.img_yuan_hg);
        helper.setText(R.id.tv_dwmc,item.unitName);
        helper.setText(R.id.tv_dwwz,item.unitUrl);
        //加载图片
        Glide.with(mContext)
                .load(item.unitLogo)
                .placeholder(R.mipmap.placeholderimage)
                .into(img);
        // Both icons go to the adapter's item-child click listener, which tells them apart by view
        // id.
        helper.addOnClickListener(R.id.iv_delete);
        helper.addOnClickListener(R.id.iv_edit);
    }
}
