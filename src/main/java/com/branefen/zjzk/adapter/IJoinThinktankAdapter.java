/*
 * Renders think-tank applications for a "create" tab or a "join" tab, chosen by the two codes
 * fixed at construction. `convert` sets the name, introduction and logo. It then calls
 * `showStatus`, which reads `checkStatus` on the create tab and `ttStatus` on the join tab. From
 * that value it sets the status badge index and shows a single action layout (draft, refuse, wait,
 * pass or withdrawn). All action button ids are registered for clicks on every bind, and the host
 * tells them apart by id.
 */
package com.branefen.zjzk.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.thinktank.BizAppListBean;
import com.branefen.commonlibrary.view.CustomStatusTextView;
import com.branefen.zjzk.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

public class IJoinThinktankAdapter extends BaseQuickAdapter<BizAppListBean, BaseViewHolder> {
    /**
     * Only "cctc_ysh_app" and "cctc_zjzk" take part in the branches below, and both are handled
     * the same way. Any other value skips the info-button hiding and the wait-row button swap.
     */
    private String typeCode;
    /**
     * "create" makes `showStatus` read `checkStatus`, "join" makes it read `ttStatus`. Any other
     * value leaves the badge and every layout as the reused holder had them.
     */
    private String fromCode;

    public IJoinThinktankAdapter(int layoutResId, @Nullable List<BizAppListBean> data, String typeCode, String fromCode) {
        super(layoutResId, data);
        this.typeCode = typeCode;
        this.fromCode = fromCode;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, BizAppListBean item) {
        ShapeableImageView icon = helper.getView(R.id.iv_avatar);
        // On the create tab the info buttons of the refuse, wait and withdrawn rows are removed on
        // every bind. On the join tab nothing here touches them, so they keep the layout's
        // visibility.
        if ("cctc_ysh_app".equals(typeCode)) {
            if ("create".equals(fromCode)) {
                helper.setGone(R.id.tv_refuse_info, false);
                helper.setGone(R.id.tv_wait_info, false);
                helper.setGone(R.id.tv_withdrawn_info, false);
            } else if ("join".equals(fromCode)) {
                // joined entries keep their info buttons
            }
        } else if ("cctc_zjzk".equals(typeCode)) {
            if ("create".equals(fromCode)) {
                helper.setGone(R.id.tv_refuse_info, false);
                helper.setGone(R.id.tv_wait_info, false);
                helper.setGone(R.id.tv_withdrawn_info, false);
            } else if ("join".equals(fromCode)) {
                // joined entries keep their info buttons
            }
        }
        helper.setText(R.id.tv_name, item.name);
        helper.setText(R.id.tv_content, item.introduction);
        showStatus(helper, item);
        Glide.with(mContext)
                .load(item.logo)
                .placeholder(R.mipmap.placeholderimage)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(icon);
        // Every action id is registered whether or not its layout is visible. A view set to gone
        // cannot be tapped, so only the current status's buttons respond.
        helper.addOnClickListener(R.id.tv_draft_edit, R.id.tv_draft_delete, R.id.tv_draft_info);
        helper.addOnClickListener(R.id.tv_refuse_edit, R.id.tv_refuse_reason, R.id.tv_refuse_info);
        helper.addOnClickListener(R.id.tv_wait_withdraw, R.id.tv_wait_info);
        helper.addOnClickListener(R.id.tv_withdrawn_edit, R.id.tv_withdrawn_delete, R.id.tv_withdrawn_info);
        helper.addOnClickListener(R.id.tv_pass_edit, R.id.tv_pass_info);
    }

    private void showStatus(BaseViewHolder helper, BizAppListBean item) {
        AdActivityUtils.appendToHolderText(new StringBuilder("申请人:  "), item.applicantName, helper, R.id.tv_applicant);
        AdActivityUtils.appendToHolderText(new StringBuilder("申请时间:  "), item.createTime, helper, R.id.tv_application_time);
        CustomStatusTextView tvStatus = helper.getView(R.id.tv_check_status);
        //等待，通过，已驳回，草稿
        if ("create".equals(fromCode)) {
            if ("0".equals(item.checkStatus)) {
                tvStatus.setStatus(0);
                helper.setGone(R.id.rlayout_refuse, false);
                helper.setGone(R.id.rlayout_wait, true);
                helper.setGone(R.id.rlayout_pass, false);
                helper.setGone(R.id.rlayout_withdrawn, false);
                // For both known types the wait row shows the withdraw button here and hides the
                // info button.
                if ("cctc_ysh_app".equals(this.typeCode)) {
                    if ("create".equals(this.fromCode)) {
                        setGoneWaitInfo(helper);
                    } else if ("join".equals(this.fromCode)) {
                        setGoneWaitWithdraw(helper);
                    }
                } else if ("cctc_zjzk".equals(this.typeCode)) {
                    if ("create".equals(this.fromCode)) {
                        setGoneWaitInfo(helper);
                    } else if ("join".equals(this.fromCode)) {
                        setGoneWaitWithdraw(helper);
                    }
                }
            } else if ("1".equals(item.checkStatus)) {
                tvStatus.setStatus(1);
                helper.setGone(R.id.rlayout_refuse, false);
                helper.setGone(R.id.rlayout_wait, false);
                helper.setGone(R.id.rlayout_pass, true);
                helper.setGone(R.id.rlayout_withdrawn, false);
            } else if ("2".equals(item.checkStatus)) {
                tvStatus.setStatus(5);
                helper.setGone(R.id.rlayout_refuse, true);
                helper.setGone(R.id.rlayout_wait, false);
                helper.setGone(R.id.rlayout_pass, false);
                helper.setGone(R.id.rlayout_withdrawn, false);
            } else if ("3".equals(item.checkStatus)) {
                tvStatus.setStatus(3);
                helper.setGone(R.id.rlayout_refuse, false);
                helper.setGone(R.id.rlayout_wait, false);
                helper.setGone(R.id.rlayout_pass, false);
                helper.setGone(R.id.rlayout_withdrawn, true);
            }
        } else if ("join".equals(fromCode)) {
            // 已加入tab
            if ("0".equals(item.ttStatus)) {
                tvStatus.setStatus(4);
                helper.setGone(R.id.rlayout_draft, true);
                helper.setGone(R.id.rlayout_refuse, false);
                helper.setGone(R.id.rlayout_wait, false);
                helper.setGone(R.id.rlayout_pass, false);
                helper.setGone(R.id.rlayout_withdrawn, false);
            } else if ("1".equals(item.ttStatus)) {
                tvStatus.setStatus(0);
                helper.setGone(R.id.rlayout_draft, false);
                helper.setGone(R.id.rlayout_refuse, false);
                helper.setGone(R.id.rlayout_wait, true);
                helper.setGone(R.id.rlayout_pass, false);
                helper.setGone(R.id.rlayout_withdrawn, false);
                // For both known types the join tab's wait row drops the withdraw button and shows
                // the info button instead.
                if ("cctc_ysh_app".equals(this.typeCode)) {
                    if ("create".equals(this.fromCode)) {
                        setGoneWaitInfo(helper);
                    } else if ("join".equals(this.fromCode)) {
                        setGoneWaitWithdraw(helper);
                    }
                } else if ("cctc_zjzk".equals(this.typeCode)) {
                    if ("create".equals(this.fromCode)) {
                        setGoneWaitInfo(helper);
                    } else if ("join".equals(this.fromCode)) {
                        setGoneWaitWithdraw(helper);
                    }
                }
            } else if ("2".equals(item.ttStatus)) {
                tvStatus.setStatus(1);
                helper.setGone(R.id.rlayout_draft, false);
                helper.setGone(R.id.rlayout_refuse, false);
                helper.setGone(R.id.rlayout_wait, false);
                helper.setGone(R.id.rlayout_pass, true);
                helper.setGone(R.id.rlayout_withdrawn, false);
            } else if ("3".equals(item.ttStatus)) {
                tvStatus.setStatus(5);
                helper.setGone(R.id.rlayout_draft, false);
                helper.setGone(R.id.rlayout_refuse, true);
                helper.setGone(R.id.rlayout_wait, false);
                helper.setGone(R.id.rlayout_pass, false);
                helper.setGone(R.id.rlayout_withdrawn, false);
            }
        }
    }

    /**
     * Makes the withdraw button visible and the info button invisible. `setVisible(false)` leaves
     * the info button taking its space rather than removing it.
     */
    private void setGoneWaitInfo(BaseViewHolder helper) {
        helper.setGone(R.id.tv_wait_withdraw, true);
        helper.setVisible(R.id.tv_wait_info, false);
    }

    /**
     * Removes the withdraw button entirely (gone) and makes the info button visible.
     */
    private void setGoneWaitWithdraw(BaseViewHolder helper) {
        helper.setGone(R.id.tv_wait_withdraw, false);
        helper.setVisible(R.id.tv_wait_info, true);
    }
}
