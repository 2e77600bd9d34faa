/*
 * Binds phone recipients to checkbox rows and masks the middle of each number. A checkbox change
 * made by touch writes into the bean, rebinds the list and asks the hosting PushPhoneUserAct to
 * refresh its selection layout. That activity can then read getSelectData and isAllSelect.
 */
package com.branefen.message.adapter;

import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.branefen.message.R;
import com.branefen.message.activity.notification.PushPhoneUserAct;
import com.branefen.message.entity.PushPhoneModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 推送手机
 */
public class PushPhoneAdapter extends BaseQuickAdapter<PushPhoneModel, BaseViewHolder> {

    public PushPhoneAdapter(int layoutResId, @Nullable List data) {
        //RecyclerView的item布局
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, PushPhoneModel bean) {
        // Marks the holder non-recyclable, so RecyclerView does not pass this checkbox and its
        // listener to another position through the recycled pool.
        helper.setIsRecyclable(false);
        helper.setText(R.id.tv_name, bean.userName);

        // Keeps the first three digits and everything from index 7 on: "13812345678" becomes "138"
        // + "****" + "5678". An 8-character number "12345678" becomes "123****8". Empty numbers
        // and numbers of 7 characters or fewer are shown as they are.
        if (!TextUtils.isEmpty(bean.phoneNumber) && bean.phoneNumber.length() > 7) {
            String prefixStr = bean.phoneNumber.substring(0, 3);
            String suffixStr = bean.phoneNumber.substring(7, bean.phoneNumber.length());
            String result = prefixStr + "****" + suffixStr;
            helper.setText(R.id.tv_phone, result);
        }else {
            helper.setText(R.id.tv_phone, bean.phoneNumber);
        }

        CheckBox mCheckBox = (CheckBox) helper.getView(com.branefen.commonlibrary.R.id.checkbox);
        // setChecked runs while the listener from an earlier bind may still be attached; the
        // isPressed check below keeps that programmatic change from writing into any bean.
        mCheckBox.setChecked(bean.isSelect);

        mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {

                // Only user taps pass this check, so rebinding via notifyDataSetChanged does not
                // set off further updates.
                if(compoundButton.isPressed()){
                    bean.isSelect=checked;
                    // Rebinds all rows before the activity is told, so its refresh sees beans that
                    // already hold the new value.
                    notifyDataSetChanged();
                    ((PushPhoneUserAct) mContext).updateSelectLayout();
                }
            }
        });

    }

    //获取当前列表中的选中数据集合
    public List<PushPhoneModel> getSelectData() {
        List<PushPhoneModel> dataMembers = new ArrayList<>();
        for (PushPhoneModel bean : getData()) {
            if (bean.isSelect) {
                dataMembers.add(bean);
            }
        }
        return dataMembers;
    }

    //当前是全选还是不是全选
    public boolean isAllSelect() {
        // Returns on the first unselected bean; an empty list counts as all selected.
        for (PushPhoneModel bean : getData()) {
            if (!bean.isSelect) {
                return false;
            }
        }
        return true;
    }
}
