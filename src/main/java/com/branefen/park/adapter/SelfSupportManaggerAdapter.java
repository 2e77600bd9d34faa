/*
 * Binds park-manager review records to rows showing city, park name, applicant and update time,
 * plus one action button whose label and visibility depend on the record's self-operation and
 * review status.
 */
package com.branefen.park.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.branefen.park.R;
import com.branefen.park.entity.CheckParkManagerBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SelfSupportManaggerAdapter extends BaseQuickAdapter<CheckParkManagerBean.Info, BaseViewHolder> {
    public SelfSupportManaggerAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, CheckParkManagerBean.Info item) {
        AppCompatImageView ivAvatar = helper.getView(R.id.iv_avatar);
        helper.setText(R.id.tv_city,item.cityName);
        helper.setText(R.id.tv_yqmc,item.parkName);
        helper.setText(R.id.tv_yqfzr,item.applyName);
        helper.setText(R.id.tv_commit_time,item.updateTime);
        //0未自营 1已自营
        if ("1".equals(String.valueOf(item.getGroundStatus()))&&item.checkStatus.equals("2")) {
            // Reached only when checkStatus is "2" and groundStatus reads "1". String.valueOf lets
            // the status be compared as text whatever its type, and checkStatus must be non-null
            // because equals is called on it.
            helper.setText(R.id.tv_pass_xiajia, "取消自营");
            helper.setVisible(R.id.tv_pass_xiajia, true);
        }else if("0".equals(String.valueOf(item.getGroundStatus()))&&item.checkStatus.equals("2")){
            helper.setText(R.id.tv_pass_xiajia, "添加自营");
            helper.setVisible(R.id.tv_pass_xiajia, true);
        }else {
            // Any other checkStatus, or a groundStatus other than 0 or 1, hides the button.
            helper.setVisible(R.id.tv_pass_xiajia, false);
        }
        helper.addOnClickListener(R.id.tv_pass_xiajia);
    }
}
