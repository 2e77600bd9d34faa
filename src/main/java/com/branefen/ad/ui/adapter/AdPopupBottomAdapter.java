/*
 * Backs a bottom pop-up list of plain strings: refresh copies the given names into the adapter's
 * own list and redraws everything, each row inflated from item_ad_manage_filter shows one name,
 * and a tap forwards that row's position to the OnCallBack the owner registered with
 * setOnCallBack.
 */
package com.branefen.ad.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.R;

import java.util.ArrayList;
import java.util.List;

/***
 * 底部列表弹框adapter
 */
public class AdPopupBottomAdapter extends RecyclerView.Adapter<AdPopupBottomAdapter.MyViewHolder> {

    /**
     * Owned by the adapter and never reassigned; refresh replaces its contents rather than keeping
     * the caller's list, so later changes to that list don't show until refresh runs again.
     */
    private List<String> listName = new ArrayList<>();
    private Context context;


    /**
     * A null or empty argument leaves the list empty, so getItemCount returns 0 and no rows show.
     */
    public void refresh(List<String> list) {
        listName.clear();
        if (list != null && list.size() > 0) {
            listName.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        if (listName!=null && listName.size()>0){
            holder.tv_name.setText(listName.get(position));
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCallBack is invoked directly, so setOnCallBack must be called before the first
                // tap.
                onCallBack.itemClick(position);
            }
        });
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        context = parent.getContext();
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_ad_manage_filter, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return listName == null ? 0 : listName.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public AppCompatTextView tv_name;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_popup_bottom_name);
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
