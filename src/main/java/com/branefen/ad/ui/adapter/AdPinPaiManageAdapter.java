/*
 * Lists MyThinktankMenuBean entries as rows of item_admanage_type, each showing a fixed label, a
 * per-day unit and a check icon from the bean's isSelected flag. A tap anywhere on the row is
 * reported to the callback with the row index and the adapter's own list, so the owner can change
 * flags in place and redraw. The sample area and edit field found in each holder are not bound
 * here.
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

public class AdPinPaiManageAdapter extends RecyclerView.Adapter<AdPinPaiManageAdapter.MyViewHolder> {
    private Context context;
    private List<MyThinktankMenuBean> dataList;
    private OnCallBack onCallBack;

    public AdPinPaiManageAdapter() {
        dataList = new ArrayList<>();
    }

    /**
     * Clears then copies, so null or empty input leaves no rows. Handing back the list received in
     * itemClick empties it, since it is this same object.
     */
    public void refresh(List<MyThinktankMenuBean> list) {
        dataList.clear();
        if (list != null && list.size() > 0) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_admanage_type, viewGroup, false);
        MyViewHolder myViewHolder = new MyViewHolder(itemView);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, @SuppressLint("RecyclerView") int position) {
        // This check is always true when RecyclerView binds, as getItemCount is 0 for an empty
        // list.
        if (dataList != null && dataList.size() > 0) {
            MyThinktankMenuBean myThinktankMenuBean = dataList.get(position);
            // Label and unit are fixed; only the icon varies per bean.
            myViewHolder.tv_name.setText("品牌广告");
            myViewHolder.tv_unit.setText("元/天");
            if (myThinktankMenuBean.isSelected) {
                myViewHolder.iv_select.setImageResource(R.mipmap.icon_agreement_check);
            } else {
                myViewHolder.iv_select.setImageResource(R.mipmap.icon_agreement_uncheck);
            }
        }

        // The listener is replaced on every bind with that bind's position. onCallBack has no null
        // check, so setOnCallBack must come before the first tap.
        myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCallBack.itemClick(position, dataList);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * itemClick receives the adapter's live backing list, not a copy.
     */
    public interface OnCallBack {
        void itemClick(int pos, List<MyThinktankMenuBean> list);
    }

    public void setOnCallBack(OnCallBack onCallBack) {
        this.onCallBack = onCallBack;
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
}
