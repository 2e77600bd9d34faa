package com.branefen.zsyz.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.zsyz.R;
import com.branefen.zsyz.model.JoinModel;
import com.branefen.zsyz.util.ImageUrlUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyJoinAdapter extends BaseQuickAdapter<JoinModel, BaseViewHolder> {

    public MyJoinAdapter(int layoutResId, @Nullable List<JoinModel> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, JoinModel item) {
        // Listeners are registered first so they still work if a later line throws. Any exception
        // is swallowed, and the row keeps what was set before the failure.
        try {
            helper.addOnClickListener(R.id.btn_delete, R.id.btn_negotiateproject);
            helper.setText(R.id.tv_projectname, item.title);
            helper.setText(R.id.tv_project_service, item.content);
            helper.setText(R.id.tv_project_capital_sum, item.contractAmount);

            helper.setText(R.id.tv_time, item.purchase);
            helper.setText(R.id.tv_companyname_indetail, item.nickName);
            AppCompatImageView ig_company_logo = helper.getView(R.id.ig_company_logo);

            Glide.with(mContext)
                    .load(ImageUrlUtil.getImgUrl(item.avatar))
                    .placeholder(R.mipmap.placeholderimage)   //  请求失败展示照片
                    .into(ig_company_logo);

            String[] split = item.address == null ? new String[0] : item.address.split(",");
            String[] splitindustry = item.industry == null ? new String[0] : item.industry.split(",");
            // The second address part and the third industry part are shown; a missing part shows
            // as empty. For example, "A,B" and "X,Y,Z" display as "B|Z".
            helper.setText(R.id.tv_project_location, (split.length > 1 ? split[1] : "") + "|"
                    + (splitindustry.length > 2 ? splitindustry[2] : ""));

        } catch (Exception e) {
        }

    }

}
