/*
 * Binds feedback messages: the question text, the submit time, an optional reply block and a
 * five-column grid of attached images from a comma-separated list. Whether the reply button shows
 * depends on who opened the screen, read from the hosting ParkCallMsgDelAct, and on whether the
 * message was already answered.
 */
package com.branefen.park.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.adapter.ImageAdapter;
import com.branefen.park.R;
import com.branefen.park.model.ConnectUsListBean;
import com.branefen.park.ui.activity.ParkCallMsgDelAct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Arrays;
import java.util.List;

public class ParkMsgDelAdapter extends BaseQuickAdapter<ConnectUsListBean.ContactListBean, BaseViewHolder> {
    public ParkMsgDelAdapter(int resourse, @Nullable List data) {
        super(resourse, data);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public final void convert(BaseViewHolder holder, ConnectUsListBean.ContactListBean model) {
        // Holders are not recycled, so each row keeps its own visibility and image adapter instead
        // of inheriting another message's.
        holder.setIsRecyclable(false);
        try {
            // The cast requires the adapter's context to be ParkCallMsgDelAct. Any other context
            // throws ClassCastException, and the empty catch below silently ends binding for that
            // row.
            if("user".equals(((ParkCallMsgDelAct) mContext).intoType)){
                holder.setGone(R.id.tv_reback,false);
            }else{
                // returnState "1" hides the reply button; any other value, including null, shows
                // it.
                if ("1".equals(model.returnState)) {
                    holder.setGone(R.id.tv_reback, false);
                } else {
                    holder.setVisible(R.id.tv_reback, true);
                }
            }
            if (TextUtils.isEmpty(model.recover)) {//回复
                holder.setGone(R.id.layout_hfnr, false);
            } else {
                holder.setVisible(R.id.layout_hfnr, true);
                holder.setText(R.id.tv_hfnr, model.recover);
            }
            holder.setText(R.id.tv_fkwt, model.feedback);
            holder.setText(R.id.tv_tjsj, model.createTime);
            RecyclerView rc = holder.getView(R.id.rc);
            if(!TextUtils.isEmpty(model.materials)){
                // For example, "a.png,b.png" becomes two image cells; with no materials the grid
                // gets no adapter.
                List<String> imgList = Arrays.asList(model.materials.split(","));
                ImageAdapter imgAdapter = new ImageAdapter(R.layout.adapter_image, imgList);
                rc.setLayoutManager(new GridLayoutManager(mContext, 5));
                rc.setAdapter(imgAdapter);
            }


            holder.addOnClickListener(R.id.tv_reback);
        } catch (Exception e) {

        }
    }
}
