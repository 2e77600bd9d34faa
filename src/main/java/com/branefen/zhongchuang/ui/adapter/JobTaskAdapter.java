/*
 * Renders startup-preparation tasks: title, description, an icon loaded by Glide with a default
 * fallback, and a finish button. The button's text and background depend on the enable and
 * taskFinishEnable flags. Disabled tasks are drawn at half opacity and labelled 未开启. The finish
 * button and the remark icon are child-click targets, so the hosting screen handles both.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.GraduateIntroduceBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 创业研学 - 创业准备任务列表
 */
public class JobTaskAdapter extends BaseQuickAdapter<GraduateIntroduceBean.Condition, BaseViewHolder> {

    public JobTaskAdapter(int layoutResId, @Nullable List<GraduateIntroduceBean.Condition> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, GraduateIntroduceBean.Condition item) {
        helper.setText(R.id.tv_title, item.context);
        helper.setText(R.id.tv_cont, item.taskDesc);
        ImageView iv = helper.getView(R.id.img);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvCont = helper.getView(R.id.tv_cont);
        AppCompatImageView ivRemark = helper.getView(R.id.iv_remark);
        TextView tvFinish = helper.getView(R.id.tv_finish);

        // Without an icon URL nothing is loaded, and the image view shows the default icon.
        if (!TextUtils.isEmpty(item.icon)) {
            Glide.with(mContext).load(item.icon).placeholder(R.mipmap.icon_zhongchuang).error(R.mipmap.icon_zhongchuang).into(iv);
        } else {
            // Clearing first cancels any Glide request still pending on this recycled view, so a
            // late image from an earlier item cannot replace the default icon.
            Glide.with(mContext).clear(iv);
            iv.setImageResource(R.mipmap.icon_zhongchuang);
        }

        // Only the string "1" counts as enabled, and null or any other value takes the disabled
        // branch. When the task is enabled, a taskFinishEnable of "1" shows 已完成; anything else
        // shows 去完成.
        if ("1".equals(item.enable)) {
            if ("1".equals(item.taskFinishEnable)) {
                helper.setText(R.id.tv_finish, "已完成");
            } else {
                helper.setText(R.id.tv_finish, "去完成");
            }
            helper.setBackgroundRes(R.id.layout_money, R.drawable.solid_red_corners12);

            // Alpha is set back to 1.0 because a recycled view may still carry the 0.5 it was
            // given for a disabled task.
            iv.setAlpha(1.0f);
            tvTitle.setAlpha(1.0f);
            tvCont.setAlpha(1.0f);
            ivRemark.setAlpha(1.0f);
        } else {
            helper.setText(R.id.tv_finish, "未开启");
            helper.setBackgroundRes(R.id.layout_money, R.drawable.solid_corners12_gray);

            iv.setAlpha(0.5f);
            tvTitle.setAlpha(0.5f);
            tvCont.setAlpha(0.5f);
            ivRemark.setAlpha(0.5f);
        }

        helper.addOnClickListener(R.id.tv_finish, R.id.iv_remark);
    }
}
