/*
 * Binds company beans to list rows: name, legal representative, city and industry, plus phone and
 * email badges and a block that depends on member status. When showSelect is on, each row's select
 * icon flips the bean's isSelect flag in place and reports the new value to the hosting
 * PushGssjDownAct, so the adapter's context must be that activity or the cast throws.
 * getSelectData and getUnSelectData later read those flags back as id lists. Taps on the unlock
 * and phone views go to the adapter's child-click listener.
 */
package com.branefen.message.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.branefen.message.R;
import com.branefen.message.activity.notification.PushGssjDownAct;
import com.branefen.message.entity.PushGssjComBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

//企业数据列表
public class PushHomeAdapter extends BaseQuickAdapter<PushGssjComBean, BaseViewHolder> {

    /**
     * Fixed at construction and used only for the select icon's visibility; beans keep their
     * isSelect value even while the icon is hidden.
     */
    private boolean showSelect = false;

    public PushHomeAdapter(boolean showSelect, int layoutResId, @Nullable List<PushGssjComBean> data) {
        //RecyclerView的item布局
        super(layoutResId, data);
        this.showSelect = showSelect;
    }

    /**
     * Runs on every bind, including for recycled holders, so each badge sets its text, background
     * and color in both branches and no value is left over from an earlier row.
     */
    @Override
    public final void convert(BaseViewHolder helper, PushGssjComBean bean) {
        helper.setText(R.id.tv_company_name, bean.enterpriseName);
        helper.setText(R.id.tv_legal_representative, bean.legalRepresentative);
        helper.setText(R.id.tv_city, bean.city);
        helper.setText(R.id.tv_industry, bean.industryName);


        List<String> phoneNumberList = bean.phoneNumberList;
        // A null list and an empty list both count as "no phone".
        if (phoneNumberList != null && phoneNumberList.size() > 0) {
            helper.setText(R.id.tv_phone_status, "有电话");
            helper.setBackgroundRes(R.id.tv_phone_status, R.drawable.bg_push_list_tel);
            helper.setTextColor(R.id.tv_phone_status, mContext.getResources().getColor(R.color.bg_color_ef3c40));
        } else {
            helper.setText(R.id.tv_phone_status, "无电话");
            helper.setBackgroundRes(R.id.tv_phone_status, R.drawable.bg_push_list_email);
            helper.setTextColor(R.id.tv_phone_status, mContext.getResources().getColor(R.color.color_73797f));
        }

        List<String> mailList = bean.mailList;
        if (mailList != null && mailList.size() > 0) {
            helper.setText(R.id.tv_email_status, "有邮箱");
            helper.setBackgroundRes(R.id.tv_email_status, R.drawable.bg_push_list_tel);
            helper.setTextColor(R.id.tv_email_status, mContext.getResources().getColor(R.color.bg_color_ef3c40));
        } else {
            helper.setText(R.id.tv_email_status, "无邮箱");
            helper.setBackgroundRes(R.id.tv_email_status, R.drawable.bg_push_list_email);
            helper.setTextColor(R.id.tv_email_status, mContext.getResources().getColor(R.color.color_73797f));
        }


        // member is compared as the string "1"; null or any other value shows the unlock layout
        // instead of the follow block.
        if ("1".equals(bean.member)) {
            helper.setVisible(R.id.rlayout_unlock_tel, false);
            helper.setVisible(R.id.rlayout_member_follow, true);

            if ("1".equals(bean.contact)) {
                helper.setText(R.id.tv_follow_status, "已跟进");
            } else {
                helper.setText(R.id.tv_follow_status, "待跟进");
            }

            // Reuses the list checked above, so the phone icon shows the disabled image exactly
            // when the phone badge says there is no phone.
            if (null == phoneNumberList || phoneNumberList.size() == 0) {
                helper.setImageResource(R.id.iv_tel, R.mipmap.icon_push_tel_noable);
            } else {
                helper.setImageResource(R.id.iv_tel, R.mipmap.icon_push_tel);
            }

        } else {
            // iv_tel is set only in the member branch; here its whole block is hidden, so an image
            // left from a previous row is not visible.
            helper.setVisible(R.id.rlayout_unlock_tel, true);
            helper.setVisible(R.id.rlayout_member_follow, false);
        }

        //比对下当前id是否有选中 如果有的话 那么进行设一个替换 没有的话 不替换
        ImageView img_select = helper.getView(R.id.img_select);

        img_select.setVisibility(showSelect ? View.VISIBLE : View.GONE);

        img_select.setImageResource(bean.isSelect ? R.mipmap.icon_push_add_selected : R.mipmap.icon_push_add_unselected);

        // A new listener is attached on each bind and captures the bean bound now, so a recycled
        // view toggles the current row's bean. Only this image is updated and nothing is notified,
        // so other rows are not rebound.
        img_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bean.isSelect = !bean.isSelect;
                img_select.setImageResource(bean.isSelect ? R.mipmap.icon_push_add_selected : R.mipmap.icon_push_add_unselected);
                //通知上一个页面 是否全部选中
                ((PushGssjDownAct) mContext).updateAllSelect(bean.isSelect);
            }
        });
        // Registers both views with the child-click mechanism, so their taps reach the listener
        // set on the adapter along with the position.
        helper.addOnClickListener(R.id.tv_unlock_mobile, R.id.iv_tel);

    }

    //获取当前列表中的选中数据集合
    public List<String> getSelectData() {
        // Collects ids in list order. Together with getUnSelectData it splits every id in the data
        // into one of the two lists, and both return empty lists when the data is empty.
        List<String> dataMembers = new ArrayList<>();
        for (PushGssjComBean bean : getData()) {
            if (bean.isSelect) {
                dataMembers.add(bean.id);
            }
        }
        return dataMembers;
    }

    public List<String> getUnSelectData() {
        List<String> dataMembers = new ArrayList<>();
        for (PushGssjComBean bean : getData()) {
            if (!bean.isSelect) {
                dataMembers.add(bean.id);
            }
        }
        return dataMembers;
    }

}
