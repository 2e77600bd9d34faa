/*
 * Shows a list of strings as rows of item_fragment_admanage, writing each string into the title
 * view. Row taps are reported by index to the callback set with setOnCallBack. Data arrives
 * through refresh, which copies it into the adapter's own list.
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

import java.util.ArrayList;
import java.util.List;

public class AdLocationManageAdapter extends RecyclerView.Adapter<AdLocationManageAdapter.MyViewHolder> {
    private Context context;
    private List<String> listName;
    private OnCallBack onCallBack;

    public AdLocationManageAdapter() {
        listName = new ArrayList<>();
    }

    /**
     * Clears before copying, so null or empty input leaves no rows; notifyDataSetChanged then
     * rebinds every row.
     */
    public void refresh(List<String> list) {
        listName.clear();
        if (list != null && list.size() > 0) {
            listName.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_fragment_admanage, viewGroup, false);
        MyViewHolder myViewHolder = new MyViewHolder(itemView);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, @SuppressLint("RecyclerView") int position) {
        // This guard always holds when RecyclerView binds, since getItemCount is 0 for an empty
        // list.
        if (listName != null && listName.size() > 0) {
            myViewHolder.tv_name.setText(listName.get(position));
        }
        // The listener is reset on each bind with that bind's position. setOnCallBack must be
        // called first, as the callback is invoked without a null check.
        myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCallBack.itemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listName == null ? 0 : listName.size();
    }

    public interface OnCallBack {
        void itemClick(int pos);
    }

    public void setOnCallBack(OnCallBack onCallBack) {
        this.onCallBack = onCallBack;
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
}
