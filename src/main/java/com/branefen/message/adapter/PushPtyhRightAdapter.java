/*
 * Binds message targets of a category to checkbox rows. A checkbox change made by touch writes
 * into the target's isSelected, rebinds the list and asks the hosting PushAppPtyhAct to refresh
 * its selection layout. That activity then reads getSelectData and isAllSelect, so its context
 * must be that activity.
 */
package com.branefen.message.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.R;
import com.branefen.message.activity.notification.PushAppPtyhAct;
import com.branefen.message.entity.PushPtyhModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the nested MessageTargetBean items, not the PushPtyhModel categories shown by the
 * left-hand list adapter.
 */
public class PushPtyhRightAdapter extends BaseQuickAdapter<PushPtyhModel.MessageTargetBean, BaseViewHolder> {

    public PushPtyhRightAdapter(int layoutResId, @Nullable List data) {
        //RecyclerView的item布局
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, PushPtyhModel.MessageTargetBean bean) {
        // Keeps this holder out of RecyclerView's recycled pool, so the checkbox and its listener
        // stay with one position.
        helper.setIsRecyclable(false);
        helper.setText(R.id.tv_title, bean.targetName);

        CheckBox mCheckBox = (CheckBox) helper.getView(R.id.checkbox);
        // Setting the checked state may fire the listener from an earlier bind; the isPressed
        // guard below ignores that call.
        mCheckBox.setChecked(bean.isSelected);

        mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {

                // Only taps pass, so programmatic changes made during the rebind below do not loop
                // back into the beans.
                if(compoundButton.isPressed()){
                    bean.isSelected=checked;
                    notifyDataSetChanged();
                    ((PushAppPtyhAct) mContext).updateSelectLayout();
                }
            }
        });

    }

    //获取当前列表中的选中数据集合
    public List<PushPtyhModel.MessageTargetBean> getSelectData() {
        // Returns the bean objects themselves in list order, not copies.
        List<PushPtyhModel.MessageTargetBean> dataMembers = new ArrayList<>();
        for (PushPtyhModel.MessageTargetBean bean : getData()) {
            if (bean.isSelected) {
                dataMembers.add(bean);
            }
        }
        return dataMembers;
    }

    //当前是全选还是不是全选
    public boolean isAllSelect() {
        // Stops at the first unselected target; an empty list returns true.
        for (PushPtyhModel.MessageTargetBean bean : getData()) {
            if (!bean.isSelected) {
                return false;
            }
        }
        return true;
    }
}
