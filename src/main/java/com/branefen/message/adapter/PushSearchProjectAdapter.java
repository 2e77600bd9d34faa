/*
 * Binds project search results to rows with name, demand amount, a short "area | industry" line,
 * the full industry text, company name and logo, and a select marker. The logo is loaded with
 * Glide with rounded corners and a placeholder. Taps on the select marker and on the project
 * button go to the adapter's child-click listener.
 */
package com.branefen.message.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.branefen.commonlibrary.entity.PushProjectSearchBean;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.message.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushSearchProjectAdapter extends BaseQuickAdapter<PushProjectSearchBean, BaseViewHolder> {

    public PushSearchProjectAdapter(int layoutResId, @Nullable List data) {
        //RecyclerView的item布局
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, PushProjectSearchBean bean) {

        helper.setText(R.id.tv_projectname, bean.projectName);

        // demandMoney is joined with the unit text; a value of 50 shows as "50万".
        helper.setText(R.id.tv_project_capital_sum, bean.demandMoney  + "万");
        String area = "";
        String industry = "";
        if (!StringUtils.isEmpty(bean.areaName)) {
            // Takes the second comma-separated part if there is one, otherwise the first: "A,B,C"
            // gives "B" and "A" gives "A". The result is then cut to 10 characters.
            area = bean.areaName.split(",").length > 1 ? bean.areaName.split(",")[1] : bean.areaName.split(",")[0];
            if (area.length() > 10) {
                area = area.substring(0, 10);
            }

        }

        if (!StringUtils.isEmpty(bean.industryName)) {
            // Only the first comma-separated industry is used, cut to 10 characters; "X,Y" gives
            // "X".
            industry = bean.industryName.split(",")[0];
            if (industry.length() > 10) {
                industry = industry.substring(0, 10);
            }

        }
        // If area or industry is empty, that side of the separator stays blank, for example " |
        // X".
        helper.setText(R.id.tv_project_location, area + " | " + industry);
        // Shows the full industryName without cutting it, unlike the short location line.
        helper.setText(R.id.tv_project_service, bean.industryName);

        helper.setText(R.id.tv_companyname_indetail, bean.companyName);
        ImageView ig = helper.getView(R.id.ig_company_logo);
        // The same placeholder image is used while loading and on error; RoundedCorners(5) rounds
        // the bitmap corners with a radius of 5 pixels.
        Glide.with(mContext)
                .load(bean.logo)
                .placeholder(R.mipmap.placeholderimage)
                .error(R.mipmap.placeholderimage)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                .into(ig);

        //比对下当前id是否有选中 如果有的话 那么进行设一个替换 没有的话 不替换
        AppCompatImageView img_select = helper.getView(R.id.iv_select);
        if (bean.isSelected) {
            img_select.setImageResource(R.mipmap.icon_agreement_check);
        } else {
            img_select.setImageResource(R.mipmap.icon_gray_annulus);
        }
        // Both ids are registered separately, so the child-click listener tells a select tap from
        // a project-button tap by view id.
        helper.addOnClickListener(R.id.iv_select);
        helper.addOnClickListener(R.id.btn_negotiateproject);

    }

    public interface OrderListAdapterChildClick {
        void click(int position);
    }

}
