package com.branefen.gpt.ui.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.util.Consumer;

import com.branefen.gpt.R;
import com.branefen.gpt.bean.MechanismDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Contact rows of the enterprise form (item_enterprise_contact). Each row writes what is typed
 * straight into its ContactListBean; the delete icon reports through the child-click listener.
 */
public class EnterpriseContactAdapter extends BaseQuickAdapter<MechanismDetailBean.ContactListBean, BaseViewHolder> {

    /**
     * The contacts sent with the form.
     */
    public List<MechanismDetailBean.ContactListBean> mList_contact = new ArrayList<>();

    private final boolean editable;

    /**
     * @param type     kind of form the rows belong to (0: enterprise join)
     * @param editable 1: the fields can be typed into and rows deleted
     */
    public EnterpriseContactAdapter(int type, int editable, @Nullable List<MechanismDetailBean.ContactListBean> data) {
        super(R.layout.item_enterprise_contact, data);
        this.editable = editable == 1;
    }

    public void setMList_contact(List<MechanismDetailBean.ContactListBean> list) {
        mList_contact = list;
    }

    @Override
    protected void convert(BaseViewHolder helper, MechanismDetailBean.ContactListBean item) {
        bindField(helper.getView(R.id.et_contactName), item.getContactName(), item::setContactName);
        bindField(helper.getView(R.id.et_mobilePhone), item.getMobilePhone(), item::setMobilePhone);
        bindField(helper.getView(R.id.et_telephone), item.getTelephone(), item::setTelephone);
        bindField(helper.getView(R.id.et_email), item.getEmail(), item::setEmail);
        helper.setGone(R.id.iv_delete, editable);
        helper.addOnClickListener(R.id.iv_delete);
    }

    /**
     * A recycled row first drops the watcher of the bean it showed before.
     */
    private void bindField(AppCompatEditText editText, String value, Consumer<String> setter) {
        Object old = editText.getTag(R.id.et_contactName);
        if (old instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) old);
        }
        editText.setText(value);
        editText.setEnabled(editable);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setter.accept(s.toString());
            }
        };
        editText.addTextChangedListener(watcher);
        editText.setTag(R.id.et_contactName, watcher);
    }
}
