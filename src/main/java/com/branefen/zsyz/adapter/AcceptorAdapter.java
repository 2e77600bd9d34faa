/*
 * Binds acceptor records into list rows, each showing the name, phone number and creation time.
 * Each row has two buttons registered as child-click views. The adapter handles no clicks itself;
 * taps on those buttons go to the item-child-click listener the owner sets on the adapter.
 */
package com.branefen.zsyz.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.zsyz.R;
import com.branefen.zsyz.model.AcceptorModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AcceptorAdapter extends BaseQuickAdapter<AcceptorModel, BaseViewHolder> {

    private final static String TAG = "AcceptorAdapter";

    public AcceptorAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }


    @Override
    public final void convert(BaseViewHolder helper, AcceptorModel acceptorModel) {
        // Every item must be an AcceptorModel, or the generic cast throws ClassCastException.
        LogUtil.d(TAG, "convert==" + acceptorModel.toString());

        helper.setText(R.id.tv_name_value, acceptorModel.getNickName());
        helper.setText(R.id.tv_phone_value, acceptorModel.getPhonenumber());
        helper.setText(R.id.tv_time_value, acceptorModel.getCreateTime());
        // Registered buttons are reported together with the row position, so the owner tells left
        // from center by view id.
        helper.addOnClickListener(R.id.btn_left);
        helper.addOnClickListener(R.id.btn_center);

    }

    public interface OrderListAdapterChildClick {
        /**
         * 条目的点击事件
         *
         * @param position 条目的位置
         */
        void click(int position);
    }


}
