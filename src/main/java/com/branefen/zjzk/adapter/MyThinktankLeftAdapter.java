package com.branefen.zjzk.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.zjzk.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Left-hand menu of the think-tank management screens; the selected item is highlighted.
 */
public class MyThinktankLeftAdapter extends BaseQuickAdapter<MyThinktankMenuBean, BaseViewHolder> {

    public MyThinktankLeftAdapter(int layoutResId, @Nullable List<MyThinktankMenuBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyThinktankMenuBean bean) {
        // Single-choice list: a coloured background with white text marks the selected menu, and
        // every other row is reset to white.
        helper.setText(R.id.tv_title, bean.menuName);
        AppCompatTextView tv_title = helper.getView(R.id.tv_title);
        if (bean.isSelected) {
            tv_title.setBackgroundColor(mContext.getResources().getColor(R.color.bg_color_ef3c40));
            tv_title.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            tv_title.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            tv_title.setTextColor(mContext.getResources().getColor(R.color.text_color_060201));
        }
    }
}
