/*
 * Shows the same company rows and tick toggling as PushGssjAdapter, with the tick always bound and
 * its state reported to a PushGssjDownDelAct. Each row also holds a nested vertical list of that
 * company's phone numbers. The nested PushGssjPhoneAdapter receives the row's PushGssjComBean, so
 * its masking and call handling follow that company's member flag. getSelectData and
 * getUnSelectData split ids by isSelect in list order.
 */
package com.branefen.message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.util.TextViewUtil;
import com.branefen.message.R;
import com.branefen.message.activity.notification.PushGssjDownDelAct;
import com.branefen.message.entity.PushGssjComBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PushGssjDelAdapter extends BaseQuickAdapter<PushGssjComBean, BaseViewHolder> {
    public PushGssjDelAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, PushGssjComBean item) {
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.rc);
        TextView tvName = (TextView) helper.getView(R.id.tv_name);
        TextView tvFr = (TextView) helper.getView(R.id.tv_fr);
        TextView tvZczb = (TextView) helper.getView(R.id.tv_zczb);
        TextView tvTime = (TextView) helper.getView(R.id.tv_time);

        TextViewUtil.setTextForReplaceText(tvName, item.enterpriseName,
                "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014");
        TextViewUtil.setTextForReplaceText(tvFr, item.legalRepresentative, "—————");
        TextViewUtil.setTextForReplaceText(tvZczb, item.registeredCapital, "—————");
        TextViewUtil.setTextForReplaceText(tvTime, item.setupDate, "—————");

        // No visibility is set here, so img_select keeps whatever the row layout declares.
        ImageView selectImage = (ImageView) helper.getView(R.id.img_select);
        selectImage.setImageResource(item.isSelect ? R.mipmap.icon_push_add_selected : R.mipmap.icon_push_add_unselected);

        // Each bind installs a fresh listener bound to this item; a tap flips isSelect, updates
        // the icon in place and notifies the host, which must be a PushGssjDownDelAct for the cast
        // to succeed.
        selectImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.isSelect = !item.isSelect;
                selectImage.setImageResource(item.isSelect ? R.mipmap.icon_push_add_selected : R.mipmap.icon_push_add_unselected);
                ((PushGssjDownDelAct) mContext).updateAllSelect(item.isSelect);
            }
        });

        // A new phone adapter and layout manager are built per bind from item.phoneNumberList, so
        // a recycled row shows only the current company's numbers.
        PushGssjPhoneAdapter pushGssjPhoneAdapter = new PushGssjPhoneAdapter(R.layout.adapter_push_gssj_phone, item.phoneNumberList, item);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(pushGssjPhoneAdapter);
    }


    /**
     * 取出选中子企业
     */
    public List<String> getSelectData() {
        // Returns the ids of rows with isSelect set, in data order; the list is empty when nothing
        // is selected.
        List<String> dataSelect = new ArrayList<>();
        for (PushGssjComBean data : getData()) {
            if (data.isSelect) {
                dataSelect.add(data.id);
            }
        }

        return dataSelect;
    }

    /**
     * 取出未选中子企业
     */
    public List<String> getUnSelectData() {
        // Returns the ids of rows with isSelect clear, so together with getSelectData each id
        // appears exactly once.
        List<String> dataSelect = new ArrayList<>();
        for (PushGssjComBean data : getData()) {
            if (!data.isSelect) {
                dataSelect.add(data.id);
            }
        }

        return dataSelect;
    }
}
