/*
 * Binds building cards in a list: Glide loads the cover image, and the name, area and creation
 * time are filled in. A mode flag fixed at construction picks the rest of the card. Mode 1 hides
 * the edit and look buttons and shows rental and payment rates. Any other value shows both buttons
 * plus station count and average rent. Taps on the two buttons go to the adapter's child-click
 * listener.
 */
package com.branefen.park.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.park.R;
import com.branefen.park.model.ParkBuildModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyParkBuildAdapter extends BaseQuickAdapter<ParkBuildModel, BaseViewHolder> {

    /**
     * Set once in the constructor; only the value 1 selects the rates layout, and every other
     * value selects the buttons layout.
     */
    private int intoType;//进行的类型

    public MyParkBuildAdapter(int layoutResId, @Nullable List<ParkBuildModel> data, int intoType) {
        super(layoutResId, data);
        this.intoType = intoType;
    }

    @Override
    public final void convert(BaseViewHolder helper, ParkBuildModel item) {
        ImageView imageView = helper.getView(R.id.img);
        Glide.with(mContext).load(item.coverImg).placeholder(R.mipmap.photo).into(imageView);
        helper.setText(R.id.tv_title, item.buildName);
        helper.setText(R.id.tv_area, "面积: " + item.buildArea + mContext.getResources().getString(R.string.danwei_pingfang));
        if (1 == intoType) {
            helper.setGone(R.id.btn_edit, false);
            helper.setGone(R.id.btn_look, false);
            // TextUtils.isEmpty covers both null and an empty string, so either shows the dash
            // line instead of the text null.
            String rentalRate = TextUtils.isEmpty(item.rentalRate) ? "——————" : item.rentalRate;
            helper.setText(R.id.tv3, "出租率: " + rentalRate);
            String paymentRate = TextUtils.isEmpty(item.paymentRate) ? "——————" : item.paymentRate;
            helper.setText(R.id.tv4, "缴款率: " + paymentRate);
        } else {
            helper.setVisible(R.id.btn_edit, true);
            helper.setGone(R.id.btn_look, true);
            helper.setText(R.id.tv3, "工位数: " + item.stationNumber + "个");
            helper.setText(R.id.tv4, "平均租赁价格: " + item.averageRentPrice + "元/"
                    + mContext.getResources().getString(R.string.danwei_pingfang));
        }

        helper.setText(R.id.tv_time, "创建时间: " + item.createTime);

        helper.addOnClickListener(R.id.btn_edit, R.id.btn_look);
    }
}
