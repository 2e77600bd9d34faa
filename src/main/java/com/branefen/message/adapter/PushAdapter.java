/*
 * Renders a user's push requests as list rows. Each PushInfoBean supplies title, channel,
 * reviewer, push time, review time and two status labels. checkStatus drives the rest: it decides
 * whether the reviewer line shows, which of four action panels is visible, and the background and
 * text colour of the review-status badge. Every action button in those panels is registered as a
 * child click, so the host screen handles the actions through BaseQuickAdapter's child-click
 * listener and receives the row position with the clicked view id. The constructor also logs the
 * initial list.
 */
package com.branefen.message.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.PushInfoBean;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.message.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushAdapter extends BaseQuickAdapter<PushInfoBean, BaseViewHolder> {

    /**
     * Log tag passed to AdActivityUtils when the constructor logs its data.
     */
    private static final String TAG = "PushAdapter";

    public PushAdapter(int layoutResId, @Nullable List<PushInfoBean> data) {
        super(layoutResId, data);
        // Runs after super has taken the list as the adapter's data, so it only adds a log line
        // built from the prefix and that list.
        AdActivityUtils.appendListAndLog(data, new StringBuilder().append("PushAdapter=data="), TAG);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public final void convert(BaseViewHolder holder, final PushInfoBean data) {
        PushInfoBean pushInfoBean = data;
        // With recycling turned off, RecyclerView does not reuse this holder for another item.
        // Visibility and colours set below for one status therefore cannot carry over into a row
        // whose status leaves them unset, such as "4" or an empty status.
        holder.setIsRecyclable(false);
        holder.setText(R.id.tv_title, pushInfoBean.pushTitle);
        holder.setText(R.id.tv_push_type, "推送类型："+StringUtil.setNoNull(pushInfoBean.pushChannelName));
        // In BaseViewHolder, setGone(id, true) makes the view VISIBLE and setGone(id, false) makes
        // it GONE, so the push-time line is shown for every item.
        holder.setGone(R.id.tv_push_time,true);
        // The reviewer line shows only for status "2" (approved) or "3" (rejected). Draft,
        // pending, withdrawn and unknown or null statuses hide it, though its text is still filled
        // below.
        if("2".equals(pushInfoBean.checkStatus) || "3".equals(pushInfoBean.checkStatus)){
            holder.setGone(R.id.tv_check_man,true);
        }else{
            holder.setGone(R.id.tv_check_man,false);
        }
        holder.setText(R.id.tv_check_man,"审核人：" + StringUtil.setNoNull(pushInfoBean.checkUserName));
        // Push time type "0" means an immediate push, shown as a fixed label in place of pushTime.
        // Any other type, null included, shows pushTime after the label prefix.
        AdActivityUtils.appendToHolderText(new StringBuilder().append("推送时间："), "0".equals(pushInfoBean.pushTimeType) ? "立即推送" : StringUtil.setNoNull(pushInfoBean.pushTime),
                holder, R.id.tv_push_time);
        holder.setText(R.id.tv_check_time,"审核时间：" + StringUtil.setNoNull(pushInfoBean.checkTime));
        //状态文字显示
        if("待审核".equals(pushInfoBean.checkStatusName)){
            holder.setText(R.id.tv_check_status,"审核中");
        }else {
            holder.setText(R.id.tv_check_status,pushInfoBean.checkStatusName);
        }
        // The send-status text always ends with ">", and it is set even for statuses whose case
        // below hides the label.
        holder.setText(R.id.tv_send_status,StringUtil.setNoNull(pushInfoBean.pushStatusName) + ">");

        RelativeLayout push_checking = holder.getView(R.id.rlayout_push_checking);
        RelativeLayout push_refuse =  holder.getView(R.id.rlayout_push_refuse);
        RelativeLayout push_withdraw = holder.getView(R.id.rlayout_push_withdraw);
        RelativeLayout push_pass_auto = holder.getView(R.id.rlayout_push_pass_auto);
        AppCompatTextView tv_pass_auto_delete = holder.getView(R.id.tv_pass_auto_delete);
        // An empty or null checkStatus skips the switch entirely, so that row gets no panel
        // visibility, badge background or badge colour from this method.
        if(!TextUtils.isEmpty(pushInfoBean.checkStatus)){
            switch (pushInfoBean.checkStatus){
                // Draft reuses the withdrawn-state panel and gives the badge a grey background
                // with grey text.
                case "0"://草稿
                    push_checking.setVisibility(View.GONE);
                    push_refuse.setVisibility(View.GONE);
                    push_withdraw.setVisibility(View.VISIBLE);
                    push_pass_auto.setVisibility(View.GONE);
                    holder.setGone(R.id.tv_send_status,false);
                    holder.setBackgroundRes(R.id.tv_check_status,R.drawable.bg_push_send_grey);
                    holder.setTextColor(R.id.tv_check_status, Color.parseColor("#777777"));
                    break;
                case "1"://待审核
                    push_checking.setVisibility(View.VISIBLE);
                    push_refuse.setVisibility(View.GONE);
                    push_withdraw.setVisibility(View.GONE);
                    push_pass_auto.setVisibility(View.GONE);
                    holder.setGone(R.id.tv_send_status,false);
                    holder.setBackgroundRes(R.id.tv_check_status,R.drawable.bg_push_send_success);
                    holder.setTextColor(R.id.tv_check_status, Color.parseColor("#ffef3c40"));
                    break;
                // Cases "2" and "4" never touch tv_send_status, so its visibility stays as the
                // layout or the holder's earlier bind set it. Approved is the only status here
                // that shows the auto-pass panel.
                case "2"://审核通过
                    push_pass_auto.setVisibility(View.VISIBLE);
                    push_checking.setVisibility(View.GONE);
                    push_refuse.setVisibility(View.GONE);
                    push_withdraw.setVisibility(View.GONE);
                    holder.setBackgroundRes(R.id.tv_check_status,R.drawable.bg_push_send_success);
                    holder.setTextColor(R.id.tv_check_status, Color.parseColor("#ffef3c40"));
                    break;
                case "3"://被拒绝
                    push_checking.setVisibility(View.GONE);
                    push_refuse.setVisibility(View.VISIBLE);
                    push_withdraw.setVisibility(View.GONE);
                    push_pass_auto.setVisibility(View.GONE);
                    holder.setGone(R.id.tv_send_status,false);
                    holder.setBackgroundRes(R.id.tv_check_status,R.drawable.bg_push_send_blue);
                    holder.setTextColor(R.id.tv_check_status, Color.parseColor("#3862F9"));
                    break;
                // Withdrawn sets only panel visibility. The badge keeps its earlier background and
                // colour, and the send-status label keeps its earlier visibility.
                case "4"://已撤回
                    push_checking.setVisibility(View.GONE);
                    push_refuse.setVisibility(View.GONE);
                    push_withdraw.setVisibility(View.VISIBLE);
                    push_pass_auto.setVisibility(View.GONE);
                    break;

            }
        }



        // Ids are registered on every bind. A tap on any of them reaches the child-click listener
        // set on this adapter with the row position, and the host tells the actions apart by view
        // id, so hidden panels' buttons need no separate handling here.
        holder.addOnClickListener(R.id.tv_send_status);
        holder.addOnClickListener(R.id.tv_checking_withdraw);//撤回
        holder.addOnClickListener(R.id.tv_pass_manual_withdraw);//撤回
        holder.addOnClickListener(R.id.tv_refuse_delete);
        holder.addOnClickListener(R.id.tv_withdraw_delete);
        holder.addOnClickListener(R.id.tv_pass_manual_delete);
        holder.addOnClickListener(R.id.tv_pass_auto_delete);
        holder.addOnClickListener(R.id.tv_pass_manual_send);
        holder.addOnClickListener(R.id.tv_refuse_why);
        holder.addOnClickListener(R.id.tv_withdraw_edit);
        holder.addOnClickListener(R.id.tv_refuse_edit);
        holder.addOnClickListener(R.id.tv_send);
        holder.addOnClickListener(R.id.tv_pass_auto_fuyong);
    }

    public interface OrderListAdapterChildClick{
        void click(int position);
    }

}
