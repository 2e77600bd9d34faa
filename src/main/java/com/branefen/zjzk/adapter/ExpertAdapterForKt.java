/*
 * Binds news items to rows showing title, summary, time and author, with an optional cover image
 * and a divider; tapping a row opens the news detail route with that item's newsId.
 */
package com.branefen.zjzk.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.branefen.zjzk.R;
import com.branefen.zjzk.model.ExperNewsModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ExpertAdapterForKt extends BaseQuickAdapter<ExperNewsModel, BaseViewHolder> {
    public ExpertAdapterForKt(int layoutResId, @Nullable List<ExperNewsModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ExperNewsModel o) {
        helper.setText(R.id.tv_title, o.getTitle());
        helper.setText(R.id.tv_content, o.getNewsIntroduction());
        helper.setText(R.id.tv_time, o.getCreateTime());

        helper.setText(R.id.tv_name, o.getUserName());

        // A null or empty cover URL removes the image view with GONE so the text takes its space;
        // otherwise the view is shown again, because a recycled row may have hidden it.
        if (TextUtils.isEmpty(o.getSurfacePlot())) {
            helper.setGone(R.id.img, false);
        } else {
            helper.setVisible(R.id.img, true);
            ImageView iv = helper.getView(R.id.img);
            // Covers are drawn with 4-pixel rounded corners, and a placeholder shows while
            // loading.
            Glide.with(mContext).load(o.getSurfacePlot())
                    .placeholder(R.mipmap.placeholderimage)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(4)))
                    .into(iv);
        }

        // Only the last row drops its divider: with 5 items, position 4 equals 5 - 1 and is set
        // GONE, while rows 0 to 3 keep it.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            helper.setGone(R.id.view, false);
        } else {
            helper.setVisible(R.id.view, true);
        }
        // A new listener is set on every bind, so it always captures the item currently bound to
        // the row.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/releasenews/news_detail_activity")
                        .withString("newsId", o.getNewsId())
                        .navigation();
            }
        });
    }
}
