/*
 * Binds the image grid on a publishing screen. Each item's path is either a URL, loaded straight
 * through Glide, or a local file path, decoded to a bitmap first and then handed to Glide. The
 * delete icon in every cell is registered as a child click, so removal is handled by whoever sets
 * the adapter's child click listener.
 */
package com.branefen.commonlibrary.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.IssueImageBean;
import com.branefen.commonlibrary.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 类描述：发布相片墙适配器
 *
 */
public class IssueImageAdapter extends BaseQuickAdapter<IssueImageBean, BaseViewHolder> {


    public IssueImageAdapter(int layoutResId, @Nullable List<IssueImageBean> data) {
        super(layoutResId, data);
    }

    /**
     * 实现数据绑定的回调方法。
     *
     * @param holder BaseViewHolder对象，用于查找控件。
     * @param item IssueImageBean对象，包含要绑定的数据。
     */
    @Override
    public void convert(BaseViewHolder holder, IssueImageBean item) {
        ImageView imageView = holder.getView(R.id.ig_camera_cover);
        // 获取地址
        String address = item.path;
        // StringUtils.isUrl chooses the branch, and any path it rejects is treated as a local file
        // path.
        if (StringUtils.isUrl(address)) {
            // 加载图片
            Glide.with(mContext)
                    .load(address)
                    .into(imageView);
        } else {
            //读取本地文件，并将其转换为bitmap对象
            Bitmap bm = BitmapFactory.decodeFile(address);

            // 加载图片
            Glide.with(mContext)
                    .load(bm)
                    .into(imageView);
        }
        // 点击删除
        holder.addOnClickListener(R.id.img_delete);
    }
}
