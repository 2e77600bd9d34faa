/*
 * Binds each article the user has published to a row. It shows the title, introduction, author and
 * date, a status badge, an optional cover image, and delete and refuse-reason buttons. The host
 * handles those two buttons through the child-click ids registered at the end.
 */
package com.branefen.zjzk.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.thinktank.HomeNewsListModel;
import com.branefen.commonlibrary.util.DateTimeUtil;
import com.branefen.commonlibrary.view.CustomStatusTextView;
import com.branefen.zjzk.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyThinktankArticleAdapter extends BaseQuickAdapter<HomeNewsListModel, BaseViewHolder> {


    public MyThinktankArticleAdapter(int layoutResId, @Nullable List<HomeNewsListModel> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, HomeNewsListModel item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_description, item.getNewsIntroduction());
        helper.setText(R.id.tv_username, item.getUserName());
        String time = "";
        try {
            // `createTime` is parsed to a `Date` and formatted back as year-month-day. Any
            // exception while parsing or formatting leaves `time` as the empty string set just
            // above, so the row shows no date instead of failing.
            time = DateTimeUtil.date2YMD(DateTimeUtil.str2Date(item.getCreateTime()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        helper.setText(R.id.tv_time, time);

        AppCompatTextView tv_delete = helper.getView(R.id.tv_delete);
        AppCompatTextView tv_refuse = helper.getView(R.id.tv_refuse_reason);
        // Delete is shown for every status.
        tv_delete.setVisibility(View.VISIBLE);
        // Only status 2 shows the refuse-reason button; 0 and 1 hide it. Any other status leaves
        // it as the reused holder had it.
        if (item.getCheckStatus() == 0) {
            tv_refuse.setVisibility(View.GONE);
        } else if (1 == item.getCheckStatus()) {
            tv_refuse.setVisibility(View.GONE);
        } else if (2 == item.getCheckStatus()) {
            tv_refuse.setVisibility(View.VISIBLE);
        }

        CustomStatusTextView status = helper.getView(R.id.tv_check_status);
        // Here the check status goes to the badge unchanged, with no offset.
        status.setStatus(item.getCheckStatus());

        // Only `type` 1 articles have a cover image, loaded center-cropped. Any other type removes
        // the image view so the text takes the space.
        if (1 == item.getType()) {
            AppCompatImageView iv_logo = helper.getView(R.id.iv_logo);
            helper.setGone(R.id.iv_logo, true);

            Glide.with(mContext)
                    .load(item.getSurfacePlot())
                    .centerCrop()
                    .placeholder(R.mipmap.placeholderimage)
                    .into(iv_logo);
        } else {
            helper.setGone(R.id.iv_logo, false);
        }

        helper.addOnClickListener(R.id.tv_delete);
        helper.addOnClickListener(R.id.tv_refuse_reason);
    }
}
