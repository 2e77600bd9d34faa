/*
 * Binds GetApplicationInfoBean records to list rows, where each item's type string picks what the
 * row shows. Types "1" to "5" fill a shared text-and-logo block, while "1001" hides that block and
 * shows an image banner instead. convert first turns the common views back on; each type branch
 * then fills or hides them and, for type "5", hands the rent and registration labels to
 * showParkRent. Logos load through Glide in showCompressLogo, and banner images come from a
 * comma-separated string in initBanner. Both helpers catch every exception and only print it, so a
 * bad record leaves the row partly filled.
 */
package com.branefen.zhongchuang.entity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.zhongchuang.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.youth.banner.Banner;

import java.util.Arrays;
import java.util.List;

/**
 * @ Description:   首页Adapter
 *
 * for 数据列表，完整填充Item属性
 * for banner 使用  "1001"  来做区分
 */
public class HomeStaggeredAdapter extends BaseQuickAdapter<GetApplicationInfoBean, BaseViewHolder> {
    /**
     * Each row inflates from layoutResId, which must contain every view id that convert looks up,
     * since all of them are fetched for every item type.
     */
    public HomeStaggeredAdapter(int layoutResId, @Nullable List<GetApplicationInfoBean> data) {
        super(layoutResId, data);
    }

    private void initBanner(Banner banner, GetApplicationInfoBean item) {
        try {
            SimpleBanner b1 = new SimpleBanner(banner, R.mipmap.placeholderimage_v_ad, 1, new SimpleBanner.SetBannerClick() {
                @Override
                public void OnMyBannerClick(int position) {

                }
            });
            // Splits appHomeBanner on commas, so "a.jpg,b.jpg" gives two images; a null
            // adBannerBean or appHomeBanner throws here, and the catch below leaves the banner
            // without images.
            List<String> images = Arrays.asList(item.adBannerBean.appHomeBanner.split(","));
            b1.initBanner(images);

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 压缩LOGO
     */
    private void showCompressLogo(BaseViewHolder helper, GetApplicationInfoBean item) {
        try {

            // Fetches iv_text_img as a ShapeableImageView; the view must be of that type or a
            // subclass, otherwise the cast throws and the catch below absorbs it.
            ShapeableImageView imageView = helper.getView(R.id.iv_text_img);
            // Skips the memory cache but keeps both original and resized data on disk. It decodes
            // at 320 by 336 pixels and center-crops, and a failed or null logo shows the error
            // placeholder.
            Glide.with(mContext)
                    .asDrawable()
                    .load(item.logo)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)  // 磁盘策略
                    .override(320, 336)
                    .centerCrop()
                    .error(R.mipmap.placeholderimage_v).into(imageView);

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 园区租赁填充
     */
    private void showParkRent(BaseViewHolder helper, GetApplicationInfoBean item) {
        // 租赁方式
        String rentType = item.rentType;
        // Only "0" means not rentable; "1" shows room rental, and any other value, null included,
        // falls through to workstation rental.
        if ("0".equals(rentType)) {
            helper.setText(R.id.tv_rent_status4, "不可租赁");
        } else {
            // 以后有新字段了，直接改这里
            helper.setText(R.id.tv_rent_status4, "1".equals(rentType) ? "房间租赁" : "工位租赁");
        }

        // 企业注册
        String registerType = item.registerType;
        // Follows the same pattern: "0" shows the not-registrable label, and every other value,
        // null included, shows the register-company label.
        if ("0".equals(registerType)) {
            helper.setText(R.id.tv_register_status4, "不可注册");
        } else {
            helper.setText(R.id.tv_register_status4,  "注册企业" );
        }
    }
    @Override
    public void convert(@NonNull BaseViewHolder helper, GetApplicationInfoBean item) {
        // Rows are recycled, so each branch sets the banner and text container visibility itself;
        // a type other than 1 to 5 or 1001 changes neither container and keeps what the reused row
        // last showed.
        Banner mainBanner = helper.getView(R.id.banner);
        LinearLayoutCompat commonMain = helper.getView(R.id.llayout_text);
        AppCompatImageView imageView = helper.getView(R.id.iv_text_img);

        // type 为 1~5 时是普通内容，1001 时是广告 Banner
        // 先统一显示通用控件，再按类型调整
        helper.setGone(R.id.tv_type, true);
        // In this adapter's setGone, true makes the view VISIBLE and false makes it GONE, so these
        // lines restore views that a previous item may have hidden; tv_self_support is not reset
        // here, and each of types 1 to 5 sets it.
        helper.setGone(R.id.iv_text_img, true);
        helper.setGone(R.id.tv_title1, true);
        helper.setGone(R.id.tv_content2, true);
        helper.setGone(R.id.tv_content3, true);
        helper.setGone(R.id.llayout_rent4, true);
        helper.setGone(R.id.tv_price5, true);

        if ("1".equals(item.type)) {
            // 云项目
            mainBanner.setVisibility(View.GONE);
            commonMain.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_type, "云项目");
            // The self-support label stays hidden for types 1 to 4; only type 5 can show it.
            helper.setGone(R.id.tv_self_support, false);
            showCompressLogo(helper, item);

            helper.setText(R.id.tv_title1, item.name);
            helper.setText(R.id.tv_content2, item.industryName);
            helper.setText(R.id.tv_content3, item.companyName);

            helper.setGone(R.id.llayout_rent4, false);

            // String concatenation turns a null demandMoney into the text "null"; the same holds
            // for every concatenated field below, such as price, address and forumTimeStr.
            helper.setText(R.id.tv_price5, "项目回报:¥" + item.demandMoney);
        } else if ("2".equals(item.type)) {
            // 云论坛
            mainBanner.setVisibility(View.GONE);
            commonMain.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_type, "云论坛");
            showCompressLogo(helper, item);
            helper.setGone(R.id.tv_self_support, false);

            helper.setText(R.id.tv_title1, item.name);
            helper.setText(R.id.tv_content2, "地址:" + item.address);
            helper.setText(R.id.tv_content3, "时间:" + item.forumTimeStr);

            helper.setGone(R.id.llayout_rent4, false);

            helper.setText(R.id.tv_price5, "¥" + item.price + "起");
        } else if ("3".equals(item.type)) {
            // 专家智库
            mainBanner.setVisibility(View.GONE);
            commonMain.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_type, "专家智库");
            showCompressLogo(helper, item);
            helper.setGone(R.id.tv_self_support, false);

            helper.setText(R.id.tv_title1, item.name);
            helper.setText(R.id.tv_content2, item.introduction);
            // Types 3 and 4 show only the title and introduction: the third line, the rent row and
            // the price are hidden.
            helper.setGone(R.id.tv_content3, false);

            helper.setGone(R.id.llayout_rent4, false);
            helper.setGone(R.id.tv_price5, false);
        } else if ("4".equals(item.type)) {
            // 云商会
            mainBanner.setVisibility(View.GONE);
            commonMain.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_type, "云商会");
            showCompressLogo(helper, item);
            helper.setGone(R.id.tv_self_support, false);

            helper.setText(R.id.tv_title1, item.name);
            helper.setText(R.id.tv_content2, item.introduction);
            helper.setGone(R.id.tv_content3, false);

            helper.setGone(R.id.llayout_rent4, false);
            helper.setGone(R.id.tv_price5, false);
        } else if ("5".equals(item.type)) {
            // 智慧园区
            mainBanner.setVisibility(View.GONE);
            commonMain.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_type, "智慧园区");
            showCompressLogo(helper, item);

            // A selfSupportStatus of "1" shows the self-support label; any other value, null
            // included, hides it.
            if ("1".equals(item.selfSupportStatus)) {
                helper.setGone(R.id.tv_self_support,true);
            } else {
                helper.setGone(R.id.tv_self_support,false);
            }
            helper.setText(R.id.tv_title1, item.name);

            // 空间面积/工位个数
            if ("1".equals(item.roomType)) {
                // A roomType of "1" shows the room count; otherwise the row shows area and seats,
                // so area "120" with seatCount "8" gives "120m²|共8个工位".
                helper.setText(R.id.tv_content2, "共" + item.virtuallyRoomNum + "个房间号");
            } else {
                helper.setText(R.id.tv_content2, item.area + "m²|共" + item.seatCount + "个工位");
            }

            helper.setText(R.id.tv_content3, "地址:" + item.address);

            // Type 5 alone keeps the rent row visible and fills its two labels through
            // showParkRent.
            helper.setGone(R.id.llayout_rent4, true);
            showParkRent(helper, item);

            helper.setText(R.id.tv_price5, "¥" + item.price + "/月");
        } else if ("1001".equals(item.type)) {
            // 自定义区域，实操广告
            mainBanner.setVisibility(View.VISIBLE);
            commonMain.setVisibility(View.GONE);

            // Banner rows read only adBannerBean; the hidden text block is not refilled for them.
            initBanner(mainBanner, item);
        }


    }
}
