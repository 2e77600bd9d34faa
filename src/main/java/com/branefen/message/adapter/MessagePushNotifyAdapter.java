/*
 * Binds each TouchMsgListBean to a notification row: template name, time and push content go into
 * three text views, and templateType picks the logo icon. The time cell shows only hours and
 * minutes, taken from touchTime through DateTimeUtil.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.branefen.commonlibrary.entity.TouchMsgListBean;
import com.branefen.commonlibrary.util.DateTimeUtil;
import com.branefen.message.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MessagePushNotifyAdapter extends BaseQuickAdapter<TouchMsgListBean, BaseViewHolder> {

    public MessagePushNotifyAdapter(int layoutResId, @Nullable List<TouchMsgListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, TouchMsgListBean item) {
        helper.setText(R.id.tv_title, item.templateTypeName);
        helper.setText(R.id.tv_time, getTouchTimeHm(item.touchTime));
        helper.setText(R.id.tv_description, item.pushContent);
        AppCompatImageView iv = helper.getView(R.id.iv_logo);
        // Only templateType values "0" to "3" map to an icon. Any other value, null included,
        // leaves the image view untouched, so a recycled row keeps the icon it showed for its
        // previous item.
        if("0".equals(item.templateType)){
            iv.setImageResource(R.mipmap.icon_push_welfare);
        }else if("1".equals(item.templateType)){
            iv.setImageResource(R.mipmap.icon_push_order);
        }else if("2".equals(item.templateType)){
            iv.setImageResource(R.mipmap.icon_push_check);
        }else if("3".equals(item.templateType)){
            iv.setImageResource(R.mipmap.icon_push_service_notify);
        }
    }

    /**
     * 取时间字符串中的HH:MM
     */
    private String getTouchTimeHm(String touchTime) {
        // Converts in two steps: str2Date parses the full time string, then date2Hm formats that
        // Date as hours and minutes.
        return DateTimeUtil.date2Hm(DateTimeUtil.str2Date(touchTime));
    }
}
