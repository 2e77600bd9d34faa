/*
 * Binds each expert or organisation entry to a list row, filling the identity fields, loading the
 * avatar and choosing which bottom panel and buttons appear. `applicationFormType` decides whether
 * the person fields or the company fields fill the shared labels. `type` then picks one of three
 * panels: review, draft or approval result. The host tells buttons apart through the child-click
 * ids registered at the end of each branch.
 */
package com.branefen.zjzk.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.thinktank.ExpertInfoBean;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.view.CustomStatusTextView;
import com.branefen.zjzk.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ExpertInfoAdapter extends BaseQuickAdapter<ExpertInfoBean, BaseViewHolder> {


    public ExpertInfoAdapter(int layoutResId, @Nullable List<ExpertInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, ExpertInfoBean item) {
        String logo;
        AppCompatImageView avatar = helper.getView(R.id.iv_avatar);
        // Only "0" and "dangyuanchuzi" count as an individual applicant. Any other value,
        // including null, takes the company branch, because the literal is the receiver of
        // `equals`.
        if ("0".equals(item.applicationFormType) || "dangyuanchuzi".equals(item.applicationFormType)) {
            logo = item.profilePicture;
            helper.setText(R.id.tv_name_title, "姓名");
            helper.setText(R.id.tv_name, item.name);
            helper.setText(R.id.tv_company_title, "单位");
            helper.setText(R.id.tv_company, item.unitName);
            // The type badge background is chosen per branch: the default shape for people and the
            // orange one for companies. The badge text is set once after the branch.
            helper.setBackgroundRes(R.id.tv_thinktank_type, R.drawable.bg_thinktank_bottom);
            helper.setText(R.id.tv_position, item.post);
        } else {
            logo = item.companyLogoUrl;
            helper.setText(R.id.tv_name_title, "单位名称");
            helper.setText(R.id.tv_name, item.companyName);
            helper.setText(R.id.tv_company_title, "负责人");
            helper.setText(R.id.tv_company, item.companyResponsibleName);
            helper.setBackgroundRes(R.id.tv_thinktank_type, R.drawable.bg_thinktank_bottom_orange);
            helper.setText(R.id.tv_position, item.companyPost);
        }
        helper.setText(R.id.tv_thinktank_type, item.orgCategoryCodeName);
        helper.setText(R.id.tv_position_title, "职位");

        // Placeholder and error share the default expert avatar, so a missing or failed logo still
        // shows that image.
        Glide.with(mContext)
                .load(logo)
                .centerCrop()
                .placeholder(R.mipmap.icon_default_avatar_expert)
                .error(R.mipmap.icon_default_avatar_expert)
                .into(avatar);

        CustomStatusTextView stautsTv = helper.getView(R.id.tv_check_status);
        // `type` 0 is review, 1 is draft and 2 is the approval result. Any other value changes no
        // panel visibility here, so the row keeps what the reused holder last showed.
        if (item.type == 0) {
            // 审核
            helper.setGone(R.id.clayout_draft, false);
            helper.setGone(R.id.clayout_expert_info, false);
            helper.setGone(R.id.clayout_check_expert, true);
            helper.setText(R.id.tv_check_man, "审批人：" + StringUtil.setTextNull(item.checkUserNickName));
            helper.setText(R.id.tv_check_time, "审批时间：" + StringUtil.setTextNull(item.checkTime));
            helper.setText(R.id.tv_commit_time_title, "提交时间");
            helper.setText(R.id.tv_commit_time, item.updateTime);

            stautsTv.setVisibility(View.VISIBLE);
            try {
                // `checkStatus` is a 1-based string while the status view takes a 0-based index,
                // so "2" becomes `setStatus(1)`. A null or non-numeric value throws
                // `NumberFormatException`, which is caught, and the status stays as it was.
                stautsTv.setStatus(Integer.parseInt(item.checkStatus) - 1);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Listeners are registered on every bind and only for this panel's buttons. The host's
            // child-click handler switches on these view ids.
            helper.addOnClickListener(R.id.tv_see_info, R.id.tv_check_expert_delete, R.id.tv_check_expert_edit);
        } else if (1 == item.type) {
            //草稿
            helper.setGone(R.id.clayout_draft, true);
            helper.setGone(R.id.clayout_expert_info, false);
            helper.setGone(R.id.clayout_check_expert, false);

            helper.setText(R.id.tv_check_man, "操作人：" + StringUtil.setTextNull(item.updateUserNickName));
            helper.setText(R.id.tv_check_time, "操作时间：" + StringUtil.setTextNull(item.updateTime));

            // Drafts have no review state, so the badge is removed and the operator and time
            // labels describe the last edit instead of the approver.
            stautsTv.setVisibility(View.GONE);
            helper.setText(R.id.tv_commit_time_title, "创建时间");
            helper.setText(R.id.tv_commit_time, item.createTime);

            helper.addOnClickListener(R.id.tv_draft_delete, R.id.tv_draft_edit);
        } else if (2 == item.type) {
            helper.setGone(R.id.clayout_draft, false);
            helper.setGone(R.id.clayout_expert_info, false);
            helper.setGone(R.id.clayout_check_expert, true);

            stautsTv.setVisibility(View.VISIBLE);
            try {
                stautsTv.setStatus(Integer.parseInt(item.checkStatus) - 1);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // In the result panel one action is shown per status: "1" shows the check button, "2"
            // the pass layout and "3" the refuse reason. Any other string leaves all three as
            // recycled.
            if ("1".equals(item.checkStatus)) {
                helper.setGone(R.id.tv_check, true);
                helper.setGone(R.id.rlayout_check_expert_pass, false);
                helper.setGone(R.id.tv_refuse_reason, false);
            } else if ("2".equals(item.checkStatus)) {
                helper.setGone(R.id.tv_check, false);
                helper.setGone(R.id.rlayout_check_expert_pass, true);
                helper.setGone(R.id.tv_refuse_reason, false);
            } else if ("3".equals(item.checkStatus)) {
                helper.setGone(R.id.tv_check, false);
                helper.setGone(R.id.rlayout_check_expert_pass, false);
                helper.setGone(R.id.tv_refuse_reason, true);
            }
            helper.setText(R.id.tv_check_man, "审批人：" + StringUtil.setTextNull(item.checkUserNickName));
            helper.setText(R.id.tv_check_time, "审批时间：" + StringUtil.setTextNull(item.checkTime));
            helper.setText(R.id.tv_commit_time_title, "提交时间");
            helper.setText(R.id.tv_commit_time, item.updateTime);
            // The refuse reason id is registered only in this branch. The draft and review
            // branches never expose it.
            helper.addOnClickListener(R.id.tv_check, R.id.tv_check_expert_edit, R.id.tv_check_expert_delete, R.id.tv_refuse_reason);
        }
    }


}
