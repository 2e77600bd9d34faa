/*
 * Lists personnel with name, sex, phone, post and ID number, in one of two modes chosen by type at
 * construction. Type 1 turns the edit icon into a delete icon and hides the check mark. Any other
 * type keeps both the edit icon and the check mark clickable through the adapter's child-click
 * listener.
 */
package com.branefen.forumclient.ui.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.ManagePersonnelListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ManagePersonnelAdapter extends BaseQuickAdapter<ManagePersonnelListBean.DataBean, BaseViewHolder> {
    private final int type;

    public ManagePersonnelAdapter(int layoutResId, @Nullable List<ManagePersonnelListBean.DataBean> data, int type) {
        super(layoutResId, data);
        this.type=type;
    }

    @Override
    public final void convert(BaseViewHolder holder, ManagePersonnelListBean.DataBean item) {

        holder.getView(R.id.icon_manage_checked).setSelected(item.isChecked);
        holder.setText(R.id.tv_name,item.name);
        // Sex code "0" selects the first label; every other value selects the second.
        holder.setText(R.id.tv_sex,item.sex.equals("0")?"男":"女");
        holder.setText(R.id.tv_phone,item.mobilePhone);
        holder.setText(R.id.tv_duty,item.post);
        holder.setText(R.id.tv_idcard,item.personNumber);
        if (type==1){
            holder.setImageResource(R.id.icon_edit,R.mipmap.delete);
            holder.addOnClickListener(R.id.icon_edit);
            holder.getView(R.id.icon_manage_checked).setVisibility(View.GONE);
        }else {
            holder.addOnClickListener(R.id.icon_edit);
            holder.addOnClickListener(R.id.icon_manage_checked);
        }

    }
}
