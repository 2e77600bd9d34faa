/*
 * Binds project sign-up rows from MyProjectListBean.SelfEmployedStatusBean items and picks one of
 * two looks by signStatus: 1 is shown as confirmed, and any other value as pending.
 */
package com.branefen.main.ui.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.branefen.main.ui.R;
import com.branefen.main.ui.entity.MyProjectListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyProjectListAdapter extends BaseQuickAdapter {

    public MyProjectListAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object item) {
        MyProjectListBean.SelfEmployedStatusBean bean = (MyProjectListBean.SelfEmployedStatusBean) item;
        // Both branches set the name, apply time, status text, colour and background, so a
        // recycled row does not keep the other state's look. Only the confirmed branch writes the
        // sign time.
        if (bean.getSignStatus() == 1){
            helper.setText(R.id.textViewPositionName, bean.getProjectName());
            helper.setText(R.id.textViewSignUpDate, bean.getApplyTime());
            helper.setText(R.id.textViewSureDate, bean.getSignTime() + "");
            // The confirm-date label and its value are toggled together with the same flag: true
            // for confirmed rows and false otherwise.
            helper.setGone(R.id.textViewSureDate,true);
            helper.setGone(R.id.textSureDate,true);
            helper.setText(R.id.textViewStatus,"已确认");
            helper.setBackgroundRes(R.id.textViewStatus, R.drawable.shape_corner2_stoke_green);
            helper.setTextColor(R.id.textViewStatus, Color.parseColor("#03DAC5"));
        }else{
            helper.setText(R.id.textViewPositionName, bean.getProjectName());
            helper.setText(R.id.textViewSignUpDate, bean.getApplyTime());
            helper.setGone(R.id.textViewSureDate,false);
            helper.setGone(R.id.textSureDate,false);
            helper.setText(R.id.textViewStatus,"待确认");
            helper.setTextColor(R.id.textViewStatus, Color.parseColor("#EF3C40"));
            helper.setBackgroundRes(R.id.textViewStatus, R.drawable.bg_stroke_radius_2_ef3c40);
        }
    }

}
