/*
 * Adapter over plain strings whose convert sets nothing, so each row shows its layout as inflated
 * and ignores its string.
 */
package com.branefen.park.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkMsgDelChildAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ParkMsgDelChildAdapter(int resourse, @Nullable List data) {
        super(resourse, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, String item) {


    }
}
