/*
 * Binds one ZkzjMultiListModel.DataBean per cell. ZkzjListAdapterForG uses it for the three-column
 * grid in its type-3 rows, creating it there with the group's data list and attaching the click
 * listener. The application form type chooses between company fields and personal fields, and the
 * image loads through Glide.
 */
package com.branefen.zjzk.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.zjzk.R;
import com.branefen.zjzk.model.ZkzjMultiListModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 专家展示列表 Item通用 MultiListModel 里面的 Data
 */
public class ZkzjListAdapterForGItem extends BaseQuickAdapter {
    public ZkzjListAdapterForGItem(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, Object o) {
        // The adapter is raw-typed, so items arrive as Object. The cast assumes the list passed to
        // the constructor holds only DataBean entries, as ZkzjListAdapterForG supplies.
        ZkzjMultiListModel.DataBean zkzjListModel = (ZkzjMultiListModel.DataBean) o;

        String imgUrl;
        String name;
        String position;

        // 申报类型为 1 时显示单位信息，否则显示个人信息
        if ("1".equals(zkzjListModel.getApplicationFormType())) {
            imgUrl = zkzjListModel.getCompanyLogoUrl();
            name = zkzjListModel.getCompanyResponsibleName();
            position = zkzjListModel.getCompanyName() + "-" + zkzjListModel.getCompanyPost();
        } else {
            // Any type other than "1", including null, takes this personal branch. For example,
            // unit "U" and post "P" give "U-P".
            imgUrl = zkzjListModel.getProfilePicture();
            name = zkzjListModel.getName();
            position = zkzjListModel.getUnitName() + "-" + zkzjListModel.getPost();
        }

        holder.setText(R.id.tv_person_name, name);
        holder.setText(R.id.tv_person_position, position);

        ImageView img_person = holder.getView(R.id.img_person);
        // The photo mipmap is shown while the image loads and also if loading fails.
        Glide.with(mContext).load(imgUrl).placeholder(R.mipmap.photo).error(R.mipmap.photo).into(img_person);

    }
}
