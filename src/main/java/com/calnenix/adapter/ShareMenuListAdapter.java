/*
 * Shows share menus as checkbox rows and keeps their checked state in a static map keyed by
 * position. The constructor rebuilds that map with every position unchecked, which resets the
 * state seen by every user of the class. Binding reads the map to check or clear each box. A tap
 * on a box calls the listener with the box and its position, and the map changes only where
 * outside code writes to it.
 */
package com.calnenix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.calnenix.R;
import com.calnenix.bean.ShareMenuListBean;

import java.util.HashMap;
import java.util.List;

public class ShareMenuListAdapter extends RecyclerView.Adapter  {

    private Context mContext;
    private List<ShareMenuListBean> dataList;
    /**
     * Because the map is static, every instance and any other class share one map, and each
     * constructor call replaces it.
     */
    public static HashMap<Integer, Boolean> isSelected_map;
    private static final String TAG = "ShareMenuListAdapter";

    public ShareMenuListAdapter(Context context, List<ShareMenuListBean> dataList) {
        this.mContext = context;
        this.dataList = dataList;
        initDate();
        AdActivityUtils.appendListAndLog(dataList,new StringBuilder("审核订单=dataList="),TAG);
    }

    /**
     * Puts one false entry per list item, so a three-item list gives {0=false, 1=false, 2=false}.
     * No entries are added if the list grows later.
     */
    private void initDate() {
        isSelected_map = new HashMap<Integer, Boolean>();
        for (int i = 0; i < dataList.size(); i++) {
            isSelected_map.put(i, false);
        }
    }

    public interface OnItemClickLitener {
        void onItemClick(CheckBox view,int position);
    }

    private OnItemClickLitener mOnItemClickLitener;

    /***
     * Bind数据
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            final ViewHolder viewHolder = (ViewHolder) holder;
            // The map must hold a key for this position; otherwise get returns null and unboxing
            // it throws.
            viewHolder.checkBox.setChecked(isSelected_map.get(position));
            viewHolder.title_name_value.setText(dataList.get(position).getMenuName());
            // 回调
            if (mOnItemClickLitener != null) {
                viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The layout position is read at click time, so it reflects where the row
                        // is now rather than where it was when bound.
                        mOnItemClickLitener.onItemClick( viewHolder.checkBox ,viewHolder.getLayoutPosition());
                    }
                });
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_share_module_list, parent, false);
        ViewHolder viewHolder= new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public CheckBox checkBox;
        public TextView title_name_value;

        public ViewHolder(final View itemView) {
            super(itemView);
            checkBox = (CheckBox) itemView.findViewById(R.id.chooseCheck);
            title_name_value = (TextView) itemView.findViewById(R.id.title_name_value);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is never reused
        // for a different position.
        return position;
    }

    public void setOnItemClickLitener(OnItemClickLitener onItemClickLitener) {
        this.mOnItemClickLitener = onItemClickLitener;
    }
}
