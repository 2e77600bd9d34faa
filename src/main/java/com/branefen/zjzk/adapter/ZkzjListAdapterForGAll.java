/*
 * Binds one ZkzjListModel per row into a single layout with a name, a position line and an image.
 * The application form type decides whether company fields or personal fields fill them. No click
 * listeners are set here, so any click handling has to be attached from outside.
 */
package com.branefen.zjzk.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.zjzk.R;
import com.branefen.zjzk.model.ZkzjListModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 专家展示分类列表
 * <p>
 * 申报类型为 1 时显示单位信息，否则显示个人信息
 */
public class ZkzjListAdapterForGAll extends BaseQuickAdapter<ZkzjListModel, BaseViewHolder> {
    public ZkzjListAdapterForGAll(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, ZkzjListModel zkzjListModel) {

        String imgUrl;
        String name;
        String position;

        // Type "1" uses the company logo, the responsible person and "companyName-companyPost".
        // Any other value, including null, uses the profile picture, the name and "unitName-post".
        if ("1".equals(zkzjListModel.getApplicationFormType())) {
            imgUrl = zkzjListModel.getCompanyLogoUrl();
            name = zkzjListModel.getCompanyResponsibleName();
            position = zkzjListModel.getCompanyName() + "-" + zkzjListModel.getCompanyPost();
        } else {
            imgUrl = zkzjListModel.getProfilePicture();
            name = zkzjListModel.getName();
            position = zkzjListModel.getUnitName() + "-" + zkzjListModel.getPost();
        }

        holder.setText(R.id.tv_person_name, name);
        holder.setText(R.id.tv_person_position, position);

        ImageView radiusImg = holder.getView(R.id.img_person);
        // The photo mipmap is used both while loading and when loading fails.
        Glide.with(mContext).load(imgUrl).placeholder(R.mipmap.photo).error(R.mipmap.photo).into(radiusImg);
    }
}
