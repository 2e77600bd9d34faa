/*
 * Shows read-status rows for push records, each labelled with user name, phone, channel and push
 * time. Items are held untyped and cast to MsgTouchBean on each bind. The channel label is
 * resolved by StringUtil.getChannelName from the record's channel code and name.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.MsgTouchBean;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.message.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

//查看
public class PushStatusReadAdapter extends BaseQuickAdapter {

    public PushStatusReadAdapter(int layoutResId, @Nullable List data) {
        //RecyclerView的item布局
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object item) {
        // Items must be MsgTouchBean or the cast throws ClassCastException.
        MsgTouchBean bean = (MsgTouchBean) item;

        // Null fields are appended as the text "null" after their labels, because plain string
        // concatenation is used.
        helper.setText(R.id.tv_username, "用户名：" + bean.bizName);
        helper.setText(R.id.tv_mobile, "手机号：" + bean.pushPhone);
        helper.setText(R.id.tv_push_type,
                "推送通道：" + StringUtil.getChannelName(bean.pushChannel, bean.pushChannelName));
        helper.setText(R.id.tv_date_time, "推送时间：" + bean.pushTime);
    }


    /**
     * A callback that takes the position of the clicked row.
     */
    public interface AdapterChildClick {
        void click(int position);
    }

}
