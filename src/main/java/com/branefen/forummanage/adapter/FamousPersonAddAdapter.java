/*
 * Binds each base-info item's title, hint and content to an editable row. Rows at layout positions
 * 2 and 4 are read-only and report taps as child clicks; every other row copies typed text back
 * into its bean through a TextWatcher kept in the field's tag, which the next bind removes.
 */
package com.branefen.forummanage.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.forummanage.R;
import com.branefen.forummanage.model.FamousPersonAddBaseInfoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.view.ShapeEditText;

import java.util.List;

/**
 * 名人添加基本信息列表：出生年月（2）和所在地区（4）由选择器填写，点击交给子控件点击监听，其余行直接输入
 */
public class FamousPersonAddAdapter extends BaseQuickAdapter {
    public FamousPersonAddAdapter(@Nullable List data) {
        super(R.layout.item_famous_person_add_single, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, Object item) {
        FamousPersonAddBaseInfoBean bean = (FamousPersonAddBaseInfoBean) item;
        holder.setText(R.id.tv_single_title, bean.getTitle());
        ShapeEditText etContent = holder.getView(R.id.et_single_content);
        // The previous bind's watcher is removed first, so setText does not write into another row.
        if (etContent.getTag() instanceof TextWatcher) {
            etContent.removeTextChangedListener((TextWatcher) etContent.getTag());
        }
        etContent.setHint(bean.getHint());
        etContent.setText(bean.getContent());
        // The choice depends on the row's position, not on the bean, so items must stay in their
        // fixed order.
        int position = holder.getLayoutPosition();
        if (position == 2 || position == 4) {
            // Returns before a watcher is added, so text in these rows never reaches the bean from
            // here.
            etContent.setFocusable(false);
            holder.addOnClickListener(R.id.et_single_content);
            return;
        }
        // A recycled view may come from row 2 or 4, so focus in touch mode is switched back on
        // here.
        etContent.setFocusableInTouchMode(true);
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                bean.setContent(s.toString());
            }
        };
        etContent.addTextChangedListener(textWatcher);
        // Kept in the tag so the next bind of this view can remove it.
        etContent.setTag(textWatcher);
    }
}
