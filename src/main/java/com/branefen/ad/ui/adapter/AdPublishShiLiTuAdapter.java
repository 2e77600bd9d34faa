/*
 * Lists sample pictures with a delete area per row: refresh copies PhotoBean objects in, each row
 * loads its picture from either an in-memory bitmap or a Uri depending on the bean's status, and
 * tapping the delete area reports the row position to OnCallBack. The adapter only reports the
 * tap; it does not remove the bean itself, so the list changes only through another refresh.
 */
package com.branefen.ad.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.branefen.ad.R;
import com.branefen.commonlibrary.event.PhotoBean;

import java.util.ArrayList;
import java.util.List;

public class AdPublishShiLiTuAdapter extends RecyclerView.Adapter<AdPublishShiLiTuAdapter.MyViewHolder> {

    /**
     * Taken from the parent in onCreateViewHolder and used by Glide in onBindViewHolder, which
     * RecyclerView calls only after at least one view holder has been created.
     */
    private Context context;
    private List<PhotoBean> dataList = new ArrayList<>();

    public void refresh(List<PhotoBean> list) {
        dataList.clear();
        if (list != null && list.size() > 0) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        if (dataList != null && dataList.size() > 0) {
            PhotoBean bean = dataList.get(position);
            // Status 1 shows the bean's bitmap directly, status 2 has Glide load its Uri into the
            // view asynchronously; any other status sets no image in this method.
            if (bean.getStatus() == 1) {
                holder.iv_photo.setImageBitmap(bean.getBitmap());
            } else if (bean.getStatus() == 2) {
                Glide.with(context).load(bean.getUri()).into(holder.iv_photo);
            }
        }

        holder.linear_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only linear_delete is clickable here, not the whole row; onCallBack must be set
                // before the first tap.
                onCallBack.deleteClick(position);
            }
        });
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        context = parent.getContext();
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_filter_image, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_photo;
        public LinearLayout linear_delete;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            linear_delete = itemView.findViewById(R.id.ll_delete);
            iv_photo = itemView.findViewById(R.id.iv_shilitu);
        }

    }

    private OnCallBack onCallBack;

    public void setOnCallBack(OnCallBack onCallBack) {
        this.onCallBack = onCallBack;
    }

    public interface OnCallBack {
        void deleteClick(int position);
    }
}
