/*
 * Shows the details of one push message, loaded by id, and turns the two bottom buttons into
 * actions that depend on its review status and on how the screen was entered. init reads the
 * extras, wires the listeners, then fetches the record. The success callback stores it in result,
 * fills the views and then picks the button labels. Clicks are dispatched on each button's current
 * text, so the labels set in initLayout decide which action runs. Every server action (delete,
 * withdraw, approve, reject) posts a list-refresh event and finishes the activity on success, and
 * only shows a toast on failure.
 */
package com.branefen.message.activity.notification;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.TextViewUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.commonlibrary.view.widget.dialog.PushRefuseDialog;
import com.branefen.message.R;
import com.branefen.message.databinding.ActivityPushDetailBinding;
import com.branefen.message.entity.RequestPushAddBean;
import com.branefen.message.event.EventBean;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.branefen.message.util.MessageConstant;

/**
 * 推送消息 详情页
 * <p>
 * intoType: "slef":自己，"admin":审核
 * checkStatus: 0未提交审核，1待审核，2审核通过，3审核不通过
 */
public class PushDetailActivity extends BaseActivity<ActivityPushDetailBinding> implements View.OnClickListener {

    /**
     * These labels also act as action keys: leftOnclick and rightOnclick compare the button text
     * against them, so editing a string here changes both what is shown and which branch runs.
     */
    private static final String TEXT_DELETE = "删除";
    private static final String TEXT_TAKEBACK = "撤回";
    private static final String TEXT_BOHUI = "驳回";
    private static final String TEXT_MODIFY = "修改";
    private static final String TEXT_FUYONG = "复用";
    private static final String TEXT_TONGGUO = "通过";

    /**
     * Created in init over the remote data source singleton; every request in this screen goes
     * through it with a load callback.
     */
    private MessageRepository messageDataSource;
    /**
     * Filled from the "intoType" extra, so it becomes null when the extra is absent. Only "slef"
     * and "admin" are matched; for any other value initLayout sets labels only when checkStatus is
     * 0.
     */
    private String intoType = "";
    /**
     * Assigned only in getData's success callback; setData and initLayout run right after it is
     * set.
     */
    private RequestPushAddBean result;

    /**
     * Filled from the "id" extra; when it is null or empty, getData skips the fetch and the delete
     * and withdraw requests return without calling the server.
     */
    private String pushId = "";

    @Override
    public void init() {
        // The order matters: the repository and extras must be ready before getData fires its
        // request, because the callback reads them.
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());

        intoType = getIntent().getStringExtra("intoType");
        pushId = getIntent().getStringExtra("id");

        initView();

        getData();
    }

    @Override
    public void onClick(View v) {
        if (R.id.ig_back == v.getId()) {
            finish();
        } else if (R.id.tv_left == v.getId()) {
            leftOnclick();
        } else if (R.id.tv_right_view == v.getId()) {
            rightOnclick();
        }
    }

    private void leftOnclick() {
        // The action is chosen by the text initLayout put on the button, not by a separate state
        // field.
        String leftString = viewBinding.tvLeft.getText().toString();
        if (TEXT_DELETE.equals(leftString)) {
            AlertDialog builder = new AlertDialog(this).builder();
            // The "sure" label is bound through setNegativeButton and "cancel" through
            // setPositiveButton, so the negative handler is the one that sends the delete request.
            AdActivityUtils.buildGoneDialog(builder, "提示", "确认删除？").setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    msgPushDelete(pushId);
                }
            }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    builder.dismiss();
                }
            });
            builder.show();
        } else if (TEXT_TAKEBACK.equals(leftString)) {
            AlertDialog builder = new AlertDialog(this).builder();
            // Same dialog pattern as delete; confirming sends the owner's withdraw request for
            // pushId.
            AdActivityUtils.buildGoneDialog(builder, "提示", "确认撤回？").setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pushCancelByOwner(pushId);
                }
            }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    builder.dismiss();
                }
            });
            builder.show();
        } else if (TEXT_BOHUI.equals(leftString)) {
            // Rejecting needs a reason, so it opens the reason dialog instead of a plain
            // confirmation.
            showRefuseDialog();
        }
    }

    private void rightOnclick() {
        String rightString = viewBinding.tvRightView.getText().toString();
        if (TEXT_MODIFY.equals(rightString)) {
            MessageConstant.activityList.add(this);
            Intent intent = new Intent();
            // dataType "1" opens PushAppForPayAct and any other value opens PushAppActivity. The
            // editor receives the id, intoType "edit" and this screen's intoType as editType.
            intent.setClass(this, "1".equals(result.dataType) ? PushAppForPayAct.class : PushAppActivity.class);
            intent.putExtra("id", pushId);
            intent.putExtra("intoType", "edit");
            intent.putExtra("editType", intoType);
            startActivity(intent);
        } else if (TEXT_FUYONG.equals(rightString)) {
            MessageConstant.activityList.add(this);
            Intent intent = new Intent();
            // Reuse opens the same editor as modify, but with intoType "copy" and no editType.
            intent.setClass(this, "1".equals(result.dataType) ? PushAppForPayAct.class : PushAppActivity.class);
            intent.putExtra("id", pushId);
            intent.putExtra("intoType", "copy");
            startActivity(intent);
        } else if (TEXT_TONGGUO.equals(rightString)) {
            showDialogForPass();
        }
    }

    private void initView() {

        viewBinding.toobar.igBack.setOnClickListener(this);
        viewBinding.toobar.tvTitle.setText("消息详情");
        // The toolbar's right button is hidden here, so only the two bottom buttons carry actions.
        viewBinding.toobar.tvRight.setVisibility(View.GONE);

        viewBinding.tvLeft.setOnClickListener(this);
        viewBinding.tvRightView.setOnClickListener(this);

    }

    private void initLayout() {

        // checkStatus 0 (not submitted) overrides the entry type: both owner and reviewer get
        // delete plus modify.
        if (this.result.checkStatus == 0) {
            viewBinding.tvLeft.setText(TEXT_DELETE);
            viewBinding.tvRightView.setText(TEXT_MODIFY);

            return;
        }

        if ("slef".equals(intoType)) {
            // Owner view: 1 (pending) shows only withdraw with the right button hidden; 2 (passed)
            // shows delete plus reuse; any other status, such as 3, shows delete plus modify.
            int showTempId = this.result.checkStatus;
            if (1 == showTempId) {
                viewBinding.tvLeft.setText(TEXT_TAKEBACK);
                viewBinding.tvRightView.setVisibility(View.GONE);
            } else if (2 == showTempId) {
                viewBinding.tvLeft.setText(TEXT_DELETE);
                viewBinding.tvRightView.setText(TEXT_FUYONG);
            } else {
                viewBinding.tvLeft.setText(TEXT_DELETE);
                viewBinding.tvRightView.setText(TEXT_MODIFY);
            }
        } else if ("admin".equals(intoType)) {
            // Reviewer view: 1 shows reject plus approve; 2 shows delete with the right button
            // hidden; any other status shows delete plus modify.
            int showTempId = this.result.checkStatus;

            if (1 == showTempId) {
                viewBinding.tvLeft.setText(TEXT_BOHUI);
                viewBinding.tvRightView.setText(TEXT_TONGGUO);
            } else if (2 == showTempId) {
                viewBinding.tvLeft.setText(TEXT_DELETE);
                viewBinding.tvRightView.setVisibility(View.GONE);
            } else {
                viewBinding.tvLeft.setText(TEXT_DELETE);
                viewBinding.tvRightView.setText(TEXT_MODIFY);
            }
        }
    }

    private void getData() {
        // isEmpty also covers a null id from a missing extra.
        if (TextUtils.isEmpty(pushId)) {
            return;
        }

        messageDataSource.pushDraft(pushId, new MessageDataSource.LoadUsersCallback<RequestPushAddBean>() {
            @Override
            public void onLoaded(RequestPushAddBean res) {
                // The field is stored first because setData and initLayout both read it, and the
                // views are filled before the labels are set.
                PushDetailActivity.this.result = res;
                setData();

                initLayout();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure only a toast appears; result stays null and initLayout is not called,
                // so the buttons keep their layout defaults.
                ToastUtils.showToast(msg);
            }
        });
    }

    private void setData() {
        if (result == null) {
            return;
        }
        int showTempId = result.checkStatus;
        // The reviewer block appears for statuses 2 and 3, and the reason row only for 3. For
        // example, status 3 shows the reviewer name, the time and checkContent, while status 2
        // shows the first two.
        if (2 == showTempId || 3 == showTempId) {
            //审核信息
            viewBinding.layoutShenhe.setVisibility(View.VISIBLE);
            viewBinding.tvShenhePerson.setText(result.checkUserNickName);
            viewBinding.tvShenheTime.setText(result.checkTime);

            if (3 == this.result.checkStatus) {
                //审核不通过
                viewBinding.layoutReason.setVisibility(View.VISIBLE);
                viewBinding.tvReason.setText(result.checkContent);
            } else {
                viewBinding.layoutReason.setVisibility(View.GONE);
            }
        } else {
            viewBinding.layoutShenhe.setVisibility(View.GONE);

        }

        viewBinding.tvPushTitle.setText(result.pushTitle);
        // Only pushChannel 0 gives "APP消息"; every other value is shown as "短消息".
        viewBinding.tvPushType.setText(0 == result.pushChannel ? "APP消息" : "短消息");
        //模板类型
        if (TextUtils.isEmpty(result.templateTypeName)) {
            viewBinding.layoutModelType.setVisibility(View.GONE);
        } else {
            viewBinding.layoutModelType.setVisibility(View.VISIBLE);
            viewBinding.tvModelType.setText(result.templateTypeName);
        }
        //服务项目
        if (TextUtils.isEmpty(result.pushModuleName)) {
            viewBinding.layoutProject.setVisibility(View.GONE);
        } else {
            viewBinding.layoutProject.setVisibility(View.VISIBLE);
            viewBinding.tvPushProject.setText(result.pushModuleName);
        }
        //细分项目
        if (TextUtils.isEmpty(result.pushModuleIdName)) {
            viewBinding.layoutProjectChild.setVisibility(View.GONE);
        } else {
            viewBinding.layoutProjectChild.setVisibility(View.VISIBLE);
            viewBinding.tvPushProjectChild.setText(result.pushModuleIdName);
        }

        //推送内容
        viewBinding.tvPushContent.setText(result.pushContent);

        String pushUserType = "";
        // Types 1 and 4 share one label. Values outside 1 to 6 leave the text empty.
        switch (result.pushUserType) {
            case 1:
            case 4:
                pushUserType = "平台";
                break;
            case 2:
                pushUserType = "相关";
                break;
            case 3:
                pushUserType = "采集";
                break;
            case 5:
                pushUserType = "自有";
                break;
            case 6:
                pushUserType = "平台+自有";
                break;
        }
        viewBinding.tvMubiao.setText(pushUserType);
        //推送人
        viewBinding.tvPushUser.setText(result.createUserNickName);
        //提交时间
        viewBinding.tvTimeCommit.setText(result.createTime);
        //推送时间
        if (result.pushTimeType == 0) {
            viewBinding.tvTimePush.setText("立即推送");
        } else {
            viewBinding.tvTimePush.setText(result.pushTime);
        }

        //订单信息
        if (TextUtils.isEmpty(result.ordeNo)) {
            viewBinding.layoutOrder.setVisibility(View.GONE);
        } else {
            viewBinding.layoutOrder.setVisibility(View.VISIBLE);
            viewBinding.tvOrderNum.setText(result.ordeNo);
            // A run of em dashes is passed to TextViewUtil together with paymentTime.
            TextViewUtil.setTextForReplaceText(viewBinding.tvOrderTime, result.paymentTime, "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014");
            // The price is shown with the "元" unit appended.
            viewBinding.tvOrderMoney.setText(result.price + "元");
            // The default equals case 1, so a payStatus outside 1 to 4 also shows as pending
            // payment.
            String orderStatus = "待支付";
            switch (result.payStatus) {
                case 1:
                    orderStatus = "待支付";
                    break;
                case 2:
                    orderStatus = "已支付";
                    break;
                case 3:
                    orderStatus = "已退款";
                    break;
                case 4:
                    orderStatus = "已关闭";
                    break;
            }
            viewBinding.tvOrderState.setText(orderStatus);
        }
    }

    public void showDialogForPass() {
        AlertDialog builder = new AlertDialog(this).builder();
        // Approving sends checkStatus 2 with empty checkContent.
        AdActivityUtils.buildGoneDialog(builder, "提示", "通过审核？").setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                msgPushCheck(2, "");
            }
        }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
            }
        });
        builder.show();
    }

    private void showRefuseDialog() {
        PushRefuseDialog builder = new PushRefuseDialog(this);
        // The confirm listener is empty because submission arrives through onCommit with the typed
        // reason.
        builder.setsCancel("", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
            }
        }).setsConfirm("", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).setMyOnClickListener(new PushRefuseDialog.MyOnClickListener() {
            @Override
            public void onCommit(String reason) {
                // An empty reason shows a toast and keeps the dialog open. A non-empty one closes
                // it and sends checkStatus 3 together with the reason.
                if (TextUtils.isEmpty(reason)) {
                    ToastUtils.showToast("驳回原因不能为空");
                    return;
                }
                builder.dismiss();

                msgPushCheck(3, reason);
            }
        }).show();
    }

    /**
     * 审核(通过、驳回)
     */
    private void msgPushCheck(int checkStatus, String checkContent) {
        // Request keys are id, checkStatus (2 pass, 3 reject) and checkContent, which is empty
        // when passing.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("id", pushId);
        params.put("checkStatus", checkStatus);
        params.put("checkContent", checkContent);
        messageDataSource.msgPushCheck(params, new MessageDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String res) {
                ToastUtils.showToast("操作成功");
                // The refresh event is posted before finish, so the list screen is told to reload
                // while this one closes.
                updateList();
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void msgPushDelete(String pushId) {
        // A null or empty id returns without any request or message.
        if (TextUtils.isEmpty(pushId)) {
            return;
        }

        messageDataSource.msgPushDelete(pushId, new MessageDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String res) {
                updateList();

                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Delete and withdraw failures use the long toast, while review failures use the
                // short one.
                ToastUtils.showLongToast(msg);
            }
        });
    }

    /**
     * 自己撤回
     */
    private void pushCancelByOwner(final String pushId) {
        // Same guard as delete: no id means no request.
        if (TextUtils.isEmpty(pushId)) {
            return;
        }

        messageDataSource.pushCancelByOwner(pushId, new MessageDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String res) {
                ToastUtils.showToast("已撤回");

                updateList();
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    private void updateList() {
        // Posts PUSH_SHLIST_UPDATE through the event bus; every successful action calls this so
        // that subscribed list screens can reload.
        EventBean eventBean = new EventBean(EventBean.eventbusType.PUSH_SHLIST_UPDATE);//消息中心—消息审核列表刷新
        EventBusUtils.post(eventBean);
    }

}
