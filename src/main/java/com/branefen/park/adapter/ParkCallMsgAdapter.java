/*
 * Binds contact-message rows with a fixed pending status badge and a delete button wired for child
 * clicks.
 */
package com.branefen.park.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.branefen.park.R;
import com.branefen.park.model.ConnectUsListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkCallMsgAdapter extends BaseQuickAdapter<ConnectUsListBean.ContactListBean, BaseViewHolder> {
    public ParkCallMsgAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ConnectUsListBean.ContactListBean item) {

        // Text, color and background are set on every bind from resources only, and the item is
        // not read, so each row shows 待回复 in the shz style.
        TextView tv_state = helper.getView(R.id.tv_state);
        tv_state.setText("待回复");
        tv_state.setTextColor(mContext.getResources().getColor(R.color.color_state_shz));
        tv_state.setBackgroundResource(R.drawable.shape_state_shz);

        helper.addOnClickListener(R.id.btn_delete);
    }
}
