/*
 * Fills list rows for selectable company types with a logo image loaded by Glide, a name, a
 * description and a per-row button. Taps on that button reach the adapter's item child click
 * listener.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.SelectCompanyTypeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SelectCompanyTypeAdapter extends BaseQuickAdapter<SelectCompanyTypeBean, BaseViewHolder> {
    public SelectCompanyTypeAdapter(int layoutReresId, @Nullable List<SelectCompanyTypeBean> data) {
        super(layoutReresId, data);
    }
    @Override
    public void convert(BaseViewHolder helper, SelectCompanyTypeBean item) {
        ImageView imageView=helper.getView(R.id.ig_select_companytype);
        // Glide loads the logo asynchronously into the recycled ImageView, replacing the request
        // left from the row it showed before.
        Glide.with(mContext).load(item.logo).into(imageView);
        helper.setText(R.id.tv_select_companytype_name,item.name)
                .setText(R.id.tv_select_companytype_content,item.content);
        helper.addOnClickListener(R.id.btn_select_companytype);
    }
}
