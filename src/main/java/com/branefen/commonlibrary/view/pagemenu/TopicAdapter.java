/*
 * Fills one page of the paged menu: each item shows a topic's title and its icon loaded with
 * Glide. A tap hands the whole TopicBean to the listener.
 */
package com.branefen.commonlibrary.view.pagemenu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.R;

import java.util.List;

/**
 * One page of function icons (item_coc_function_list).
 */
public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.Holder> {

    public interface OnItemClickListener {
        void onTopicItemClick(TopicBean topic);
    }

    /**
     * Kept as passed, so it is the caller's sublist, and getItemCount reads its current size.
     */
    private final List<TopicBean> list;
    private final OnItemClickListener listener;

    public TopicAdapter(List<TopicBean> list, OnItemClickListener listener) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent without attaching lets the item layout's own size attributes apply while
        // RecyclerView adds the view itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coc_function_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TopicBean bean = list.get(position);
        holder.text.setText(bean.getTitle());
        Glide.with(holder.icon).load(bean.getIcon()).into(holder.icon);
        // The listener is set on every bind and captures this position's bean, so a recycled view
        // reports the item it shows now; a null listener makes taps do nothing.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTopicItemClick(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView text;

        Holder(@NonNull View itemView) {
            super(itemView);
            // Views are found once for each holder rather than on every bind.
            icon = itemView.findViewById(R.id.icon_coc_function);
            text = itemView.findViewById(R.id.tv_coc_function);
        }
    }
}
