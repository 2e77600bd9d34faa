/*
 * Edits contact name and phone pairs in place. Each row fills two EditTexts from its DwxxLxrBean,
 * and afterTextChanged writes the user's edits straight back into that same bean. The first row
 * has no delete icon; later rows show one as a child-click target.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.DwxxLxrBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MineDwxxLxrAdapter extends BaseQuickAdapter<DwxxLxrBean, BaseViewHolder> {

    public MineDwxxLxrAdapter(int layoutResId, @Nullable List<DwxxLxrBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, DwxxLxrBean item) {
        // Every bind adds watchers without removing the old ones. Keeping rows out of recycling
        // ties each row's watchers to its own bean.
        helper.setIsRecyclable(false);

        if (helper.getLayoutPosition() == 0) {
            helper.setVisible(R.id.img_delete, false);
        } else {
            helper.setVisible(R.id.img_delete, true);
        }

        EditText tvName = helper.getView(R.id.et_name);
        EditText tvPhone = helper.getView(R.id.et_phone);
        // Text is set before the watchers are attached, so loading the bean's own values does not
        // write back into it.
        tvName.setText(item.contact);
        tvPhone.setText(item.contactPhone);

        tvName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This writes into the bound bean itself, so the adapter's data holds the edited
                // values without any copy step.
                item.contact = s.toString();
            }
        });

        tvPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                item.contactPhone = s.toString();
            }
        });


        helper.addOnClickListener(R.id.img_delete);
    }
}
