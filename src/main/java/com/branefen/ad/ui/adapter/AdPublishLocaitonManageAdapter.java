/*
 * Drives a selectable list of menu beans: refresh copies the beans in, and each bound row shows
 * the bean's menuName, a fixed label and a checked or unchecked icon taken from isSelected. A tap
 * hands the row position plus the adapter's own list to OnCallBack. Selection state lives only in
 * the beans, so the icon changes only when a bean's isSelected changes and the rows are rebound.
 */
package com.branefen.ad.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.R;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;

import java.util.ArrayList;
import java.util.List;

public class AdPublishLocaitonManageAdapter extends RecyclerView.Adapter<AdPublishLocaitonManageAdapter.MyViewHolder> {


    private Context context;
    /**
     * This is the exact list given to itemClick; passing it back to refresh clears it before the
     * copy, which leaves the adapter empty.
     */
    private List<MyThinktankMenuBean> dataList = new ArrayList<>();

    public void refresh(List<MyThinktankMenuBean> list) {
        dataList.clear();
        if (list != null && list.size() > 0) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        if (dataList != null && dataList.size() > 0){
            MyThinktankMenuBean bean = dataList.get(position);
            holder.tv_name.setText(bean.menuName);
            holder.tv_unit.setText("投放位置");
            // isSelected picks the icon, e.g. true gives icon_agreement_check and false gives
            // icon_agreement_uncheck; the view is set in both branches so a recycled row never
            // keeps the previous bean's icon.
            if (bean.isSelected) {
                holder.iv_select.setImageResource(R.mipmap.icon_agreement_check);
            } else {
                holder.iv_select.setImageResource(R.mipmap.icon_agreement_uncheck);
            }

        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the one captured when this row was bound; refresh rebinds all rows
                // through notifyDataSetChanged, which renews it. onCallBack must be set before the
                // first tap.
                onCallBack.itemClick(position, dataList);
            }
        });
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        context = parent.getContext();
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_admanage_type, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_select;
        public TextView tv_name;
        public TextView tv_unit;
        public EditText editText;
        public LinearLayout linearShiLi;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_select = itemView.findViewById(R.id.iv_adamange_type_select_item);
            tv_name = itemView.findViewById(R.id.tv_admanage_type_name_item);
            tv_unit = itemView.findViewById(R.id.tv_admanage_type_unit_item);
            editText = itemView.findViewById(R.id.et_admanage_type_item);
            linearShiLi = itemView.findViewById(R.id.linear_admanage_type_shili_item);
        }

    }

    private OnCallBack onCallBack;

    public void setOnCallBack(OnCallBack onCallBack) {
        this.onCallBack = onCallBack;
    }

    public interface OnCallBack {
        void itemClick(int position, List<MyThinktankMenuBean> list);
    }
}
