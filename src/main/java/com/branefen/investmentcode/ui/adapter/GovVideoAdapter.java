/*
 * Binds GovVideoBean rows with two texts, the video intro and the government name. Each row also
 * gets a preview picture and an avatar image. The preview goes through a separate helper that
 * resizes the image and skips the memory cache. The avatar uses its own avatar placeholder, which
 * is shown both while loading and on failure.
 */
package com.branefen.investmentcode.ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.GovVideoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

public class GovVideoAdapter extends BaseQuickAdapter<GovVideoBean, BaseViewHolder> {

    public GovVideoAdapter(int layoutResId, @Nullable List<GovVideoBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull final BaseViewHolder helper, final GovVideoBean m) {

        helper.setText(R.id.tv_title1, m.videoIntro);
        helper.setText(R.id.tv_title2, m.govName);
        showCompressLogo(helper, m);

        ShapeableImageView icon = helper.getView(R.id.iv_avatar);
        Glide.with(mContext).load(m.avatar).
                placeholder(R.mipmap.placeholderavater).
                error(R.mipmap.placeholderavater).
                into(icon);

    }

    /**
     * Loads previewPicUrl resized to 320 by 336 pixels with a center crop. It skips the memory
     * cache but caches both the source and the resized data on disk (DiskCacheStrategy.ALL). It
     * sets only an error image and no placeholder. Any exception is printed, and the preview view
     * is left as it was.
     */
    private void showCompressLogo(BaseViewHolder helper, GovVideoBean m) {

        try {
            ShapeableImageView textImg = helper.getView(R.id.iv_text_img);

            Glide.with(mContext).asDrawable().load(m.previewPicUrl).skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(320, 336)
                    .centerCrop()
                    .error(com.branefen.commonlibrary.R.mipmap.placeholderimage_v).
                    into(textImg);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
