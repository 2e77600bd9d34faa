/*
 * Renders company rows for a push list and keeps each row's selection in the item's own isSelect
 * flag, so callers read choices back through the two id-collecting methods. convert fills the text
 * fields, styles the phone and email badges by whether their lists are non-empty, and switches
 * between the unlock layout and the member layout by item.member. Clicks on the unlock button and
 * the phone icon are registered as child clicks, so the owning screen handles them through the
 * library's child-click listener.
 */
package com.branefen.commonlibrary.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.park.PushGssjComBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PushHomeAdapter extends BaseQuickAdapter<PushGssjComBean, BaseViewHolder> {
    /**
     * Fixed at construction; it only decides whether the selection icon is visible, not whether
     * isSelect is kept.
     */
    private boolean showSelect;

    public PushHomeAdapter(boolean showSelect, int layoutResId, @Nullable List<PushGssjComBean> data) {
        super(layoutResId, data);
        this.showSelect=showSelect;
    }

    /**
     * Walks the current data in order and collects the ids of items with isSelect set; the result
     * is empty when nothing is selected or the data is empty.
     */
    public List<String> getSelectData(){
        List<String> list=new ArrayList<>();
        for(PushGssjComBean data:getData()){
            if(data.isSelect){
                list.add(data.id);
            }
        }
        return list;
    }

    /**
     * Complement of getSelectData: every item's id lands in exactly one of the two lists.
     */
    public List<String> getUnSelectData(){
        List<String> list=new ArrayList<>();
        for(PushGssjComBean data:getData()){
            if(!data.isSelect){
                list.add(data.id);
            }
        }
        return list;
    }

    @Override
    public void convert(BaseViewHolder helper, PushGssjComBean item) {
        helper.setText(R.id.tv_company_name, item.enterpriseName);
        helper.setText(R.id.tv_legal_representative, item.legalRepresentative);
        helper.setText(R.id.tv_city, item.city);
        helper.setText(R.id.tv_industry, item.industryName);
        List<String> phoneList=item.phoneNumberList;
        // A null list and an empty list are treated alike; both give the no-phone badge.
        if(phoneList!=null&&phoneList.size()>0){
            helper.setText(R.id.tv_phone_status,"有电话");
            helper.setBackgroundRes(R.id.tv_phone_status,R.drawable.bg_push_list_tel);
            helper.setTextColor(R.id.tv_phone_status,mContext.getResources().getColor(R.color.bg_color_ef3c40));
        }else{
            helper.setText(R.id.tv_phone_status,"无电话");
            helper.setBackgroundRes(R.id.tv_phone_status,R.drawable.bg_push_list_email);
            helper.setTextColor(R.id.tv_phone_status,mContext.getResources().getColor(R.color.color_73797f));
        }
        List<String> mailList=item.mailList;
        if(mailList!=null&&mailList.size()>0){
            helper.setText(R.id.tv_email_status,"有邮箱");
            helper.setBackgroundRes(R.id.tv_email_status,R.drawable.bg_push_list_tel);
            helper.setTextColor(R.id.tv_email_status,mContext.getResources().getColor(R.color.bg_color_ef3c40));
        }else{
            helper.setText(R.id.tv_email_status,"无邮箱");
            helper.setBackgroundRes(R.id.tv_email_status,R.drawable.bg_push_list_email);
            helper.setTextColor(R.id.tv_email_status,mContext.getResources().getColor(R.color.color_73797f));
        }
        //{"0":"未开通 ","1":"开通"}
        if("1".equals(item.member)){
            helper.setVisible(R.id.rlayout_unlock_tel,false);
            helper.setVisible(R.id.rlayout_member_follow,true);
            helper.setGone(R.id.tv_follow_status,false);
            // Uses the same emptiness test as the phone badge, so a member row with no numbers
            // gets the disabled tel icon.
            if(phoneList==null||phoneList.size()==0){
                helper.setImageResource(R.id.iv_tel,R.mipmap.icon_push_tel_noable);
            }else{
                helper.setImageResource(R.id.iv_tel,R.mipmap.icon_push_tel);
            }
        }else{
            helper.setVisible(R.id.rlayout_unlock_tel,true);
            helper.setVisible(R.id.rlayout_member_follow,false);
        }
        ImageView imgSelect=helper.getView(R.id.img_select);
        imgSelect.setVisibility(showSelect?View.VISIBLE:View.GONE);
        if(item.isSelect){
            imgSelect.setImageResource(R.mipmap.icon_push_add_selected);
        }else{
            imgSelect.setImageResource(R.mipmap.icon_push_add_unselected);
        }
        imgSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // These two views report clicks through the adapter's child-click listener rather than as
        // a row click.
        helper.addOnClickListener(R.id.tv_unlock_mobile,R.id.iv_tel);
    }
}
