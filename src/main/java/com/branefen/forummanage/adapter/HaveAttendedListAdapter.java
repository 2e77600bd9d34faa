/*
 * Shows a list of forum events the user has attended, each row with name, time, place, picture and
 * a colored status label, plus a button that deletes the attendance record. Tapping the button
 * sends the record's forumId and userId through ForumManageRepository to the remote data source.
 * On success the row is removed from the adapter's data by looking the bean up again, and either
 * outcome is reported with a toast.
 */
package com.branefen.forummanage.adapter;

import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.util.GlideUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.R;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ForumCompListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.builder.ShapeDrawableBuilder;
import com.hjq.shape.view.ShapeTextView;

public class HaveAttendedListAdapter extends BaseQuickAdapter<ForumCompListBean.DataBean, BaseViewHolder> {

    public HaveAttendedListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, ForumCompListBean.DataBean bean) {

        holder.setText(R.id.tv_item_forum_list_title, bean.forumName);
        holder.setText(R.id.tv_item_forum_list_time, bean.forumTimeStr);
        holder.setText(R.id.tv_item_forum_list_location, bean.forumPlace);

        GlideUtil.loadRoundImg(holder.getView(R.id.ig_item_forum_list), bean.picture, R.mipmap.placeholderimage, 20, 1);
        //状态 1未开始2即将开始3已结束5进行中
        ShapeTextView textView = holder.getView(R.id.tv_item_forum_list_status);
        ShapeDrawableBuilder shapeDrawableBuilder = textView.getShapeDrawableBuilder();
        // Statuses 2, 5 and 3 each set their own text and a matching text and stroke color; status
        // 1 and any unknown or null value fall through to hiding the label, so a recycled row
        // never shows a stale status.
        if ("2".equals(bean.beginStatus)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText("即将开始");
            textView.setTextColor(mContext.getResources().getColor(R.color.color_text_16D060));
            AdActivityUtils.setStrokeColorBackground(mContext, R.color.color_text_16D060, shapeDrawableBuilder);
        } else if ("5".equals(bean.beginStatus)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText("进行中");
            textView.setTextColor(mContext.getResources().getColor(R.color.color_bg_EF3C40));
            AdActivityUtils.setStrokeColorBackground(mContext, R.color.color_bg_EF3C40, shapeDrawableBuilder);
        } else if ("3".equals(bean.beginStatus)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText("已结束");
            textView.setTextColor(mContext.getResources().getColor(R.color.color_text_666e7a));
            AdActivityUtils.setStrokeColorBackground(mContext, R.color.color_text_666e7a, shapeDrawableBuilder);
        } else {
            textView.setVisibility(View.GONE);
        }

        // The item layout's fifth button serves as the delete button here; it is forced visible
        // and relabeled for every row.
        int btnIndexCode = R.id.btn_submit_5;
        holder.setVisible(btnIndexCode, true);
        holder.setText(btnIndexCode, "删除记录");

        holder.getView(btnIndexCode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The layout position is read at tap time, but deleteItem relies on the bean
                // itself to find the row once the response arrives.
                deleteItem(bean, holder.getLayoutPosition());
            }
        });
    }

    private void deleteItem(ForumCompListBean.DataBean bean, int position) {
        // A fresh repository is built for each deletion, around the remote data source singleton.
        ForumManageRepository forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());

        ArrayMap<String, String> retMap = new ArrayMap<>();
        retMap.put("forumId", bean.forumId);
        retMap.put("userId", bean.userId);

        forumManageRepository.deleteAttendMeeting(retMap, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String response) {
                // Looks up the record's current index, since earlier removals may have shifted it.
                int index = getData().indexOf(bean);
                if (index >= 0) {
                    remove(index);
                }
                ToastUtils.showToast("删除成功");
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                // The failure message comes straight from the data source and is shown as a long
                // toast; the row stays in the list.
                ToastUtils.showLongToast(errorMsg);
            }
        });
    }

}
