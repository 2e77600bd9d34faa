/*
 * Binds news list rows from NewsListBean.DataBean items. It reads the public fields for title,
 * publisher and introduction, reformats the update time to a date only, and toggles a top marker.
 */
package com.branefen.main.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.util.DateTimeUtil;
import com.branefen.main.ui.R;
import com.branefen.main.ui.entity.NewsListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Date;
import java.util.List;

public class NewsOrderAdapter extends BaseQuickAdapter {
    public NewsOrderAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object item) {

        NewsListBean.DataBean bean = (NewsListBean.DataBean) item;
        helper.setText(R.id.tv_order_news_title, bean.title);
        helper.setText(R.id.tv_order_news_publisher, bean.userName);
        helper.setText(R.id.tv_order_news_content, bean.newsIntroduction);
        // The update time string is parsed to a Date and then formatted as year-month-day, which
        // drops the time of day.
        Date date = DateTimeUtil.str2Date(bean.updateTime);
        String ymd = DateTimeUtil.date2YMD(date);
        helper.setText(R.id.tv_order_news_time, ymd);

        // setGone receives true only when topStatus is 1. For example, 0 and 2 both give false.
        if (1 == bean.topStatus) {
            helper.setGone(R.id.tv_order_is_top, true);
        } else {
            helper.setGone(R.id.tv_order_is_top, false);
        }
        // Taps on the marker are reported through the adapter's item-child click callback.
        helper.addOnClickListener(R.id.tv_order_is_top);

    }
}
