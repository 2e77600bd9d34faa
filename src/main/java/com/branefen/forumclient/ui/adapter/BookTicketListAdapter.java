/*
 * Shows one forum meeting per row for ticket booking, copying its name, place, preformatted time
 * string and seat price into fixed text views of the row layout.
 */
package com.branefen.forumclient.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.SeatTypeListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BookTicketListAdapter extends BaseQuickAdapter<SeatTypeListBean.ForumMeetingListBean, BaseViewHolder> {

    public BookTicketListAdapter(int layoutResId, @Nullable List<SeatTypeListBean.ForumMeetingListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, SeatTypeListBean.ForumMeetingListBean item) {
        helper.setText(R.id.tv_book_ticket_title, item.forumName);
        helper.setText(R.id.tv_book_ticket_content, item.forumPlace);
        helper.setText(R.id.tv_book_ticket_time, item.forumTimeStr);
        // Appending "" turns the price into a String so the text overload of setText is chosen; if
        // the price is an int, passing it directly would select the overload that reads a string
        // resource id.
        helper.setText(R.id.tv_price, item.seatPrice + "");
    }
}
