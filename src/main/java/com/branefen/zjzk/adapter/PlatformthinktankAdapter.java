/*
 * Binds each platform think-tank entry to a row with logo, name, introduction, publisher and
 * publish time. It styles a state label and up to two of three generic buttons according to
 * `checkStatus`. All buttons are hidden first, and each status case then shows and labels the ones
 * it needs. The host decides the action from the button id and its current text.
 */
package com.branefen.zjzk.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.thinktank.PlatformThinktankBean;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.view.CustomStatusTextView;
import com.branefen.zjzk.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PlatformthinktankAdapter extends BaseQuickAdapter<PlatformThinktankBean, BaseViewHolder> {

    /**
     * Callback that receives an adapter position.
     */
    public interface OrderListAdapterChildClick {
        void click(int position);
    }

    /**
     * 带参数的构造函数
     * @param layoutResId 资源布局ID
     * @param data 数据源
     */
    public PlatformthinktankAdapter(int layoutResId, @Nullable List<PlatformThinktankBean> data) {
        super(layoutResId, data);
    }


    @Override
    public final void convert(@NonNull BaseViewHolder helper, PlatformThinktankBean item) {
        String logo;
        AppCompatImageView avatar = helper.getView(R.id.iv_avatar);
        logo = item.logo;
        helper.setText(R.id.tv_name, item.name);
        helper.setText(R.id.tv_introduction, item.introduction);

        helper.setText(R.id.tv_check_man, "发布人：" + StringUtil.setTextNull(item.applicantName));
        helper.setText(R.id.tv_check_time, "发布时间：" + StringUtil.setTextNull(item.createTime));

        Glide.with(mContext)
                .load(logo)
                .centerCrop()
                .placeholder(R.mipmap.icon_default_avatar_expert)
                .error(R.mipmap.icon_default_avatar_expert)
                .into(avatar);

        CustomStatusTextView stautsTv = helper.getView(R.id.tv_check_status);
        // Resetting all three buttons to gone before the switch keeps a reused holder's buttons
        // from leaking into the new status. `btn_center` is never shown again in this method.
        helper.setGone(R.id.btn_left, false);
        helper.setGone(R.id.btn_center, false);
        helper.setGone(R.id.btn_right, false);

        String checkStatus = item.checkStatus;
        // Switching on a `String` throws `NullPointerException` when `checkStatus` is null. An
        // unknown value falls to `default`, leaving all buttons gone and the state label as last
        // bound.
        switch (checkStatus) {
            /**
             * 0 待审核，1 已通过，2 已驳回，3 已撤回
             */
            case "0":
                // 待审核
                helper.setText(R.id.tv_state, "待审核");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_text_red));
                helper.setBackgroundRes(R.id.tv_state,R.drawable.bg_news_review_status);

                // `setVisible(true)` makes the view visible again after the `setGone(false)`
                // reset, so the pending row shows a single right-hand "withdraw" button.
                helper.setVisible(R.id.btn_right, true);
                helper.setText(R.id.btn_right, "撤回");
                break;
            case "1":
                // 已通过
                helper.setText(R.id.tv_state, "已通过");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.bg_color_f06a35));
                helper.setBackgroundRes(R.id.tv_state,R.drawable.bg_news_review_status);

                helper.setVisible(R.id.btn_left, true);
                helper.setGone(R.id.btn_right, false);
                helper.setText(R.id.btn_left, "编辑");
                break;
            case "2":
                // 已驳回
                helper.setText(R.id.tv_state, "驳回");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.bg_color_077FFC));
                helper.setBackgroundRes(R.id.tv_state,R.drawable.bg_push_send_blue);

                // A rejected entry is the only status that shows two buttons: "reason" on the left
                // and "edit" on the right.
                helper.setVisible(R.id.btn_left, true);
                helper.setText(R.id.btn_left, "驳回原因");
                helper.setText(R.id.btn_right, "编辑");
                helper.setVisible(R.id.btn_right, true);
                break;
            case "3":
                // 已撤回
                helper.setText(R.id.tv_state, "已撤回");
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.superplayer_vipwatch_yellow_color));
                helper.setBackgroundRes(R.id.tv_state,R.drawable.shape_corner2_stoke_yellow);

                helper.setGone(R.id.btn_right, false);
                helper.setText(R.id.btn_left, "编辑");
                helper.setVisible(R.id.btn_left,true);
                break;
            default:
                break;
        }

        // All three ids are registered each bind. The same id means "withdraw", "edit" or "reason"
        // depending on the status case above, so the handler has to check the item's status too.
        helper.addOnClickListener(R.id.btn_left, R.id.btn_center, R.id.btn_right);
    }

}
