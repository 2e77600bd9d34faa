/*
 * Shows AdVertisementListBean.DataBean records as rows of item_ad_manage_common, filling each
 * row's text views with the record's fields: code, status, titles, type, location, page, link,
 * time range, description, keywords, amount and approver. Data enters through refresh, which
 * copies it into the adapter's own list. Three kinds of tap (on the row, on delete and on edit)
 * are reported to the callback registered with setOnCallBack, together with the row index and that
 * backing list.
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
import com.branefen.ad.bean.AdVertisementListBean;

import java.util.ArrayList;
import java.util.List;

public class AdManageQuanBuAdapter extends RecyclerView.Adapter<AdManageQuanBuAdapter.MyViewHolder> {
    private Context context;
    /**
     * Backing list owned by this adapter. It is the same object handed to every callback, so a
     * record changed there is what the next rebind draws.
     */
    private List<AdVertisementListBean.DataBean> dataList;
    private OnCallBack onCallBack;

    public AdManageQuanBuAdapter() {
        dataList = new ArrayList<>();
    }

    /**
     * Clears then copies, so null or empty input leaves no rows. Passing in the list received from
     * a callback empties it, because it is this same list.
     */
    public void refresh(List<AdVertisementListBean.DataBean> list) {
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
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_ad_manage_common, viewGroup, false);
        MyViewHolder myViewHolder = new MyViewHolder(itemView);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, @SuppressLint("RecyclerView") int position) {
        // No empty-list guard is needed here: RecyclerView binds only positions below
        // getItemCount.
        AdVertisementListBean.DataBean bean = dataList.get(position);
        // Label and id are concatenated, so id 15 shows as 编码：15.
        myViewHolder.tv_code.setText("编码：" + bean.getAdvertisingId());
        myViewHolder.tv_status.setText(bean.getCheckStatusName());
        myViewHolder.tv_name.setText(bean.getAppModuleTitle());
        myViewHolder.tv_ad_type.setText(bean.getAdTypeName());
        myViewHolder.tv_publish_location.setText(bean.getTypeName());
        myViewHolder.tv_publish_page.setText(bean.getAppModuleName());
        myViewHolder.tv_lianjie.setText(bean.getUrlLink());
        // Start and end are joined with a bare comma, so values S and E show as S,E.
        myViewHolder.tv_publish_time.setText(bean.getStartTime() + "," + bean.getEndTime());
        // tv_name and tv_ad_title both show the module title.
        myViewHolder.tv_ad_title.setText(bean.getAppModuleTitle());
        myViewHolder.tv_ad_disc.setText(bean.getAppModuleDesc());
        myViewHolder.tv_guanjianci.setText(bean.getKeyWord());
        myViewHolder.tv_jiaoyi_money.setText(bean.getAmount());
        myViewHolder.tv_shenpiren.setText(bean.getCheckByName());

        // Each bind replaces all three listeners and captures that bind's position. Refresh
        // rebinds every row, so the index matches the row after each refresh.
        myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setOnCallBack must be called before the first tap, as the callback is invoked
                // without a null check.
                onCallBack.itemClick(position, dataList);
            }
        });

        myViewHolder.tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCallBack.deleteClick(position, dataList);
            }
        });

        myViewHolder.tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCallBack.editClick(position, dataList);
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * Each method gets the tapped index and the adapter's live backing list, so an implementation
     * can read or change the record at that index directly.
     */
    public interface OnCallBack {
        void itemClick(int pos, List<AdVertisementListBean.DataBean> list);

        void deleteClick(int pos, List<AdVertisementListBean.DataBean> list);

        void editClick(int pos, List<AdVertisementListBean.DataBean> list);
    }

    public void setOnCallBack(OnCallBack onCallBack) {
        this.onCallBack = onCallBack;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public AppCompatTextView tv_code;
        public AppCompatTextView tv_status;
        public AppCompatTextView tv_name;
        public AppCompatTextView tv_ad_type;
        public AppCompatTextView tv_publish_location;
        public AppCompatTextView tv_publish_page;
        public AppCompatTextView tv_lianjie;
        public AppCompatTextView tv_publish_time;
        public AppCompatTextView tv_ad_title;
        public AppCompatTextView tv_ad_disc;
        public AppCompatTextView tv_guanjianci;
        public AppCompatTextView tv_jiaoyi_money;
        public AppCompatTextView tv_shenpiren;

        public AppCompatTextView tv_delete;
        public AppCompatTextView tv_edit;

        /**
         * Views are looked up once per holder and reused on every bind. The ids are the same ones
         * AdManageAdapter writes to, so both adapters fill the same set of fields.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_code = itemView.findViewById(R.id.tv_admanage_number);
            tv_status = itemView.findViewById(R.id.tv_admanage_status);
            tv_name = itemView.findViewById(R.id.tv_admanage_title);
            tv_ad_type = itemView.findViewById(R.id.tv_admanage_type_content);
            tv_publish_location = itemView.findViewById(R.id.tv_admanage_publish_location);
            tv_publish_page = itemView.findViewById(R.id.tv_admanage_publish_page);
            tv_lianjie = itemView.findViewById(R.id.tv_admanage_tiaozhuanlianjie_content);
            tv_publish_time = itemView.findViewById(R.id.tv_admanage_publish_time);
            tv_ad_title = itemView.findViewById(R.id.tv_admanage_ad_title_content);
            tv_ad_disc = itemView.findViewById(R.id.tv_admanage_ad_jianjie_content);
            tv_guanjianci = itemView.findViewById(R.id.tv_admanage_guanjianci_content);
            tv_jiaoyi_money = itemView.findViewById(R.id.tv_admanage_deal_amount);
            tv_shenpiren = itemView.findViewById(R.id.tv_shenpiren_content);

            tv_delete = itemView.findViewById(R.id.tv_admanage_uncommit_delete);
            tv_edit = itemView.findViewById(R.id.tv_admanage_uncommit_modify);
        }
    }
}
