/*
 * Renders platform tiles of one fixed width, each with a short and a full name and with text and
 * background colours parsed from colour strings in the item.
 */
package com.branefen.cocclient.ui.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.branefen.cocclient.R;
import com.branefen.cocclient.entity.CocDetailColumnListBean;
import com.branefen.commonlibrary.util.SetLayoutWidthUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *      平台
 */
public class PlatformAdapter extends BaseQuickAdapter<CocDetailColumnListBean.DataBean, BaseViewHolder> {

    /**
     * Applied to every row; set once in the constructor and never changed.
     */
    private final int width;

    public PlatformAdapter(int layoutResId, @Nullable List<CocDetailColumnListBean.DataBean> data, int width) {
        super(layoutResId, data);
        this.width = width;
    }

    @Override
    public final void convert(BaseViewHolder helper, CocDetailColumnListBean.DataBean item) {
        SetLayoutWidthUtil.setLayoutWidth(helper.getView(R.id.item_cloudcoc_platform), width);
        helper.setText(R.id.tv_platform_abbreviation, item.displayName);
        helper.setText(R.id.tv_platform_fullname, item.displayNameAdd);
        // Color.parseColor needs a string such as "#RRGGBB", "#AARRGGBB" or a named colour and
        // throws IllegalArgumentException otherwise, so both colour fields must hold such a value.
        helper.setTextColor(R.id.tv_platform_abbreviation, Color.parseColor(item.displayNameColor));
        helper.setBackgroundColor(R.id.item_cloudcoc_platform, Color.parseColor(item.backColour));
    }


}
