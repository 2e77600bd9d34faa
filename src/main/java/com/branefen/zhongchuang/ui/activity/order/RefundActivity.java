/*
 * Lets a user request a refund for an order whose details arrive as the "refundInfo" intent extra.
 * init fills the title, hint, refund amount and fee text, and listens to the reason radio group,
 * where each checked option stores a fixed reason string. Submitting is blocked until a reason is
 * chosen; then refundOrder sends the order number and reason through UserRepository. On success it
 * toasts, posts a RefreshViewEvent so other screens can update, and finishes. Views and the click
 * handler are attached by ButterKnife through @BindView and @OnClick.
 */
package com.branefen.zhongchuang.ui.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.event.RefreshViewEvent;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.OrderListBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;

import org.greenrobot.eventbus.EventBus;

public class RefundActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.ig_back)
    public ImageView imgDetailsBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_refund_hint)
    public AppCompatTextView tvHint;
    @BindView(R.id.et_contact)
    public AppCompatEditText etContact;
    @BindView(R.id.et_contact_phone)
    public AppCompatEditText etContactPhone;
    @BindView(R.id.radiogroup_refund)
    public RadioGroup radiogroupRefund;
    @BindView(R.id.tv_refund_money)
    public AppCompatTextView tvMoney;
    @BindView(R.id.tv_refund_explain)
    public AppCompatTextView tvExplain;
    @BindView(R.id.tv_refund_way)
    public AppCompatTextView tvRefundWay;
    @BindView(R.id.btn_submit_refund)
    public AppCompatButton btnSubmit;

    /**
     * Read from the intent in init; both init and refundOrder read its fields, so the caller must
     * supply it.
     */
    private OrderListBean.DataBean intentData;
    /**
     * Stays null until a radio button is checked, and submit refuses to proceed while it is empty.
     */
    private String reason;

    /**
     * 申请退款
     */
    private void refundOrder() {
        // Each submit builds a new UserRepository around the shared remote data source instance.
        new UserRepository(UserRemoteDataSource.getInstance()).refundOrder(intentData.orderNo, reason, new UserDataSource.LoadUsersCallback<Object>() {

            @Override
            public void onLoaded(Object object) {
                ToastUtils.showToast("提交成功");
                sendRefresh();
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Tags the event with "RefundActivity" in pakageName so EventBus subscribers can tell where
     * the refresh came from. It is posted before finish() in onLoaded.
     */
    private void sendRefresh() {
        RefreshViewEvent event = new RefreshViewEvent();
        event.pakageName = "RefundActivity";
        EventBus.getDefault().post(event);
    }

    private void submit() {
        if (StringUtils.isEmpty(reason)) {
            ToastUtils.showToast("请选择退款的原因");
            return;
        }
        refundOrder();
    }

    @Override
    public void init() {
        tvTitle.setText("申请退款");
        radiogroupRefund.setOnCheckedChangeListener(this);
        btnSubmit.setText("确认");
        // The caller must put an OrderListBean.DataBean under "refundInfo", because the next lines
        // read refundFee and refundRate from it straight away.
        intentData = getIntent().getParcelableExtra("refundInfo");
        tvHint.setText("温馨提示：\n" +
                "订单一旦取消，无法恢复");
        // Each fixed label is put in a StringBuilder and handed with the bean value to
        // AdActivityUtils, which fills the target text view.
        AdActivityUtils.appendToAppCompatTextView(new StringBuilder("退款金额：￥"), intentData.refundFee, tvMoney);
        AdActivityUtils.appendToAppCompatTextView(new StringBuilder("不可修改，已扣除手续费"), intentData.refundRate, tvExplain);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Maps each radio id to the reason text sent to the server; any id not listed here leaves
        // the previous reason unchanged.
        switch (checkedId) {
            case R.id.radio_refund_0:
                reason = "不想要了";
                break;
            case R.id.radio_refund_1:
                reason = "买重复了";
                break;
            case R.id.radio_refund_2:
                reason = "没时间参加";
                break;
            case R.id.radio_refund_3:
                reason = "其他";
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_refund;
    }

    /**
     * ButterKnife calls this for both ids through RefundActivity_ViewBinding's debouncing
     * listeners.
     */
    @OnClick({R.id.ig_back, R.id.btn_submit_refund})
    public void onViewClick(View v) {
        switch (v.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.btn_submit_refund:
                submit();
                break;
        }
    }
}
