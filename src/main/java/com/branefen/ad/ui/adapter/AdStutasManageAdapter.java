/*
 * Binds child menu beans into rows inflated from item_fragment_admanage; refresh copies the given
 * children into the adapter's own list, which getItemCount and onBindViewHolder read, and a null
 * or empty argument leaves it empty.
 */
package com.branefen.ad.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.R;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the names of the menu items, one row each. A tap reports the row position.
 */
public class AdStutasManageAdapter extends RecyclerView.Adapter<AdStutasManageAdapter.MyViewHolder> {

    private Context context;
    /**
     * Never null, since it is created here and refresh only clears and fills it; a caller's list
     * is copied, so changes to it after refresh don't show until the next refresh.
     */
    private List<MyThinktankMenuBean.Children> listName = new ArrayList<>();

    public void refresh(List<MyThinktankMenuBean.Children> list) {
        listName.clear();
        if (list != null && list.size() > 0) {
            listName.addAll(list);
        }
        notifyDataSetChanged();

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // No emptiness check is needed: RecyclerView binds only positions from 0 to getItemCount
        // minus one.
        MyThinktankMenuBean.Children bean = listName.get(position);
        holder.tv_name.setText(bean.getMenuName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one captured at bind time, and refresh rebinds every row
                // through notifyDataSetChanged; onCallBack must be set before any tap.
                onCallBack.itemClick(position);
            }
        });
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        context = parent.getContext();
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_fragment_admanage, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return listName == null ? 0 : listName.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public AppCompatImageView iv_logo;
        public AppCompatTextView tv_name;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_logo = itemView.findViewById(R.id.iv_icon);
            tv_name = itemView.findViewById(R.id.tv_title);
        }
    }

    private OnCallBack onCallBack;

    public void setOnCallBack(OnCallBack onCallBack) {
        this.onCallBack = onCallBack;
    }

    public interface OnCallBack {
        void itemClick(int position);
    }
}
