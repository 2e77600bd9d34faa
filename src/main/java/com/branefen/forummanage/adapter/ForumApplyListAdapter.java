/*
 * Binds each row of a forum application list: the mode passed at construction, the row's payStatus
 * and its auditing value decide which of up to three action buttons show, with what labels and
 * click handlers. Handlers open the edit or detail screen with the forumId as an Intent extra,
 * open a payment-type dialog for the row's order number, show the rejection reason, or confirm a
 * delete. A confirmed delete goes through the shared ForumManageRepository. The row leaves the
 * list only when the request succeeds. Each row also hosts a nested list of its own
 * jsonArrayDataBeans.
 */
package com.branefen.forummanage.adapter;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.alipay.CreatePayTypeDataUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.commonlibrary.view.widget.dialog.PayTypeDialog;
import com.branefen.forummanage.R;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.DeleteMeetingParamBean;
import com.branefen.forummanage.model.ForumCompListReGroupBean;
import com.branefen.forummanage.ui.activity.WriteInformationActivity;
import com.branefen.forummanage.ui.activity.apply.ForumApplyDetailActivity;
import com.branefen.forummanage.ui.activity.apply.HoldForumEditActivity;
import com.branefen.forummanage.utils.ForumManagePayUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * description 论坛申请列表adapter
 */
public class ForumApplyListAdapter extends BaseQuickAdapter {

    /**
     * List mode fixed for the adapter's lifetime. The value 1 shows only the publish button and
     * makes a row click open WriteInformationActivity. Any other value uses the status-driven
     * buttons.
     */
    private final int from;

    /**
     * Built once per adapter and used by every delete request it sends.
     */
    private final ForumManageRepository forumManageRepository;

    public ForumApplyListAdapter(int layoutResId,int from) {
        super(layoutResId);
        this.from = from;
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());

    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, Object item) {
        // The adapter is raw, so items arrive as Object; any list entry of another type fails this
        // cast with ClassCastException.
        ForumCompListReGroupBean.DataBean dataBean = (ForumCompListReGroupBean.DataBean) item;
        if (from == 1) { // 发布
            holder.setVisible(R.id.btn_submit_5,true);
            holder.setText(R.id.btn_submit_5,"发布");
            // This click is not handled here: it goes to whatever child-click listener the owner
            // set on the adapter.
            holder.addOnClickListener(R.id.btn_submit_5);
        } else {
            // jsonArrayDataBeans must hold at least one entry, or get(0) throws. The parent's
            // payStatus is copied onto that first child before the child list is built below, so
            // the child adapter sees it.
            ForumCompListReGroupBean.DataBean.JsonArrayDataBean bean = dataBean.jsonArrayDataBeans.get(0);
            int payStatus = dataBean.payStatus;
            // 设置论坛支付状态
            bean.payStatus = payStatus;
            // payStatus is checked before auditing. For example, payStatus 1 shows only the pay
            // button, whatever the audit state.
            if (1 == payStatus) {
                // 付款
                holder.setText(R.id.btn_submit_1,"付款");
                holder.setVisible(R.id.btn_submit_1,true);
                holder.setVisible(R.id.btn_submit_2,false);
                holder.setVisible(R.id.btn_submit_3,false);
                holder.getView(R.id.btn_submit_1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showPayDialog(dataBean.orderNo);
                    }
                });
            } else if (4 == payStatus || 6 == payStatus || 8 == payStatus) {
                // 重新创建、删除
                holder.setText(R.id.btn_submit_1,"重新创建");
                holder.setText(R.id.btn_submit_2,"删除");
                holder.setVisible(R.id.btn_submit_1,true);
                holder.setVisible(R.id.btn_submit_2,true);
                holder.setVisible(R.id.btn_submit_3,false);
                holder.getView(R.id.btn_submit_1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Unlike the edit buttons in the audit branches, recreate passes an empty
                        // string as forumId.
                        startActivity("",HoldForumEditActivity.class);
                    }
                });
                holder.getView(R.id.btn_submit_2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when the button is clicked, not when the row is
                        // bound, so it follows rows that moved since binding.
                        showDeleteMeeting(dataBean.forumId,holder.getLayoutPosition());
                    }
                });
            } else {
                // The audit state is only consulted when payStatus is not 1, 4, 6 or 8.
                int auditing = dataBean.auditing;
                if (auditing == 0) { // 待审核
                    // 撤回
                    holder.setText(R.id.btn_submit_1,"撤回");
                    holder.setVisible(R.id.btn_submit_1,true);
                    holder.setVisible(R.id.btn_submit_2,false);
                    holder.setVisible(R.id.btn_submit_3,false);
                    // Withdraw is routed to the owner's child-click listener, like the publish
                    // button.
                    holder.addOnClickListener(R.id.btn_submit_1);
                } else if (auditing == 1) { // 审核通过
                    // 查看
                    holder.setText(R.id.btn_submit_1,"查看");
                    holder.setVisible(R.id.btn_submit_1,true);
                    holder.setVisible(R.id.btn_submit_2,false);
                    holder.setVisible(R.id.btn_submit_3,false);
                    holder.getView(R.id.btn_submit_1).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(dataBean.forumId,ForumApplyDetailActivity.class);
                        }
                    });
                } else if (auditing == 2) { // 审核驳回
                    // 编辑、删除、查看原因
                    holder.setVisible(R.id.btn_submit_1,true);
                    holder.setVisible(R.id.btn_submit_2,true);
                    holder.setVisible(R.id.btn_submit_3,true);
                    holder.setText(R.id.btn_submit_1,"编辑");
                    holder.setText(R.id.btn_submit_2,"删除");
                    holder.setText(R.id.btn_submit_3,"查看原因");
                    holder.getView(R.id.btn_submit_1).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(dataBean.forumId,HoldForumEditActivity.class);
                        }
                    });
                    holder.getView(R.id.btn_submit_2).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showDeleteMeeting(dataBean.forumId,holder.getLayoutPosition());
                        }
                    });
                    holder.getView(R.id.btn_submit_3).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showReason(dataBean.reason);
                        }
                    });
                } else if (auditing == 3) {
                    // 编辑、删除
                    holder.setText(R.id.btn_submit_1,"编辑");
                    holder.setText(R.id.btn_submit_2,"删除");
                    holder.setVisible(R.id.btn_submit_1,true);
                    holder.setVisible(R.id.btn_submit_2,true);
                    holder.setVisible(R.id.btn_submit_3,false);
                    holder.getView(R.id.btn_submit_1).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(dataBean.forumId,HoldForumEditActivity.class);
                        }
                    });
                    holder.getView(R.id.btn_submit_2).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showDeleteMeeting(dataBean.forumId,holder.getLayoutPosition());
                        }
                    });
                }
            }
        }

        // Row click: in publish mode it opens WriteInformationActivity. Otherwise auditing 0 or 1
        // opens the detail screen, and any other value, including 2 and 3, opens the edit screen.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (from == 1) {
                    Intent intent = new Intent();
                    intent.putExtra("forumId",dataBean.forumId);
                    intent.setClass(mContext,WriteInformationActivity.class);
                    mContext.startActivity(intent);
                } else {
                    int auditing = dataBean.auditing;
                    if (auditing == 0 || auditing == 1) {
                        startActivity(dataBean.forumId,ForumApplyDetailActivity.class);
                    } else {
                        startActivity(dataBean.forumId,HoldForumEditActivity.class);
                    }
                }
            }
        });

        // 与子级列表的关系 (一对多)
        RecyclerView rlvApplySonList = (RecyclerView) holder.getView(R.id.rlv_apply_son_list);
        // A new layout manager and child adapter are created on every bind, so a recycled view
        // never keeps the previous row's children.
        rlvApplySonList.setLayoutManager(new LinearLayoutManager(mContext));
        ApplySonListAdapter applySonListAdapter = new ApplySonListAdapter(R.layout.item_apply_son_list, dataBean.jsonArrayDataBeans,
                from);
        rlvApplySonList.setAdapter(applySonListAdapter);
        // Suppressing layout also stops the nested list from scrolling, so it shows the child rows
        // as a fixed block inside the parent row.
        rlvApplySonList.suppressLayout(true);
    }

    /**
     * position is the layout position taken at click time. It is handed on to deleteMeeting only
     * after the user confirms.
     */
    public void showDeleteMeeting(String forumId,int position) {
        AlertDialog alertDialog = new AlertDialog(mContext).builder();
        alertDialog
                .setGone()
                .setTitle(mContext.getString(R.string.delete))
                .setMsg(mContext.getString(R.string.delete_hint))
                .setNegativeButton(mContext.getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .setPositiveButton(mContext.getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteMeeting(forumId,position);
                    }
                });
        alertDialog.show();
    }

    /**
     * 删除论坛
     *
     * @param forumId forumId
     */
    private void deleteMeeting(String forumId,int position) {
        // The request carries a single delete item that pairs the forumId with the user id stored
        // in SPUtils.
        DeleteMeetingParamBean bean = new DeleteMeetingParamBean();
        bean.deleteItem = new ArrayList<>();
        DeleteMeetingParamBean.DeleteItemBean deleteItemBean = new DeleteMeetingParamBean.DeleteItemBean();
        deleteItemBean.forumId = forumId;
        deleteItemBean.userId = SPUtils.getUserId();
        bean.deleteItem.add(deleteItemBean);
        // The item is captured before the asynchronous call because position can go stale while
        // the request is in flight. For example, the user deletes row 3 and row 1 is removed
        // meanwhile: the item is now at 2, and indexOf finds it there.
        final Object item = getData().get(position);
        forumManageRepository.deleteMeeting(bean, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onDataNotAvailable(String error) {
                // On failure the server's error text is shown and the list stays unchanged.
                ToastUtils.showToast(error);
            }

            @Override
            public void onLoaded(String data) {
                // Removes the row the delete dialog was opened for, at its current position, and
                // only after the server reports success.
                int index = getData().indexOf(item);
                // indexOf returns -1 once the item is no longer in the data, so nothing is removed
                // in that case.
                if (index >= 0) {
                    remove(index);
                }
                ToastUtils.showToast("删除成功");
            }
        });

    }

    /**
     * Opens a bottom dialog listing the pay types from CreatePayTypeDataUtil. The chosen type and
     * the order number then go to ForumManagePayUtil.
     */
    private void showPayDialog(String orderNo) {
        PayTypeDialog dialog = PayTypeDialog.getInstance();
        dialog.setData(CreatePayTypeDataUtil.createPayTypeData(), "选择支付方式");
        // The adapter's context must be a FragmentActivity, since the dialog needs its support
        // fragment manager; any other context throws ClassCastException here.
        FragmentActivity mContext = (FragmentActivity) this.mContext;
        dialog.setOnClick(new PayTypeDialog.OnClickPay<PayTypeBean>() {
            @Override
            public void checked(PayTypeBean bean) { // 确定按钮回调  bean是选中的实体类
                // Whichever pay type the user picked, the choice is passed through this one call
                // as bean.
                ForumManagePayUtil.getInstance().startWeiXinPay(mContext, orderNo, bean);
            }
        });
        dialog.show(mContext.getSupportFragmentManager(), "bottomFragmentDialog");
    }

    /**
     * Every screen launched from this adapter gets its forum id under the extra key "forumId"; the
     * target class is set on the Intent afterwards.
     */
    private void startActivity(String forumId,Class clazz) {
        Intent intent = AdActivityUtils.createIntentWithExtra("forumId", forumId);
        intent.setClass(mContext, clazz);
        mContext.startActivity(intent);
    }

    /**
     * Shows the row's rejection reason as the message under the title 驳回原因; the confirm button's
     * listener does nothing further.
     */
    private void showReason(String message) {
        AlertDialog alertDialog = new AlertDialog(mContext).builder();
        AdActivityUtils.buildGoneDialog(alertDialog, "驳回原因", message).setPositiveButton(mContext.getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        alertDialog.show();
    }

}
