/*
 * Shows push-record rows with the target phone, a labelled channel name and the push time. The
 * adapter uses the raw BaseQuickAdapter type, so each item is cast to MsgTouchBean on bind. The
 * channel text comes from StringUtil.getChannelName, which receives both the channel code and the
 * channel name.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.MsgTouchBean;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.message.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 手机 程序消息 小程序消息
 */
public class PushStatusAdapter extends BaseQuickAdapter {

    public PushStatusAdapter(int layoutResId, @Nullable List data) {
        //RecyclerView的item布局
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object item) {
        // Items of any other type throw ClassCastException here, because the raw adapter does no
        // type check.
        MsgTouchBean bean = (MsgTouchBean) item;
        helper.setText(R.id.tv_title, bean.pushPhone);
        helper.setText(R.id.tv_push_type,
                "推送通道:  " + StringUtil.getChannelName(bean.pushChannel, bean.pushChannelName));
        helper.setText(R.id.tv_date_time, bean.pushTime);
    }

    /**
     * A callback that takes the position of the clicked row.
     */
    public interface AdapterChildClick {
        void click(int position);
    }

}
