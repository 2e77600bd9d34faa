/*
 * Binds each FormModel to a single-field settings row and writes edits straight back into that
 * same object. The check icon toggles required and redraws the row, so the star and the icon
 * always reflect the field's current value. The hint-text box is reused across rows, so each bind
 * swaps its text watcher for one tied to the current item, keeping the box's tag as the handle for
 * that swap.
 */
package com.branefen.zsyz.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.zsyz.R;
import com.branefen.zsyz.model.FormModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 发布表单设置：每个字段可改提示文字、是否必填，修改直接写回 FormModel
 */
public class PublishMerchantAdapter extends BaseQuickAdapter<FormModel, BaseViewHolder> {

    public PublishMerchantAdapter(int layoutResId, @Nullable List<FormModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FormModel item) {
        // Every row uses the single-field part of the layout, so the double-field part is hidden
        // on each bind.
        helper.setGone(R.id.llayout_double, false);
        ThinktankTextView title = helper.getView(R.id.ttv_single_title);
        title.setCustomText(item.formName);
        title.setStarVisibility(1 == item.required);
        helper.setText(R.id.tv_single_must, "必填");
        AppCompatImageView ivMust = helper.getView(R.id.iv_single_must);
        ivMust.setImageResource(1 == item.required ? R.mipmap.icon_agreement_check : R.mipmap.icon_agreement_uncheck);
        ivMust.setOnClickListener(v -> {
            // Only 1 counts as required: 1 becomes 0, and any other value, even 2, becomes 1.
            item.required = 1 == item.required ? 0 : 1;
            // Redrawing runs convert again at the row's current position, which updates the star
            // and the icon from the new value.
            notifyItemChanged(helper.getLayoutPosition());
        });

        AppCompatEditText etSingle = helper.getView(R.id.et_single);
        // 复用的输入框先去掉上一行的监听
        if (etSingle.getTag() instanceof TextWatcher) {
            etSingle.removeTextChangedListener((TextWatcher) etSingle.getTag());
        }
        // setText runs after the old watcher is removed, so it cannot copy this item's text into
        // the item the row showed before. Without that removal, scrolling would overwrite other
        // fields' hint text.
        etSingle.setText(item.validateRules);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                item.validateRules = s.toString();
            }
        };
        etSingle.addTextChangedListener(watcher);
        // The tag keeps the watcher so the next bind of this row can find and remove it.
        etSingle.setTag(watcher);
    }
}
