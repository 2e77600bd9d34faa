/*
 * Binds agency beans to list rows with name, area and address, phone and email availability
 * badges, and a block that depends on member status. It follows the same rules as the company list
 * but has no selection state. Taps on the unlock and phone views go to the adapter's child-click
 * listener.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;

import com.branefen.message.R;
import com.branefen.message.entity.JzhkHomeZfListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

//技转汇孵 中介机构列表
public class PushHomeJzhkAdapter extends BaseQuickAdapter<JzhkHomeZfListBean, BaseViewHolder> {
    /**
     * Items must be JzhkHomeZfListBean; the generic cast behind convert throws ClassCastException
     * for anything else.
     */
    public PushHomeJzhkAdapter(int layoutResId, @Nullable  List data) {
        //RecyclerView的item布局
        super(layoutResId, data);
    }

    /**
     * Each badge is set in both branches, so a recycled holder never keeps another agency's text,
     * background or color.
     */
    @Override
    public final void convert(BaseViewHolder helper, JzhkHomeZfListBean bean) {
        helper.setText(R.id.tv_agencyTypeName,bean.agencyName);
        helper.setText(R.id.tv_shengshiqu,bean.areaName);
        helper.setText(R.id.tv_areaName,bean.address);


        List<String> phoneNumberList = bean.phoneNumberList;
        // A null list and an empty list both show the "no phone" style.
        if(phoneNumberList != null && phoneNumberList.size() > 0){
            helper.setText(R.id.tv_phone_status_jzhk,"有电话");
            helper.setBackgroundRes(R.id.tv_phone_status_jzhk,R.drawable.bg_push_list_tel);
            helper.setTextColor(R.id.tv_phone_status_jzhk,mContext.getResources().getColor(R.color.bg_color_ef3c40));
        }else{
            helper.setText(R.id.tv_phone_status_jzhk,"无电话");
            helper.setBackgroundRes(R.id.tv_phone_status_jzhk,R.drawable.bg_push_list_email);
            helper.setTextColor(R.id.tv_phone_status_jzhk,mContext.getResources().getColor(R.color.color_73797f));
        }

        List<String> mailList = bean.mailList;
        if(mailList != null && mailList.size() > 0){
            helper.setText(R.id.tv_email_status_jzhk,"有邮箱");
            helper.setBackgroundRes(R.id.tv_email_status_jzhk,R.drawable.bg_push_list_tel);
            helper.setTextColor(R.id.tv_email_status_jzhk,mContext.getResources().getColor(R.color.bg_color_ef3c40));
        }else{
            helper.setText(R.id.tv_email_status_jzhk,"无邮箱");
            helper.setBackgroundRes(R.id.tv_email_status_jzhk,R.drawable.bg_push_list_email);
            helper.setTextColor(R.id.tv_email_status_jzhk,mContext.getResources().getColor(R.color.color_73797f));
        }


        // Only the exact string "1" counts as a member; null or other values show the unlock
        // layout and hide the follow block.
        if("1".equals(bean.member)){
            helper.setVisible(R.id.rlayout_unlock_tel_jzhk,false);
            helper.setVisible(R.id.rlayout_member_follow_jzhk,true);

            if("1".equals(bean.contact)){
                helper.setText(R.id.tv_follow_status_jzhk,"已跟进");
            }else{
                helper.setText(R.id.tv_follow_status_jzhk,"待跟进");
            }

            // The phone icon is disabled whenever the phone badge says there is no phone, because
            // both checks read the same list.
            if(null == phoneNumberList || phoneNumberList.size() == 0){
                helper.setImageResource(R.id.iv_tel_jzhk,R.mipmap.icon_push_tel_noable);
            }else{
                helper.setImageResource(R.id.iv_tel_jzhk,R.mipmap.icon_push_tel);
            }

        }else{
            helper.setVisible(R.id.rlayout_unlock_tel_jzhk,true);
            helper.setVisible(R.id.rlayout_member_follow_jzhk,false);
        }

        // The unlock view's id is spelled zjhk, not jzhk, so listeners that switch on view ids
        // must use it exactly as it is.
        helper.addOnClickListener(com.branefen.message.R.id.tv_unlock_mobile_zjhk, com.branefen.message.R.id.iv_tel_jzhk);

    }
}
