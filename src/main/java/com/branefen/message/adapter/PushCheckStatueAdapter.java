/*
 * Renders each PushSmsBean as a selectable chip. The name goes into tv_title, and isSelected
 * switches that same view between two backgrounds with white or dark text. Resource ids come from
 * the commonlibrary R class imported here, not this module's.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.PushSmsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushCheckStatueAdapter extends BaseQuickAdapter<PushSmsBean, BaseViewHolder> {

    public PushCheckStatueAdapter(int layoutResId, @Nullable List<PushSmsBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, PushSmsBean item) {
        helper.setText(R.id.tv_title, item.name);
        AppCompatTextView tv = helper.getView(R.id.tv_title);
        // Both branches set background and text colour, so a recycled chip never keeps the
        // previous item's selection look. Selection is only read from the bean here and never
        // changed by this adapter.
        if(item.isSelected){
            tv.setBackgroundResource(R.drawable.bg_push_btn);
            tv.setTextColor(mContext.getResources().getColor(R.color.white));
        }else{
            tv.setBackgroundResource(R.drawable.bg_push_btn_false);
            tv.setTextColor(mContext.getResources().getColor(R.color.text_color_060201));
        }
    }
}
