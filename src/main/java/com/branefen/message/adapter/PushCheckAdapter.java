/*
 * Renders push requests awaiting or past review as list rows. Each PushInfoBean fills title,
 * channel, submitter, reviewer, submit, push and review times, and a paid-or-platform label.
 * checkStatus sets the badge text, background and colour, shows or hides the reviewer and
 * review-time lines, and picks one of three action panels. Action buttons are registered as child
 * clicks, so the host handles view, edit, review, close and delete through the adapter's
 * child-click listener. Unlike PushAdapter, rows stay recyclable, so the four known statuses each
 * set the badge and both lines explicitly.
 */
package com.branefen.message.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.PushInfoBean;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.message.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushCheckAdapter extends BaseQuickAdapter<PushInfoBean, BaseViewHolder> {

    public PushCheckAdapter(int layoutResId, @Nullable List<PushInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, final PushInfoBean data) {
        PushInfoBean pushInfoBean = data;
        holder.setText(R.id.tv_title, pushInfoBean.pushTitle);
        holder.setText(R.id.tv_push_type, "推送类型："+StringUtil.setNoNull(pushInfoBean.pushChannelName));
        // setGone(id, true) makes the reviewer line VISIBLE by default. The status branches below
        // then show or hide it for statuses "0" to "3".
        holder.setGone(R.id.tv_check_man,true);
        holder.setText(R.id.tv_push_man,"推送人：" + StringUtil.setNoNull(pushInfoBean.createUserNickName));
        holder.setText(R.id.tv_check_man,"审核人：" + StringUtil.setNoNull(pushInfoBean.checkUserNickName));
        holder.setText(R.id.tv_submit_time,"提交时间：" + StringUtil.setNoNull(pushInfoBean.createTime));
        // Type "0" shows the immediate-push label in place of pushTime. Any other type shows
        // pushTime after the prefix.
        AdActivityUtils.appendToHolderText(new StringBuilder().append("推送时间："), "0".equals(pushInfoBean.pushTimeType) ? "立即推送" : StringUtil.setNoNull(pushInfoBean.pushTime)
                , holder, R.id.tv_push_time);
        // Review time is filled for every status, and only its visibility depends on checkStatus.
        holder.setText(R.id.tv_check_time,"审核时间：" + StringUtil.setNoNull(pushInfoBean.checkTime));
        //推送方式
        holder.setText(R.id.tv_pay_type, "1".equals(pushInfoBean.dataType) ? "付费推送" : "平台推送");
        //状态文字显示
        holder.setText(R.id.tv_check_status,pushInfoBean.checkStatusName);
        // The bean's status name is written first, then replaced for statuses "0" to "3". Pending
        // and draft hide the reviewer and review-time lines, while approved and rejected show
        // them. Any other status keeps the bean's name and leaves badge style and both lines as
        // the layout or a previous bind set them.
        if("1".equals(pushInfoBean.checkStatus)){
            holder.setText(R.id.tv_check_status,"待审核");
            holder.setBackgroundRes(R.id.tv_check_status,R.drawable.bg_push_send_success);
            holder.setTextColor(R.id.tv_check_status, Color.parseColor("#ffef3c40"));
            holder.setGone(R.id.tv_check_man,false);
            holder.setGone(R.id.tv_check_time,false);
        }else if("2".equals(pushInfoBean.checkStatus)){
            holder.setText(R.id.tv_check_status,"已通过");
            holder.setBackgroundRes(R.id.tv_check_status,R.drawable.bg_push_send_pass);
            holder.setTextColor(R.id.tv_check_status, Color.parseColor("#29D36D"));
            holder.setGone(R.id.tv_check_man,true);
            holder.setGone(R.id.tv_check_time,true);
        }else if("3".equals(pushInfoBean.checkStatus)){
            holder.setText(R.id.tv_check_status,"驳回");
            holder.setBackgroundRes(R.id.tv_check_status,R.drawable.bg_push_send_blue);
            holder.setTextColor(R.id.tv_check_status, Color.parseColor("#077FFC"));
            holder.setGone(R.id.tv_check_man,true);
            holder.setGone(R.id.tv_check_time,true);
        }else if("0".equals(pushInfoBean.checkStatus)){
            holder.setText(R.id.tv_check_status,"草稿");
            holder.setBackgroundRes(R.id.tv_check_status,R.drawable.bg_push_send_grey);
            holder.setTextColor(R.id.tv_check_status, Color.parseColor("#777777"));
            holder.setGone(R.id.tv_check_man,false);
            holder.setGone(R.id.tv_check_time,false);
        }
        // Exactly one of these panels is visible for statuses "1", "2" and "3". An empty or null
        // status skips the switch and leaves all three as they were.
        RelativeLayout push_checking = holder.getView(R.id.rlayout_push_checking);
        RelativeLayout push_pass= holder.getView(R.id.rlayout_push_pass);
        RelativeLayout push_nopass = holder.getView(R.id.rlayout_push_nopass);
        holder.addOnClickListener(R.id.tv_view);
        // Statuses "1" to "3" each show their panel. "0" (draft) and any other non-empty value
        // hide all three, so a recycled row keeps no earlier item's actions.
        if(!TextUtils.isEmpty(pushInfoBean.checkStatus)){
            switch (pushInfoBean.checkStatus){
                case "1"://待审核
                    push_checking.setVisibility(View.VISIBLE);
                    push_pass.setVisibility(View.GONE);
                    push_nopass.setVisibility(View.GONE);
                    break;
                case "2"://审核通过
                    TextUtils.isEmpty(pushInfoBean.pushTime);
                    push_checking.setVisibility(View.GONE);
                    push_pass.setVisibility(View.VISIBLE);
                    push_nopass.setVisibility(View.GONE);
                    break;
                case "3"://被拒绝
                    TextUtils.isEmpty(pushInfoBean.pushTime);
                    push_checking.setVisibility(View.GONE);
                    push_pass.setVisibility(View.GONE);
                    push_nopass.setVisibility(View.VISIBLE);
                    break;
                default://草稿等
                    push_checking.setVisibility(View.GONE);
                    push_pass.setVisibility(View.GONE);
                    push_nopass.setVisibility(View.GONE);
                    break;
            }
        }
        // Registered on every bind. The host gets the clicked view id and row position through the
        // child-click listener, whichever panel is showing.
        holder.addOnClickListener(R.id.tv_view);
        holder.addOnClickListener(R.id.tv_edit);//编辑
        holder.addOnClickListener(R.id.tv_check);//审核
        holder.addOnClickListener(R.id.tv_nopass);//关闭
        holder.addOnClickListener(R.id.tv_delete_pass);//删除
        holder.addOnClickListener(R.id.tv_delete_send);//删除

    }

    public interface OrderListAdapterChildClick{
        void click(int position);
    }

}
