/*
 * Binds AdVertisementListBean.DataBean records to rows through BaseQuickAdapter, copying the
 * record's fields (code, status, titles, type, location, page, link, time range, description,
 * keywords, amount and approver) into the row's text views. The numeric check status then picks
 * the status badge style and sets the delete and modify buttons. Taps on those two buttons are
 * routed to the owner through BaseQuickAdapter's child-click listener.
 */
package com.branefen.ad.ui.adapter;

import ando.file.core.StringHelper;

import androidx.annotation.Nullable;

import com.branefen.ad.R;
import com.branefen.ad.bean.AdVertisementListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AdManageAdapter extends BaseQuickAdapter<AdVertisementListBean.DataBean, BaseViewHolder> {
    public AdManageAdapter(int layoutResId, @Nullable List<AdVertisementListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdVertisementListBean.DataBean item) {
        // Prefixes the advertising id with the fixed code label, so id 15 shows as 编码：15.
        helper.setText(R.id.tv_admanage_number, StringHelper.newBuilder("编码：")
                .append(item.getAdvertisingId())
                .toString());
        helper.setText(R.id.tv_admanage_status, item.getCheckStatusName());
        // The module title is written twice: here in the header and again in the ad title field
        // below.
        helper.setText(R.id.tv_admanage_title, item.getAppModuleTitle());

        helper.setText(R.id.tv_admanage_type_content, item.getAdTypeName());
        helper.setText(R.id.tv_admanage_publish_location, item.getTypeName());
        helper.setText(R.id.tv_admanage_publish_page, item.getAppModuleName());
        helper.setText(R.id.tv_admanage_tiaozhuanlianjie_content, item.getUrlLink());
        // Start and end are joined with a bare comma and no space, so values S and E display as
        // S,E.
        helper.setText(R.id.tv_admanage_publish_time, item.getStartTime() + "," + item.getEndTime());

        helper.setText(R.id.tv_admanage_ad_title_content, item.getAppModuleTitle());
        helper.setText(R.id.tv_admanage_ad_jianjie_content, item.getAppModuleDesc());
        helper.setText(R.id.tv_admanage_guanjianci_content, item.getKeyWord());
        helper.setText(R.id.tv_admanage_deal_amount, item.getAmount());
        helper.setText(R.id.tv_shenpiren_content, item.getCheckByName());

        // Status 2 and 3 use the blue style and hide delete/modify; 0, 1 and 4 use the gray style and show them
        switch (item.getCheckStatus()) {
            // A status outside 0 to 4 matches no case, so a recycled row keeps the color,
            // background and button visibility it last had.
            case 0:
                helper.setTextColor(R.id.tv_admanage_status, mContext.getResources().getColor(R.color.color_text_B7B7B7));
                helper.setBackgroundRes(R.id.tv_admanage_status, R.drawable.bg_radius_2_fff_gray);
                helper.setGone(R.id.tv_admanage_uncommit_delete, false);
                helper.setGone(R.id.tv_admanage_uncommit_modify, false);
                break;
            case 1:
                helper.setTextColor(R.id.tv_admanage_status, mContext.getResources().getColor(R.color.color_text_B7B7B7));
                helper.setBackgroundRes(R.id.tv_admanage_status, R.drawable.bg_radius_2_fff_gray);
                helper.setGone(R.id.tv_admanage_uncommit_delete, false);
                helper.setGone(R.id.tv_admanage_uncommit_modify, false);
                break;
            case 2:
            case 3:
                helper.setTextColor(R.id.tv_admanage_status, mContext.getResources().getColor(R.color.register_yes_selector));
                helper.setBackgroundRes(R.id.tv_admanage_status, R.drawable.bg_push_send_blue);
                helper.setGone(R.id.tv_admanage_uncommit_delete, true);
                helper.setGone(R.id.tv_admanage_uncommit_modify, true);
                break;
            case 4:
                helper.setTextColor(R.id.tv_admanage_status, mContext.getResources().getColor(R.color.color_text_B7B7B7));
                helper.setBackgroundRes(R.id.tv_admanage_status, R.drawable.bg_radius_2_fff_gray);
                helper.setGone(R.id.tv_admanage_uncommit_delete, false);
                helper.setGone(R.id.tv_admanage_uncommit_modify, false);
                break;
        }

        // Registers both buttons for child clicks, so their taps reach the listener set with
        // setOnItemChildClickListener. The view id tells delete from modify.
        helper.addOnClickListener(R.id.tv_admanage_uncommit_delete,
                R.id.tv_admanage_uncommit_modify);
    }
}
