/*
 * Binds each contact row to two edit fields and copies every edit back into that row's
 * PushAppLxrBean. Each field's watcher is stored in the view's tag so that, when a recycled row is
 * bound to another bean, the old watcher is detached before the new text is set. Phone edits also
 * ask PushAppForPayAct to recompute its fee when that activity hosts the list; name edits do not.
 */
package com.branefen.message.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.branefen.message.R;
import com.branefen.message.activity.notification.PushAppForPayAct;
import com.branefen.message.entity.PushAppLxrBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 手动添加的联系人：name and phone are typed into the row's PushAppLxrBean; img_delete is a child
 * click for the screen.
 */
public class PushAppLxrAdapter extends BaseQuickAdapter<PushAppLxrBean, BaseViewHolder> {

    /**
     * The list goes straight to BaseQuickAdapter and may be null.
     */
    public PushAppLxrAdapter(int layoutResId, @Nullable List<PushAppLxrBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, PushAppLxrBean bean) {
        AppCompatEditText etName = holder.getView(R.id.et_name);
        AppCompatEditText etPhone = holder.getView(R.id.et_phone);
        // The previous bind's watchers are removed first, so setText does not write into another
        // row.
        if (etName.getTag() instanceof TextWatcher) {
            etName.removeTextChangedListener((TextWatcher) etName.getTag());
        }
        if (etPhone.getTag() instanceof TextWatcher) {
            etPhone.removeTextChangedListener((TextWatcher) etPhone.getTag());
        }
        // Text is set while no watcher is attached, so filling a row neither writes back into the
        // bean nor triggers a fee request.
        etName.setText(bean.name);
        etPhone.setText(bean.phone);
        TextWatcher nameWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                bean.name = s.toString();
            }
        };
        TextWatcher phoneWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                bean.phone = s.toString();
                // The paid-push screen submits the typed contacts again to refresh its totals.
                if (mContext instanceof PushAppForPayAct) {
                    ((PushAppForPayAct) mContext).getFeeForLssj();
                }
            }
        };
        etName.addTextChangedListener(nameWatcher);
        // The tag is what the next bind of this view reads to find and remove this watcher.
        etName.setTag(nameWatcher);
        etPhone.addTextChangedListener(phoneWatcher);
        etPhone.setTag(phoneWatcher);
        // Taps on img_delete go to whatever item-child click listener the screen set on the
        // adapter, not to this class.
        holder.addOnClickListener(R.id.img_delete);
    }
}
