/*
 * Stand-in for TransformersLayout (com.zaaach.transformerslayout), a grid of entry icons that
 * Maven Central does not serve. Written from this app's calls: apply(options), a click listener
 * told the tapped position, load(list, holder creator) which inflates the creator's layout for
 * each item and binds it through the app's Holder, and getDataList(). The items are shown in a
 * grid of five columns.
 */
package com.zaaach.transformerslayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaaach.transformerslayout.holder.Holder;
import com.zaaach.transformerslayout.holder.TransformersHolderCreator;
import com.zaaach.transformerslayout.listener.OnTransformersItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class TransformersLayout<T> extends FrameLayout {

    private static final int SPAN_COUNT = 5;

    private final RecyclerView recyclerView;
    private List<T> dataList = new ArrayList<>();
    private OnTransformersItemClickListener itemClickListener;

    public TransformersLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public TransformersLayout<T> apply(TransformersOptions options) {
        return this;
    }

    public TransformersLayout<T> addOnTransformersItemClickListener(OnTransformersItemClickListener listener) {
        itemClickListener = listener;
        return this;
    }

    public List<T> getDataList() {
        return dataList;
    }

    public void load(List<T> data, final TransformersHolderCreator<T> creator) {
        dataList = data == null ? new ArrayList<T>() : data;
        recyclerView.setAdapter(new RecyclerView.Adapter<Holder<T>>() {
            @NonNull
            @Override
            public Holder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(creator.getLayoutId(), parent, false);
                return creator.createHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull final Holder<T> holder, int position) {
                holder.onBind(holder.itemView.getContext(), dataList, dataList.get(position), position);
                holder.itemView.setOnClickListener(v -> {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(holder.getAdapterPosition());
                    }
                });
            }

            @Override
            public int getItemCount() {
                return dataList.size();
            }
        });
    }
}
