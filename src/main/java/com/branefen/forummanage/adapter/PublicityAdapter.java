/*
 * Binds exhibitor rows showing a cover image, name and brief, plus a button that flips each
 * exhibitor between public and hidden on the server. convert fills one row and wires three click
 * paths: the toggle button calls updateStatus, btn_submit_1 is forwarded to the adapter's
 * item-child-click listener, and tapping the row opens the exhibitor detail screen. updateStatus
 * and deleteItem both build a request from the bean held in mData and change the list only after
 * the repository reports success. The bean itself is the shared state: its isOpen field drives the
 * button's color and label, and updateStatus rewrites it before the row is rebound.
 */
package com.branefen.forummanage.adapter;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.branefen.commonlibrary.util.GlideUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.R;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.DeleteExhibitorParamBean;
import com.branefen.forummanage.model.ExhibitorListBean;
import com.branefen.forummanage.ui.activity.bottominfo.exhibitor.ExhibitorDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.builder.ShapeDrawableBuilder;
import com.hjq.shape.view.ShapeButton;

import java.util.ArrayList;
import java.util.List;

/**
 * 概述：开放/隐藏 adapter
 */
public class PublicityAdapter extends BaseQuickAdapter {
    public PublicityAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, Object item) {
        // Every item in this adapter's list must be an ExhibitorListBean.DataBean, or this cast
        // throws.
        ExhibitorListBean.DataBean bean = ((ExhibitorListBean.DataBean) item);

        GlideUtil.loadRoundImg((AppCompatImageView) holder.getView(R.id.list_exhibitor_image), bean.coverImg, R.mipmap.placeholderimage, 20, 1);
        holder.setText(R.id.list_exhibitor_title, bean.businessName);
        holder.setText(R.id.list_exhibitor_tv, bean.exhibitorBrief);
        ShapeButton btnSubmit2 = holder.getView(R.id.btn_submit_2);
        ShapeDrawableBuilder shadowDrawableBuilder = btnSubmit2.getShapeDrawableBuilder();
        // isOpen 0 gets the red fill and the label "公开", which offers to make the item public; any
        // other value gets the grey fill and "不公开". Both the color and the text are set on every
        // bind, so a recycled holder never keeps the previous row's look.
        shadowDrawableBuilder.setSolidColor(mContext.getResources().getColor(bean.isOpen == 0 ?
                R.color.color_bg_EF3C40 : R.color.color_text_666e7a)).intoBackground();
        btnSubmit2.setText(bean.isOpen == 0 ? "公开" : "不公开");
        btnSubmit2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target value is read when the click happens, not when the row is bound. If
                // isOpen is 0 the request sends 1, and for any other value it sends 0. The
                // position is taken from the holder at click time, so it follows the row if it has
                // moved since binding.
                updateStatus(holder.getLayoutPosition(), bean.isOpen == 0 ? 1 : 0);

            }
        });
        // This only registers the view. Whatever the button does is up to the item-child-click
        // listener that the owning screen sets on this adapter.
        holder.addOnClickListener(R.id.btn_submit_1);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The detail screen receives only the exhibitor id and loads everything else
                // itself.
                intent.putExtra("exhibitorId", bean.exhibitorId);
                intent.setClass(mContext, ExhibitorDetailActivity.class);
                mContext.startActivity(intent);
            }
        });
    }

    /**
     * 删除
     */
    private void deleteItem(int position) {
        // The request body is a list holding one entry, so a single call deletes exactly one
        // exhibitor.
        DeleteExhibitorParamBean deleteExhibitorParamBean = new DeleteExhibitorParamBean();
        deleteExhibitorParamBean.deleteItem = new ArrayList<>();
        DeleteExhibitorParamBean.DeleteItemBean itemBean = new DeleteExhibitorParamBean.DeleteItemBean();

        itemBean.exhibitorId = ((ExhibitorListBean.DataBean) mData.get(position)).exhibitorId;
        deleteExhibitorParamBean.deleteItem.add(itemBean);
        new ForumManageRepository(ForumManageRemoteDataSource.getInstance())
                .deleteExhibitor(deleteExhibitorParamBean, new ForumManageDataSource.LoadForumManageCallback<String>() {
                    @Override
                    public void onLoaded(String model) {
                        ToastUtils.showToast(mContext.getString(R.string.delete) + mContext.getString(R.string.success));
                        // The row is removed only after the server confirms the delete. A failure
                        // shows the error text and leaves the list unchanged.
                        remove(position);
                    }

                    @Override
                    public void onDataNotAvailable(String error) {
                        ToastUtils.showToast(error);
                    }
                });
    }

    private void updateStatus(int position, final int isOpen) {
        ArrayMap<String, Object> paramMap = new ArrayMap<>();
        // The bean is captured here so the callback can update this same object even if the list
        // changes while the request is in flight.
        final ExhibitorListBean.DataBean bean = (ExhibitorListBean.DataBean) mData.get(position);
        paramMap.put("exhibitorId", bean.exhibitorId);
        paramMap.put("isOpen", isOpen);
        new ForumManageRepository(ForumManageRemoteDataSource.getInstance())
                .updateExhibitor(paramMap, new ForumManageDataSource.LoadForumManageCallback<String>() {
                    @Override
                    public void onLoaded(String model) {
                        // The local flag is written only on success. The next bind then draws the
                        // opposite color and label, for example 0 becomes 1 and the button turns
                        // grey with "不公开".
                        bean.isOpen = isOpen;
                        ToastUtils.showToast(mContext.getString(R.string.update) + mContext.getString(R.string.success));
                        // The row index is looked up again rather than reusing position, because
                        // the list may have changed while the request ran. If the bean is no
                        // longer in the list, indexOf gives -1 and no row is refreshed.
                        int index = mData.indexOf(bean);
                        if (index >= 0) {
                            notifyItemChanged(index);
                        }
                    }

                    @Override
                    public void onDataNotAvailable(String error) {
                        ToastUtils.showToast(error);
                    }
                });
    }

}
