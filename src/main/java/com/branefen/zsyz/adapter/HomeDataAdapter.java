/*
 * Binds home-page project records into rows: title, service text, amount, purchase field, company
 * name, a logo URL built through ImageUrlUtil, and a location line built from the address and
 * industry strings. All binding runs inside one try block. An exception therefore stops binding
 * that row at the failing step, and the exception is discarded.
 */
package com.branefen.zsyz.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.zsyz.R;
import com.branefen.zsyz.model.HomeDataModel;
import com.branefen.zsyz.util.ImageUrlUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HomeDataAdapter extends BaseQuickAdapter<HomeDataModel, BaseViewHolder> {

    public HomeDataAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, HomeDataModel homeDataModel) {
        try {
            // The negotiate button is reported through the adapter's item-child-click listener,
            // together with the row position.
            helper.addOnClickListener(R.id.btn_negotiateproject);
            helper.setText(R.id.tv_projectname, homeDataModel.title);
            helper.setText(R.id.tv_project_service, homeDataModel.content);
            helper.setText(R.id.tv_project_capital_sum, homeDataModel.contractAmount);
            helper.setText(R.id.tv_time, homeDataModel.purchase);
            helper.setText(R.id.tv_companyname_indetail, homeDataModel.nickName);

            AppCompatImageView imageView = helper.getView(R.id.ig_company_logo);
            Glide.with(mContext)
                    .load(ImageUrlUtil.getImgUrl(homeDataModel.avatar))
                    .placeholder(R.mipmap.placeholderimage)
                    .into(imageView);

            // The location is the second comma part of address, plus "|" and the third comma part
            // of industry when present. For example, address "a,b,c" with industry "x,y,z" gives
            // "b|z", and address "a" with that same industry gives "|z".
            String projectLocation = "";
            if (!TextUtils.isEmpty(homeDataModel.address)) {
                String[] val = homeDataModel.address.split(",");
                // Fewer than two comma parts leaves the address part empty.
                if (val.length > 1) {
                    projectLocation = val[1];
                }
            }
            if (!TextUtils.isEmpty(homeDataModel.industry)) {
                String[] industryParts = homeDataModel.industry.split(",");
                if (industryParts.length > 2) {
                    projectLocation += "|" + industryParts[2];
                }
            }
            helper.setText(R.id.tv_project_location, projectLocation);
        } catch (Exception e) {
        }
    }
}
