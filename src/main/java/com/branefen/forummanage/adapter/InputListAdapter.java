/*
 * Shows a list of single-line inputs, each with an add or delete button. Typing writes into the
 * row's bean through a TextWatcher kept in the field's tag; the button changes getData() directly
 * and then rebinds every row.
 */
package com.branefen.forummanage.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.TitleInputListBean;
import com.branefen.forummanage.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.view.ShapeEditText;

import java.util.List;

/**
 * 输入列表：btnType 1 为末尾的添加行，点击添加把输入内容插到它前面成为一条 btnType 2 的删除行
 */
public class InputListAdapter extends BaseQuickAdapter {
    public InputListAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, Object item) {
        TitleInputListBean bean = (TitleInputListBean) item;
        ShapeEditText etInput = holder.getView(R.id.et_input);
        // The previous bind's watcher is removed first, so setText does not write into another row.
        if (etInput.getTag() instanceof TextWatcher) {
            etInput.removeTextChangedListener((TextWatcher) etInput.getTag());
        }
        etInput.setHint(bean.getHintStr());
        etInput.setText(bean.getContent());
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
        etInput.addTextChangedListener(textWatcher);
        etInput.setTag(textWatcher);

        // btnType 1 shows the add button; any other value shows delete.
        if (bean.getBtnType() == 1) {
            holder.setImageResource(R.id.icon_add_delete, R.mipmap.icon_plus);
            holder.setText(R.id.tv_add_delete, "添加");
        } else {
            holder.setImageResource(R.id.icon_add_delete, R.mipmap.delete);
            holder.setText(R.id.tv_add_delete, "删除");
        }
        holder.getView(R.id.ll_add_delete).setOnClickListener(v -> {
            // The bean captured at bind time is looked up again, since its position may have
            // shifted since then.
            int index = getData().indexOf(bean);
            if (bean.getBtnType() == 1) {
                // The typed text moves into a new delete row and the add row is emptied, so the
                // add row stays ready for the next entry.
                TitleInputListBean newBean = new TitleInputListBean();
                newBean.setHintStr(bean.getHintStr());
                newBean.setBtnType(2);
                newBean.setContent(bean.getContent());
                bean.setContent("");
                // Inserting at the add row's index pushes it one place down: [A (delete), add]
                // becomes [A, new, add].
                getData().add(index, newBean);
            } else {
                getData().remove(index);
            }
            // Rebinding every row also shows the emptied add field, since its old watcher is
            // removed before setText.
            notifyDataSetChanged();
        });
    }
}
