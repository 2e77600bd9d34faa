/*
 * Binds editable prices in a dialog. Each row shows the price name, the unit and an input
 * prefilled with the price. Edits are written straight back into the bean in the adapter's data
 * list, so the caller reads edited prices from getData(). Clearing a field raises a toast and does
 * not clear the stored value.
 */
package com.branefen.park.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.R;
import com.branefen.park.entity.PriceSettingsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PriceSettingsEditDialogAdapter extends BaseQuickAdapter<PriceSettingsBean.PriceVOSBean, BaseViewHolder> {

    public PriceSettingsEditDialogAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, PriceSettingsBean.PriceVOSBean bean) {

        if (holder.getLayoutPosition() == getData().size() - 1) {
            holder.setGone(R.id.view_line, false);
        } else {
            holder.setGone(R.id.view_line, true);
        }

        holder.setText(R.id.tv_name, bean.priceName);
        AppCompatEditText view = holder.getView(R.id.et_price);
        // The previous bind's watcher is stored as the input's tag. Removing it before setText
        // keeps the prefill from firing it and writing this item's price into whichever bean that
        // watcher was bound to.
        if (view.getTag(R.id.et_price) instanceof TextWatcher) {
            view.removeTextChangedListener((TextWatcher) view.getTag(R.id.et_price));
        }
        holder.setText(R.id.et_price, bean.price);
        holder.setText(R.id.tv_unit, bean.unitName);

        // Looks up the bean by the holder's position at edit time, not the captured bean, so each
        // write goes to the row's current item.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                PriceSettingsBean.PriceVOSBean b = getData().get(holder.getLayoutPosition());
                // An emptied field leaves the bean holding its last non-empty price.
                if (s == null || TextUtils.isEmpty(s.toString())) {
                    ToastUtils.showToast(b.priceName + "不能为空");
                } else {
                    b.price = s.toString();
                }
            }
        };
        // Added after setText so the prefill does not trigger it, and stored as the tag so the
        // next bind can remove it.
        view.addTextChangedListener(watcher);
        view.setTag(R.id.et_price, watcher);

    }
}
