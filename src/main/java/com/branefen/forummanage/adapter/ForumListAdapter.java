/*
 * Binds each forum record into a list row, turning its status fields into a colored status tag and
 * up to four action buttons. During binding, payStatus is checked first, then twoAuditing, and for
 * approved records beginStatus picks both the tag and the buttons. The buttons open the edit,
 * delay or cancel screens, show the rejection reason, or open a delete confirmation. Confirming a
 * delete goes through removeMeeting to deleteMeeting, which sends the request through the
 * adapter's repository and drops the row only after the server reports success. Because rows are
 * recycled, each bind resets the visibility, text and listeners it relies on.
 */
package com.branefen.forummanage.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.util.GlideUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.forummanage.R;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.DeleteMeetingParamBean;
import com.branefen.forummanage.model.ForumCompListBean;
import com.branefen.forummanage.ui.activity.WriteInformationActivity;
import com.branefen.forummanage.ui.activity.apply.ForumApplyCancelActivity;
import com.branefen.forummanage.ui.activity.apply.ForumApplyDelayActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.builder.ShapeDrawableBuilder;
import com.hjq.shape.view.ShapeTextView;

import java.util.ArrayList;

/**
 * List adapter for forum rows. The layout id passed in must contain the title, time, location,
 * image and status views, plus the four buttons btn_submit_1 to btn_submit_4 that convert
 * references.
 */
public class ForumListAdapter extends BaseQuickAdapter<ForumCompListBean.DataBean, BaseViewHolder> {

    /**
     * Used only by deleteMeeting; each adapter instance builds its own repository around the
     * shared remote data source instance.
     */
    private final ForumManageRepository forumManageRepository;

    public ForumListAdapter(int layoutResId) {
        super(layoutResId);
        this.forumManageRepository =
                new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
    }

    /**
     * Runs for every row bind, including recycled rows, so each branch sets the status tag and
     * buttons itself rather than relying on whatever the previous row left behind.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, ForumCompListBean.DataBean item) {
        ForumCompListBean.DataBean bean = item;
        helper.setText(R.id.tv_item_forum_list_title, bean.forumName);
        helper.setText(R.id.tv_item_forum_list_time, bean.forumTimeStr);
        helper.setText(R.id.tv_item_forum_list_location, bean.forumPlace);
        GlideUtil.loadRoundImg((ImageView) helper.getView(R.id.ig_item_forum_list), bean.picture, R.mipmap.placeholderimage, 20, 1);


        ShapeTextView textView = helper.getView(R.id.tv_item_forum_list_status);
        // The tag and first button are made visible again here because a recycled row may have
        // hidden them in one of the fallback branches below.
        textView.setVisibility(View.VISIBLE);
        ShapeDrawableBuilder builder = textView.getShapeDrawableBuilder();
        helper.setVisible(R.id.btn_submit_1, true);
        // Payment status is checked before audit status, so payStatus 1, 4, 6 or 8 always shows
        // the grey "closed" tag with only a delete button. For example, payStatus 6 with
        // twoAuditing "-3" still renders as closed, not rejected.
        if (1 == bean.payStatus || 4 == bean.payStatus || 6 == bean.payStatus || 8 == bean.payStatus) {
            textView.setText("已关闭");
            textView.setTextColor(mContext.getResources().getColor(R.color.color_text_666e7a));
            AdActivityUtils.setStrokeColorBackground(mContext, R.color.color_text_666e7a, builder);
            helper.setText(R.id.btn_submit_1, "删除");
            helper.setVisible(R.id.btn_submit_2, false);
            helper.setVisible(R.id.btn_submit_3, false);
            helper.setVisible(R.id.btn_submit_4, false);
            // The position is read inside onClick, not at bind time, so the delete dialog gets the
            // row's position as of the tap.
            helper.getView(R.id.btn_submit_1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDeleteMeeting(bean.forumId, helper.getLayoutPosition());
                }
            });
        } else if ("-2".equals(bean.twoAuditing)) {
            if ("2".equals(bean.beginStatus)) {
                textView.setText("即将开始");
                textView.setTextColor(mContext.getResources().getColor(R.color.text_color_ffc300));
                AdActivityUtils.setStrokeColorBackground(mContext, R.color.text_color_ffc300, builder);
            } else if ("3".equals(bean.beginStatus)) {
                textView.setText("往期举办");
                textView.setTextColor(mContext.getResources().getColor(R.color.color_text_666e7a));
                AdActivityUtils.setStrokeColorBackground(mContext, R.color.color_text_666e7a, builder);
            } else if ("5".equals(bean.beginStatus)) {
                textView.setText("进行中");
                textView.setTextColor(mContext.getResources().getColor(R.color.bg_color_f06a35));
                AdActivityUtils.setStrokeColorBackground(mContext, R.color.bg_color_f06a35, builder);
            }
            // For upcoming records ("2") the buttons are modify, delay and cancel. Past ("3") and
            // in-progress ("5") records keep only modify. Button 2 gets a label in some of these
            // cases but is set gone in all three.
            if ("2".equals(bean.beginStatus)) {
                helper.setText(R.id.btn_submit_1, "修改");
                helper.setText(R.id.btn_submit_2, "更新");
                helper.setText(R.id.btn_submit_3, "延期");
                helper.setText(R.id.btn_submit_4, "取消");
                helper.setGone(R.id.btn_submit_2, false);
                helper.setVisible(R.id.btn_submit_3, true);
                helper.setVisible(R.id.btn_submit_4, true);
                helper.getView(R.id.btn_submit_1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openEditForum(ForumListAdapter.this, bean);
                    }
                });
                helper.getView(R.id.btn_submit_3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The delay and cancel screens are started from the application context,
                        // which is not an activity, so FLAG_ACTIVITY_NEW_TASK is required. The
                        // delay screen also receives the forum's begin and end times under
                        // "startTime" and "endTime".
                        Intent intent = new Intent(Utils.getApp(), ForumApplyDelayActivity.class);
                        intent.putExtra("forumId", bean.forumId);
                        intent.putExtra("startTime", bean.forumTimeBegin);
                        intent.putExtra("endTime", bean.forumTimeEnd);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Utils.getApp().startActivity(intent);
                    }
                });
                helper.getView(R.id.btn_submit_4).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The cancel screen receives only the forum id.
                        Intent intent = new Intent(Utils.getApp(), ForumApplyCancelActivity.class);
                        intent.putExtra("forumId", bean.forumId);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Utils.getApp().startActivity(intent);
                    }
                });
            } else if ("3".equals(bean.beginStatus)) {
                helper.setText(R.id.btn_submit_1, "修改");
                helper.setText(R.id.btn_submit_2, "更新");
                helper.setGone(R.id.btn_submit_2, false);
                helper.setVisible(R.id.btn_submit_3, false);
                helper.setVisible(R.id.btn_submit_4, false);
                helper.getView(R.id.btn_submit_1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openEditForum(ForumListAdapter.this, bean);
                    }
                });
            } else if ("5".equals(bean.beginStatus)) {
                helper.setText(R.id.btn_submit_1, "修改");
                helper.setGone(R.id.btn_submit_2, false);
                helper.setVisible(R.id.btn_submit_3, false);
                helper.setVisible(R.id.btn_submit_4, false);
                helper.getView(R.id.btn_submit_1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openEditForum(ForumListAdapter.this, bean);
                    }
                });
            } else {
                // An approved record with an unrecognized beginStatus shows no tag and no buttons
                // at all.
                helper.setGone(R.id.btn_submit_1, false);
                helper.setGone(R.id.btn_submit_2, false);
                helper.setGone(R.id.btn_submit_3, false);
                helper.setGone(R.id.btn_submit_4, false);
                textView.setVisibility(View.GONE);
            }
        } else if ("-1".equals(bean.twoAuditing)) {
            textView.setText("审核中");
            textView.setTextColor(mContext.getResources().getColor(R.color.color_bg_EF3C40));
            AdActivityUtils.setStrokeColorBackground(mContext, R.color.color_bg_EF3C40, builder);
            helper.setText(R.id.btn_submit_1, "撤回");
            helper.setVisible(R.id.btn_submit_2, false);
            helper.setVisible(R.id.btn_submit_3, false);
            helper.setVisible(R.id.btn_submit_4, false);
            helper.addOnClickListener(R.id.btn_submit_1);
        } else if ("-3".equals(bean.twoAuditing)) {
            textView.setText("驳回");
            textView.setTextColor(mContext.getResources().getColor(R.color.bg_color_3862f9));
            AdActivityUtils.setStrokeColorBackground(mContext, R.color.bg_color_3862f9, builder);
            helper.setText(R.id.btn_submit_1, "修改");
            helper.setText(R.id.btn_submit_2, "查看原因");
            helper.setText(R.id.btn_submit_3, "删除");
            helper.setVisible(R.id.btn_submit_2, true);
            helper.setVisible(R.id.btn_submit_3, true);
            helper.setVisible(R.id.btn_submit_4, false);
            helper.getView(R.id.btn_submit_1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openEditForum(ForumListAdapter.this, bean);
                }
            });
            helper.getView(R.id.btn_submit_2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // twoReason is passed unchanged to the dialog, whatever its value.
                    showReason(bean.twoReason);
                }
            });
            helper.getView(R.id.btn_submit_3).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDeleteMeeting(bean.forumId, helper.getLayoutPosition());
                }
            });
        } else if ("-4".equals(bean.twoAuditing)) {
            textView.setText("已取消");
            textView.setTextColor(mContext.getResources().getColor(R.color.bg_color_3862f9));
            AdActivityUtils.setStrokeColorBackground(mContext, R.color.bg_color_3862f9, builder);
            helper.setText(R.id.btn_submit_1, "删除");
            helper.setVisible(R.id.btn_submit_2, false);
            helper.setVisible(R.id.btn_submit_3, false);
            helper.setVisible(R.id.btn_submit_4, false);
            helper.getView(R.id.btn_submit_1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDeleteMeeting(bean.forumId, helper.getLayoutPosition());
                }
            });
        } else if ("-5".equals(bean.twoAuditing)) {
            textView.setText("已撤回");
            textView.setTextColor(mContext.getResources().getColor(R.color.color_text_16D060));
            AdActivityUtils.setStrokeColorBackground(mContext, R.color.color_text_16D060, builder);
            helper.setText(R.id.btn_submit_1, "编辑");
            helper.setText(R.id.btn_submit_2, "提交");
            helper.setText(R.id.btn_submit_3, "删除");
            helper.setVisible(R.id.btn_submit_2, true);
            helper.setVisible(R.id.btn_submit_3, true);
            helper.setVisible(R.id.btn_submit_4, false);
            helper.addOnClickListener(R.id.btn_submit_2);
            helper.getView(R.id.btn_submit_1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openEditForum(ForumListAdapter.this, bean);
                }
            });
            helper.getView(R.id.btn_submit_3).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDeleteMeeting(bean.forumId, helper.getLayoutPosition());
                }
            });
        } else {
            helper.setGone(R.id.btn_submit_1, false);
            helper.setGone(R.id.btn_submit_2, false);
            helper.setGone(R.id.btn_submit_3, false);
            helper.setGone(R.id.btn_submit_4, false);
            textView.setVisibility(View.GONE);
        }

    }

    /**
     * Shows a delete confirmation. The cancel button's own listener is empty; only the confirm
     * button calls removeMeeting, passing the forum id and the position captured when the row was
     * tapped.
     */
    public void showDeleteMeeting(final String forumId, final int position) {
        AlertDialog dialog = new AlertDialog(mContext).builder();
        dialog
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
                        removeMeeting(ForumListAdapter.this, forumId, position);
                    }
                });
        dialog.show();
    }

    /**
     * Shows the rejection reason in a dialog prepared by AdActivityUtils.buildGoneDialog with a
     * fixed "rejection reason" title. The confirm button's listener is empty.
     */
    public void showReason(String reason) {
        AlertDialog dialog = new AlertDialog(mContext).builder();
        AlertDialog alertDialog = AdActivityUtils.buildGoneDialog(dialog, "驳回原因", reason);
        alertDialog.setPositiveButton(mContext.getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        dialog.show();

    }


    /**
     * Static entry point used by the row listeners; it only forwards to updateForum on the given
     * adapter.
     */
    public static void openEditForum(ForumListAdapter adapter, ForumCompListBean.DataBean bean) {
        adapter.updateForum(bean);
    }


    /**
     * Opens WriteInformationActivity for editing, passing only forumId as an extra. It starts from
     * the adapter's context rather than the application context, so no new-task flag is set.
     */
    private void updateForum(ForumCompListBean.DataBean bean) {
        Intent intent = new Intent();
        intent.putExtra("forumId", bean.forumId);
        intent.setClass(mContext, WriteInformationActivity.class);
        mContext.startActivity(intent);
    }


    /**
     * Static entry point used by the delete dialog; it only forwards to deleteMeeting on the given
     * adapter.
     */
    public static void removeMeeting(ForumListAdapter adapter, String forumId, int position) {
        adapter.deleteMeeting(forumId, position);

    }

    /**
     * Builds a delete request holding a single item with the forum id and the stored user id. On
     * failure the row stays and the server's message is shown as a toast.
     */
    private void deleteMeeting(String forumId, int position) {
        DeleteMeetingParamBean forumParam = new DeleteMeetingParamBean();
        forumParam.deleteItem = new ArrayList<>();
        DeleteMeetingParamBean.DeleteItemBean bean = new DeleteMeetingParamBean.DeleteItemBean();
        bean.forumId = forumId;
        bean.userId = SPUtils.getUserId();
        forumParam.deleteItem.add(bean);
        // The position must still be in range of getData() at this moment. The row's data object
        // is captured before the request so the success callback can find the row by object rather
        // than by index.
        final ForumCompListBean.DataBean item = getData().get(position);
        forumManageRepository.deleteMeeting(forumParam, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String o) {
                // The row is removed only on success, at its current position, since rows removed
                // above it while the request was pending have shifted it.
                int index = getData().indexOf(item);
                if (index >= 0) {
                    remove(index);
                }
                // The success toast appears even when indexOf returned -1 and nothing was removed,
                // for example if the list was replaced while the request was pending.
                ToastUtils.showToast("删除成功");
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }
}
