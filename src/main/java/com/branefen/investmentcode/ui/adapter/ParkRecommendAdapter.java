/*
 * Binds each park entry to a recommendation card. convert loads the logo through showCompressLogo
 * and toggles the self-support badge. It then writes the name, capacity, address and monthly
 * price, and leaves the rent and register labels to showParkRent.
 */
package com.branefen.investmentcode.ui.adapter;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.branefen.commonlibrary.entity.GetApplicationInfoBean;
import com.branefen.investmentcode.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

/**
 * 园区推荐
 */
public class ParkRecommendAdapter extends BaseQuickAdapter<GetApplicationInfoBean, BaseViewHolder> {

    public ParkRecommendAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, GetApplicationInfoBean bean) {
        showCompressLogo(helper, bean);
        // Only "1" shows the badge. Null or any other value hides it, which also clears a badge
        // left over on a recycled row.
        if ("1".equals(bean.selfSupportStatus)) {
            helper.setGone(R.id.tv_self_support, true);
        } else {
            helper.setGone(R.id.tv_self_support, false);
        }
        helper.setText(R.id.tv_title1, bean.name);
        // roomType "1" describes the park by virtual room count. Otherwise it shows area and seat
        // count: for example, area 120 and seatCount 8 give "120m²|共8个工位". A null field is
        // concatenated as the text null.
        if ("1".equals(bean.roomType)) {
            helper.setText(R.id.tv_content2, "共" + bean.virtuallyRoomNum + "个房间号");
        } else {
            helper.setText(R.id.tv_content2, bean.area + "m²|共" + bean.seatCount + "个工位");
        }
        helper.setText(R.id.tv_content3, "地址:" + bean.address);
        helper.setGone(R.id.llayout_rent4, true);
        showParkRent(helper, bean);
        helper.setText(R.id.tv_price5, "¥" + bean.price + "/月");
    }

    private void showParkRent(BaseViewHolder helper, GetApplicationInfoBean bean) {
        // rentType "0" means not rentable and "1" means room rental. Every other value, including
        // null, falls to workstation rental. Likewise, any registerType other than "0" means the
        // park can register a company.
        if ("0".equals(bean.rentType)) {
            helper.setText(R.id.tv_rent_status4, "不可租赁");
        } else {
            helper.setText(R.id.tv_rent_status4, "1".equals(bean.rentType) ? "房间租赁" : "工位租赁");
        }
        if ("0".equals(bean.registerType)) {
            helper.setText(R.id.tv_register_status4, "不可注册");
        } else {
            helper.setText(R.id.tv_register_status4, "注册企业");
        }
    }

    private void showCompressLogo(BaseViewHolder helper, GetApplicationInfoBean bean) {
        try {
            ShapeableImageView mImageView = helper.getView(R.id.iv_text_img);
            // Loads the logo resized to 320 by 336 pixels and center-cropped. It bypasses the
            // memory cache but keeps both source and resized copies on disk, and shows the common
            // library's placeholder only if loading fails.
            Glide.with(mContext)
                    .asDrawable()
                    .load(bean.logo)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(320, 336)
                    .centerCrop()
                    .error(com.branefen.commonlibrary.R.mipmap.placeholderimage_v)
                    .into(mImageView);
        } catch (Exception e) {
            // A failure is only printed, and the image view is left as it was.
            e.printStackTrace();
        }
    }
}
