/*
 * Shows child menu beans as icon-and-title rows via BaseQuickAdapter: convert sets menuName as the
 * title and has Glide fetch iconMiddle into the icon view.
 */
package com.branefen.ad.ui.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AdTypeManageAdapter extends BaseQuickAdapter<MyThinktankMenuBean.Children, BaseViewHolder> {


    public AdTypeManageAdapter(int layoutResId, @Nullable List<MyThinktankMenuBean.Children> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, MyThinktankMenuBean.Children item) {
        helper.setText(R.id.tv_title, item.menuName);
        AppCompatImageView imageView = helper.getView(R.id.iv_icon);
        // placeholderimage is shown while the load is pending, so a recycled row doesn't display
        // the previous item's icon in the meantime.
        Glide.with(mContext).load(item.iconMiddle).placeholder(R.mipmap.placeholderimage).into(imageView);
    }
}
