/*
 * Binds PhotoBean items into a square-tile list. Each tile's root is sized width by width, and the
 * image is loaded with a center crop and rounded corners. isShowDelete switches between the delete
 * icon and the upload area, and delete-icon clicks go to the adapter's child-click listener.
 */
package com.branefen.commonlibrary.util.photo;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.util.SetLayoutWidthUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.view.ShapeImageView;

import java.util.List;

/**
 * 上传图片列表 adapter
 */
public class PhotoAdapter extends BaseQuickAdapter<PhotoBean, BaseViewHolder> {

    /**
     * Used for both the width and the height of every item, which makes each tile square.
     */
    private final int width;//图片大小尺寸

    public PhotoAdapter(int layoutResId, @Nullable List<PhotoBean> data, int width) {
        super(layoutResId, data);
        this.width = width;
    }

    @Override
    public void convert(BaseViewHolder helper, PhotoBean bean) {

        // Only the row at position 0 shows a label, and only when that bean's stateText is
        // non-empty; every other row hides it.
        if (helper.getLayoutPosition() == 0 && !TextUtils.isEmpty(bean.stateText)) {
            helper.setVisible(R.id.tv_state, true);
            helper.setText(R.id.tv_state, bean.stateText);
        }else {
            // Hides the label and frees its space, so a recycled first row does not keep showing
            // it.
            helper.setGone(R.id.tv_state, false);
        }

        View v_root_photo = helper.itemView;
        SetLayoutWidthUtil.setLayoutWidthHeight(v_root_photo, width, width);
        ShapeImageView iv_img = helper.getView(R.id.ig_upload);
        RequestOptions options = new RequestOptions()
                .transform(new CenterCrop(), new RoundedCorners(20));
        // imageUrl takes precedence; imagePath is used only when imageUrl is null.
        if (bean.imageUrl != null) {
            Glide.with(mContext).load(bean.imageUrl).apply(options).into(iv_img);
        } else {
            Glide.with(mContext).load(bean.imagePath).apply(options).into(iv_img);
        }

        //删除item 或 查看大图
        helper.setVisible(R.id.ll_upload, !bean.isShowDelete);
        helper.setVisible(R.id.ig_delete, bean.isShowDelete);
        // Clicks on the delete icon reach the adapter's item-child click listener, where the host
        // can remove the item.
        helper.addOnClickListener(R.id.ig_delete);
    }
}
