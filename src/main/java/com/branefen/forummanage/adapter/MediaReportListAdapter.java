/*
 * Lists media reports for a forum and lets the user manage each one by its publish status. Each
 * row shows author, time, picture, title and brief, a colored status label, and buttons whose
 * visibility follows pubStatus. The publish button opens MediaReportSubmitActivity with an update
 * flag, the show and hide buttons are reported to the host through the adapter's child-click
 * listener, and the delete button calls the repository and removes the row on success. Tapping the
 * row itself opens the report's content in BaseWebActivity.
 */
package com.branefen.forummanage.adapter;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseWebActivity;
import com.branefen.commonlibrary.entity.WebActivityDataBean;
import com.branefen.commonlibrary.util.GlideUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.R;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.DeleteMediaReportBean;
import com.branefen.forummanage.model.MediaReportListBean;
import com.branefen.forummanage.ui.activity.bottominfo.mediareport.MediaReportSubmitActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.builder.ShapeDrawableBuilder;
import com.hjq.shape.view.ShapeTextView;

import java.util.ArrayList;
import java.util.List;

public class MediaReportListAdapter extends BaseQuickAdapter<MediaReportListBean.DataBean, BaseViewHolder> {

    public MediaReportListAdapter(int layoutResId, @Nullable List<MediaReportListBean.DataBean> data) {
        super(layoutResId, data);
    }


    @Override
    public final void convert(@NonNull BaseViewHolder holder, MediaReportListBean.DataBean bean) {

        holder.setText(R.id.tv_media_sites_name, bean.createBy);
        holder.setText(R.id.tv_report_time, bean.registerTimeStr);
        GlideUtil.loadRoundImg(holder.getView(R.id.ig_media_report), bean.picture, R.mipmap.placeholderimage, 20, 1);
        holder.setText(R.id.tv_media_report_title, bean.title);
        holder.setText(R.id.tv_media_report_content, bean.reportBrief);

        //右侧状态 0待发布 1已发布 2已隐藏
        ShapeTextView textView = holder.getView(R.id.tv_right_status);
        textView.setVisibility(View.VISIBLE);
        ShapeDrawableBuilder shapeDrawableBuilder = textView.getShapeDrawableBuilder();
        // Each case sets text, text color and stroke color together, so the label and its border
        // match.
        switch (bean.pubStatus) {
            case 0:
                textView.setText("待发布");
                textView.setTextColor(mContext.getResources().getColor(R.color.bg_color_3862f9));
                AdActivityUtils.setStrokeColorBackground(mContext, R.color.bg_color_3862f9, shapeDrawableBuilder);
                break;
            case 1:
                textView.setText("已发布");
                textView.setTextColor(mContext.getResources().getColor(R.color.color_bg_EF3C40));
                AdActivityUtils.setStrokeColorBackground(mContext, R.color.color_bg_EF3C40, shapeDrawableBuilder);
                break;
            case 2:
                textView.setText("已隐藏");
                textView.setTextColor(mContext.getResources().getColor(R.color.color_text_666e7a));
                AdActivityUtils.setStrokeColorBackground(mContext, R.color.color_text_666e7a, shapeDrawableBuilder);
                break;

        }


        AppCompatButton btnBasePublish = holder.getView(R.id.btn_submit_1);
        AppCompatButton btnDisplay = holder.getView(R.id.btn_submit_2);
        AppCompatButton btnHide = holder.getView(R.id.btn_submit_3);
        AppCompatButton btnDelete = holder.getView(R.id.btn_submit_4);

        // Exactly one of these three buttons shows for statuses 0, 1 and 2: status 0 shows the
        // first button, 1 the second and 2 the third; the delete button's visibility is not
        // changed here, so it keeps what the layout gives it.
        btnBasePublish.setVisibility(bean.pubStatus == 0 ? View.VISIBLE : View.GONE);
        btnDisplay.setVisibility(bean.pubStatus == 1 ? View.VISIBLE : View.GONE);
        btnHide.setVisibility(bean.pubStatus == 2 ? View.VISIBLE : View.GONE);

        btnBasePublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.putExtra("forumId", bean.forumId);
                intent.putExtra("mediaReportId", bean.reportId);
                intent.putExtra("isUpdateMediaReport", true);
                intent.setClass(mContext, MediaReportSubmitActivity.class);
                mContext.startActivity(intent);
            }
        });

        // These two buttons get no listener here; BaseQuickAdapter forwards their clicks to the
        // OnItemChildClickListener the host registers, which must tell them apart by view id.
        holder.addOnClickListener(R.id.btn_submit_2);

        holder.addOnClickListener(R.id.btn_submit_3);


        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is taken when the button is tapped; deleteItem uses it only to pick
                // the item, then tracks that item by reference.
                deleteItem(holder.getLayoutPosition());
            }
        });

        // The whole row opens a web page screen, passing the report's title and its content as the
        // page data in a WebActivityDataBean extra.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WebActivityDataBean webActivityDataBean = new WebActivityDataBean();
                Intent intent = new Intent();
                intent.setClass(mContext, BaseWebActivity.class);
                webActivityDataBean.title = bean.title;
                webActivityDataBean.webData = bean.content;
                intent.putExtra("webActivityBean", webActivityDataBean);
                mContext.startActivity(intent);
            }
        });

    }

    /**
     * Sends a delete request for the single report at position, wrapped as a one-item deleteItem
     * list, and changes the list only after the server confirms.
     */
    private void deleteItem(int position) {
        ForumManageRepository forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());

        DeleteMediaReportBean deleteMediaReportBean = new DeleteMediaReportBean();
        DeleteMediaReportBean.DeleteItemBean deleteItemBean = new DeleteMediaReportBean.DeleteItemBean();
        // The item is captured before the request so the success callback can find it even if the
        // list changed meanwhile.
        final MediaReportListBean.DataBean item = getData().get(position);
        deleteItemBean.reportId = item.reportId;
        deleteMediaReportBean.deleteItem = new ArrayList<>();
        deleteMediaReportBean.deleteItem.add(deleteItemBean);
        forumManageRepository.deleteMediaReport(deleteMediaReportBean, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String response) {
                ToastUtils.showToast(mContext.getString(R.string.delete) + mContext.getString(R.string.success));
                // Removes the report that was tapped, at its current position.
                int currentPosition = getData().indexOf(item);
                if (currentPosition >= 0) {
                    remove(currentPosition);
                }
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                // On failure the error text is shown and the row stays.
                ToastUtils.showToast(errorMsg);
            }
        });
    }
}
