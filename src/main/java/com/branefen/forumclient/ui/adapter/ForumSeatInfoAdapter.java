/*
 * Lists the seats picked for a forum, one row per ForumSeatInfoBean with its seat number and
 * price, plus a delete control whose clicks reach the adapter's child-click listener.
 */
package com.branefen.forumclient.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.ForumSeatInfoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ForumSeatInfoAdapter extends BaseQuickAdapter<ForumSeatInfoBean, BaseViewHolder> {

    public ForumSeatInfoAdapter(int layoutResId, @Nullable List<ForumSeatInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ForumSeatInfoBean item) {

        helper.setText(R.id.seat_serial_number,item.getSeat());
        // The full-width yuan sign is prepended as text; the price itself is shown unformatted.
        helper.setText(R.id.seat_price, "￥" + item.getSeatPrice());
        helper.addOnClickListener(R.id.seat_check_delete);

    }
}
