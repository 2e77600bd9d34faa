/*
 * Shows the user's wallet balances and links to the withdrawal, pay-in and fund-record screens.
 * The balances come from PromotionRepository. The fee rate and minimum amount are cached from each
 * load so the tip popup can show them. Every onResume reloads the data and stamps the tracking
 * start time. onPause sends the page-leave tracking parameters with that time and then clears it.
 * init must call initView before getMoneyInfo, because initView is where the repository is
 * assigned.
 */
package com.branefen.promotion.ui.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SizeUtils;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.promotion.R;
import com.branefen.promotion.databinding.ActivityMyMoneyBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.MyMoneyModel;

import java.util.HashMap;

@Route(path = "/promotion/money/money_my")
public class MyMoneyAct extends BaseActivity<ActivityMyMoneyBinding> implements View.OnClickListener {

    /**
     * Assigned only in initView; getMoneyInfo dereferences it, so it must not run before initView.
     */
    private PromotionRepository promotionRepository;
    private PopupWindow pwTip;
    private TextView tvMin;
    private TextView tvFl;

    /**
     * Stays 0.0 until a load succeeds, so tapping the tip icon early shows zero values.
     */
    private double serviceFeeRate;//提现费率
    private double minServiceFee;//我的钱包最低提现额度

    private String preEventCode;
    private long trackTimeStart;
    /**
     * Last successful response; it is passed whole to the withdrawal screen as the "model" extra
     * and is null until the first load returns.
     */
    private MyMoneyModel model;

    private void initView() {
        promotionRepository = PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());
        viewBinding.toolbar.tvTitle.setText("我的钱包");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.imgTip.setOnClickListener(this);
        viewBinding.tvMoneyOut.setOnClickListener(this);
        viewBinding.tvMoneyIn.setOnClickListener(this);

        viewBinding.layoutZjmx.setOnClickListener(this);//资金明细
        viewBinding.llayoutTask.setOnClickListener(this);//任务明细
        viewBinding.llayoutOperation.setOnClickListener(this);//活动明细
        viewBinding.llayoutSzdd.setOnClickListener(this);
    }

    /**
     * The popup is inflated once and reused, while the two texts are rewritten on every call; for
     * example min 10.0 and fl 0.6 show as "最低10.0元" and "费率0.6%", since double concatenation keeps
     * the ".0".
     */
    private void showPw(double min, double fl) {
        if (pwTip == null) {
            View view = getLayoutInflater().inflate(R.layout.pw_money_tip, null);
            tvMin = view.findViewById(R.id.tv_min);
            tvFl = view.findViewById(R.id.tv_fl);
            // The last argument makes the window focusable, so it takes touch focus while shown.
            pwTip = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            pwTip.setBackgroundDrawable(new BitmapDrawable());//这样设置才能点击屏幕外dismiss
        }
        tvMin.setText("最低" + min + "元");
        tvFl.setText("费率" + fl + "%");
        // The popup is anchored under the tip icon and shifted 52dp to the left, converted to
        // pixels for the screen density.
        this.pwTip.showAsDropDown(viewBinding.imgTip, SizeUtils.dp2px(-52), 0, Gravity.CENTER_HORIZONTAL);
    }

    @Override
    public void init() {
        // This may be null when the launcher omits the extra; it is only forwarded to tracking in
        // onPause.
        preEventCode = getIntent().getStringExtra("preEventCode");
        initView();
        // This initial load is followed by another one in onResume, so balances are fetched again
        // whenever the page returns to the foreground.
        getMoneyInfo();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.img_tip) {
            showPw(minServiceFee, serviceFeeRate);
        } else if (id == R.id.tv_money_out) {
            Intent intent = new Intent(this, TixianShenQingAct.class);
            intent.putExtra("model", model);
            startActivity(intent);
        } else if (id == R.id.tv_money_in) {
            startActivity(new Intent(this, PayInAct.class));
        } else if (id == R.id.layout_zjmx) {//资金明细
            Intent intent_zjmx = new Intent();
            intent_zjmx.setClass(this, FundRecordActivity.class);
            // The three record entries all open FundRecordActivity and differ only in their
            // extras; this one sends an empty type with the title "资金明细".
            intent_zjmx.putExtra("type", "");
            intent_zjmx.putExtra("title", "资金明细");
            startActivity(intent_zjmx);
        } else if (id == R.id.llayout_task) {//任务明细
            Intent intent = new Intent();
            intent.setClass(this, FundRecordActivity.class);
            intent.putExtra("type", "makeMoney");
            intent.putExtra("title", "任务");
            startActivity(intent);
        } else if (id == R.id.llayout_operation) {//活动明细
            Intent intent = new Intent();
            intent.setClass(this, FundRecordActivity.class);
            intent.putExtra("type", "activity");
            intent.putExtra("title", "活动");
            startActivity(intent);
        } else if (id == R.id.llayout_szdd) {
            // This screen is opened through the router path rather than an explicit Intent, so the
            // target activity class is not referenced here.
            AdActivityUtils.navigateRoute("/szdd/money_activity");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        //页面级：离开页面总埋点
        HashMap<String, Object> paramsTotal = new HashMap<>();
        // The activity instance itself goes into the map, as the inline note says, rather than a
        // page name string.
        paramsTotal.put("context", this);//传当前页面的对象名，不用传名字
        paramsTotal.put("eventType", "tp");
        paramsTotal.put("eventCode", "qb_index");
        paramsTotal.put("trackTimeStart", trackTimeStart);
        // The same map is passed both as the source and as the target of the extra key, together
        // with the preEventCode received from the launching intent.
        AdActivityUtils.saveTrackParams(paramsTotal, "preEventCode", preEventCode, paramsTotal);
        // The time is cleared after saving, so a pause that follows no new onResume would report a
        // start time of 0.
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here refreshes the figures after returning from withdrawal or pay-in screens
        // launched from this page.
        getMoneyInfo();

        //页面级：进入页面总埋点
        trackTimeStart = TrackUtil.getCurrentTime();

    }

    //获取钱包余额信息
    private void getMoneyInfo() {
        promotionRepository.getMyMoneyInfo(new PromotionDataSource.LoadCallback<MyMoneyModel>() {
            @Override
            public void onLoaded(MyMoneyModel myMoneyModel) {
                // A null response leaves the previously shown figures and fee values unchanged.
                if (myMoneyModel != null) {
                    try {
                        model = myMoneyModel;
                        // String concatenation turns each amount into text for the TextView.
                        viewBinding.tvMoney.setText(myMoneyModel.availableAmount + "");
                        viewBinding.tvMoneyDongjie.setText(myMoneyModel.frozenAmount + "");
                        viewBinding.tvMoneyShouyi.setText(myMoneyModel.virtualTotalAmount + "");
                        // The fee fields are read after the three amounts are shown; if reading
                        // them throws, the exception is swallowed, the amounts stay visible and
                        // the old fee values are kept.
                        serviceFeeRate = model.serviceFee.serviceFeeRate;
                        minServiceFee = model.serviceFee.minServiceFee;

                    } catch (Exception e) {

                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Failure messages from the data source are shown as a toast as-is, and nothing
                // else on the page changes.
                ToastUtils.showToast(msg);
            }
        });
    }

}
