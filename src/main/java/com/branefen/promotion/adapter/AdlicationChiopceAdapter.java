/*
 * Shows a RecyclerView list of ad locations in which each row has a checkbox, a title and an image
 * that Glide loads. The checked state is held in a static map keyed by row index. The constructor
 * rebuilds that map with every entry false, so the map reflects the most recently built adapter.
 * Binding reads the map to tick each checkbox, and checkbox taps go to the registered click
 * listener together with the row's current layout position. The adapter never writes to the map
 * itself.
 */
package com.branefen.promotion.adapter;

import ando.file.core.StringHelper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.AdLocationModle;
import com.branefen.promotion.R;

import java.util.HashMap;
import java.util.List;

public class AdlicationChiopceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<AdLocationModle> dataList;
    private static final String TAG = "ShareMenuListAdapter";

    public interface OnItemClickLitener {
        void onItemClick(CheckBox checkBox, int position);
    }

    /**
     * Static, so every instance of this adapter shares it, and each constructor replaces it. Its
     * keys are the row indices 0 to size-1 at construction time.
     */
    public static HashMap<Integer, Boolean> isSelected_map;

    public AdlicationChiopceAdapter(Context context, List<AdLocationModle> list) {

        this.mContext = context;
        this.dataList = list;
        // This must run before any row binds, because onBindViewHolder reads this map for every
        // position.
        initDate();

        AdActivityUtils.appendListAndLog(dataList, StringHelper.newBuilder("审核订单=dataList="), TAG);

    }

    // 初始化 map集合数据
    private void initDate() {
        // dataList must be non-null here. An empty list gives an empty map.
        isSelected_map = new HashMap<Integer, Boolean>();

        for (int i = 0; i < dataList.size(); i++) {
            isSelected_map.put(i, false);
        }

    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;

            // The checked state comes from the shared map and not from the item, so a value stored
            // in the map survives view recycling.
            viewHolder.checkBox.setChecked(isSelected_map.get(position));
            viewHolder.title_name_value.setText(dataList.get(position).getLayModule());
            Glide.with(mContext).load(dataList.get(position).getDiagram()).
                    placeholder(R.mipmap.photo).error(R.mipmap.photo).into(viewHolder.icon_show);

            // The click handler is attached only if a listener already exists. A listener set
            // after a row binds reaches that row only when the row binds again.
            if (mOnItemClickLitener != null) {
                viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // getLayoutPosition is read at tap time, so the index passed is the row's
                        // current place, not its position when it was bound.
                        mOnItemClickLitener.onItemClick(viewHolder.checkBox, viewHolder.getLayoutPosition());
                    }
                });
            }


        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_location_list, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so holders are pooled per
        // position instead of being shared between rows.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public CheckBox checkBox;
        public ImageView icon_show;
        public TextView title_name_value;

        public ViewHolder(View itemView) {
            super(itemView);
            checkBox = (CheckBox) itemView.findViewById(R.id.chooseCheck);
            title_name_value = itemView.findViewById(R.id.title_name_value);
            icon_show = itemView.findViewById(R.id.icon_show);

        }
    }

    /**
     * Stays null until setOnItemClickLitener is called. While it is null, rows get no checkbox
     * click handler.
     */
    private OnItemClickLitener mOnItemClickLitener;

    public void setOnItemClickLitener(OnItemClickLitener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }
}
