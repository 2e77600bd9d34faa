/*
 * Binds records the same way as the company list and also shows each record's location name; the
 * edit and delete labels, the alternating backgrounds and the child clicks all work the same way.
 */
package com.branefen.zjzk.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.zjzk.R;
import com.branefen.zjzk.model.CountryComanyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CountryCompanyAdapter extends BaseQuickAdapter<CountryComanyBean, BaseViewHolder> {
    public CountryCompanyAdapter(int layoutResId, @Nullable List<CountryComanyBean> data) {
        super(layoutResId, data);
    }



    @SuppressLint("ResourceAsColor")
    @Override
    protected void convert(@NonNull BaseViewHolder helper, CountryComanyBean o) {
        helper.setText(R.id.tv_zhou, o.categoryName);
        helper.setText(R.id.tv_country, o.locationName);
        helper.setText(R.id.tv_linkname, o.linkName);
        helper.setText(R.id.tv_edit,"修改");
        helper.setText(R.id.tv_delete,"删除");
        // Even positions use 0x808080 and odd ones 0x03000000; for example, position 3 gives 3 % 2
        // = 1, the second color.
        int colorPosition = helper.getLayoutPosition() % colors.length;
        helper.setBackgroundColor(R.id.rr_all, colors[colorPosition]);
        // Taps on edit or delete reach the child-click listener together with the row position.
        helper.addOnClickListener(R.id.tv_edit,R.id.tv_delete);
    }
    public final int[] colors = {0x808080, 0x03000000};
}
