package com.branefen.message.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.entity.MsgTouchBean;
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
        // Items must be MsgTouchBean or the cast throws ClassCastException. The texts below are
        // fixed and do not read the bean.
        MsgTouchBean bean = (MsgTouchBean) item;

        helper.setText(R.id.tv_username, "用户名：张三");
        helper.setText(R.id.tv_mobile, "手机号：13800000000");
        helper.setText(R.id.tv_push_type, "推送通道：APP消息");
        helper.setText(R.id.tv_date_time, "推送时间：2022-11-11 15:02");
    }


    public interface AdapterChildClick {
        void click(int position);
    }

}
