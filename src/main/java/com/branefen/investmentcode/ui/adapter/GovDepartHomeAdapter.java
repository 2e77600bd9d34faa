/*
 * Renders government-department news rows whose layout depends on the item's type string. Type "0"
 * shows text only. Type "1" shows the intro plus one, two or three cover images parsed from a
 * comma-separated field. Type "2" shows a single video cover with its caption. Title, publisher
 * avatar, publisher name and publish time are set for every row before the branch. Each branch
 * first hides the single-image view, the three-image strip and the player block, then shows only
 * what it needs. A type other than these three changes none of those views.
 */
package com.branefen.investmentcode.ui.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.DepartNewsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

/**
 * 政府部门首页
 */

public class GovDepartHomeAdapter extends BaseQuickAdapter<DepartNewsBean, BaseViewHolder> {


    public GovDepartHomeAdapter(int layoutResId, @Nullable List<DepartNewsBean> data) {
        super(layoutResId, data);
    }


    @Override
    public final void convert(BaseViewHolder helper, DepartNewsBean item) {

        TextView tv = (AppCompatTextView) helper.getView(R.id.tv_title);
        // tvLess is the description view: branches "0" and "1" fill it with the intro, and branch
        // "2" fills the same id with the cover caption.
        TextView tvLess = (AppCompatTextView) helper.getView(R.id.tv_description);
        tv.setText(item.title);
        AppCompatImageView imgCover = helper.getView(R.id.iv_publisher_avatar);
        Glide.with(mContext).load(item.publishAvatarUrl)
                .placeholder(R.mipmap.placeholderimage)
                .error(R.mipmap.placeholderimage)
                .into(imgCover);

        TextView tvPublish = (AppCompatTextView) helper.getView(R.id.tv_publisher);
        TextView tvPublishTime = (AppCompatTextView) helper.getView(R.id.tv_publish_time);
        tvPublish.setText(item.publish);
        tvPublishTime.setText(item.publishTime);
        if ("0".equals(item.type)) { // 无图
            helper.setGone(R.id.iv_single_img, false);
            helper.setGone(R.id.llayout_img_three, false);
            helper.setGone(R.id.rlayout_player, false);
            tvLess.setText(item.intro);
        } else if ("1".equals(item.type)) { //有图
            // All three image areas are hidden before parsing, so a row with no usable images
            // shows text only.
            helper.setGone(R.id.iv_single_img, false);
            helper.setGone(R.id.llayout_img_three, false);
            helper.setGone(R.id.rlayout_player, false);
            tvLess.setText(item.intro);

            try {
                // coverImage is split on commas, so "a.jpg,b.jpg" gives two entries and takes the
                // two-image path; a null or empty array leaves every image view hidden.
                String[] img = StringUtil.getArrayByComma(item.coverImage);
                if (img != null && img.length != 0) {
                    // A lone image goes into the single-image view instead of the strip.
                    if (img.length == 1) {  // 1张
                        helper.setGone(R.id.iv_single_img, true);
                        AppCompatImageView imgCover1 = helper.getView(R.id.iv_single_img);
                        Glide.with(mContext).load(img[0])
                                .placeholder(R.mipmap.placeholderimage)
                                .error(R.mipmap.placeholderimage).into(imgCover1);

                    } else if (img.length == 2) { // 2张
                        // With two images the strip is shown with its third slot hidden, so only
                        // the first two slots are filled.
                        helper.setGone(R.id.llayout_img_three, true);
                        helper.setGone(R.id.iv_three1, true);
                        helper.setGone(R.id.iv_three2, true);
                        helper.setGone(R.id.iv_three3, false);

                        AppCompatImageView imgCover1 = helper.getView(R.id.iv_three1);
                        Glide.with(mContext).load(img[0])
                                .placeholder(R.mipmap.placeholderimage)
                                .error(R.mipmap.placeholderimage).into(imgCover1);

                        AppCompatImageView imgCover2 = helper.getView(R.id.iv_three2);
                        Glide.with(mContext).load(img[1])
                                .placeholder(R.mipmap.placeholderimage)
                                .error(R.mipmap.placeholderimage).into(imgCover2);

                    } else if (img.length == 3) {
                        helper.setGone(R.id.llayout_img_three, true);
                        helper.setGone(R.id.iv_three1, true);
                        helper.setGone(R.id.iv_three2, true);
                        helper.setGone(R.id.iv_three3, true);

                        AppCompatImageView imgCover1 = helper.getView(R.id.iv_three1);
                        Glide.with(mContext).load(img[0])
                                .placeholder(R.mipmap.placeholderimage)
                                .error(R.mipmap.placeholderimage).into(imgCover1);

                        AppCompatImageView imgCover2 = helper.getView(R.id.iv_three2);
                        Glide.with(mContext).load(img[1])
                                .placeholder(R.mipmap.placeholderimage)
                                .error(R.mipmap.placeholderimage).into(imgCover2);

                        AppCompatImageView imgCover3 = helper.getView(R.id.iv_three3);
                        Glide.with(mContext).load(img[2])
                                .placeholder(R.mipmap.placeholderimage)
                                .error(R.mipmap.placeholderimage).into(imgCover3);

                    }
                }


            } catch (Exception e) {
                // Any exception while splitting or loading is printed, and the row is left as
                // bound up to that point.
                e.printStackTrace();
            }


        } else if ("2".equals(item.type)) { //视频
            helper.setGone(R.id.iv_single_img, false);
            helper.setGone(R.id.llayout_img_three, false);
            helper.setGone(R.id.rlayout_player, true);

            ShapeableImageView imgPlayer = helper.getView(R.id.siv_player);
            // For video, coverImage is loaded whole as one image URL instead of being split as in
            // type "1".
            Glide.with(mContext).load(item.coverImage)
                    .placeholder(R.mipmap.placeholderimage)
                    .error(R.mipmap.placeholderimage).into(imgPlayer);

            // Here the description shows the cover caption in place of the intro.
            helper.setText(R.id.tv_description, item.coverImageIntro);
        }


    }


}
