/*
 * Lists product introductions, setting each row's name and introduction text. The image view of
 * every row gets the bundled logo resource rather than an image from the item, drawn with rounded
 * corners.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.ProductIntroductionBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProductIntroductionAdapter extends BaseQuickAdapter<ProductIntroductionBean, BaseViewHolder> {


    public ProductIntroductionAdapter(int layoutResId, @Nullable List<ProductIntroductionBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ProductIntroductionBean item) {
        helper.setText(R.id.tv_productintroduction_name, item.name);
        helper.setText(R.id.tv_productintroduction_detail, item.introductions);

        ImageView imageView = helper.getView(R.id.ig_productintroduction);
        // bitmapTransform applies only this transformation, so the logo is not center-cropped
        // first. The 20 is the corner radius in pixels of the transformed bitmap.
        Glide.with(mContext).load(R.mipmap.logo)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(imageView);
    }
}
