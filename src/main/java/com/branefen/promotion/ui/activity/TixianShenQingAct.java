/*
 * Lets the user request a withdrawal from their available balance. init reads the balance model
 * passed in the intent, then starts three independent repository loads: remaining withdrawals
 * today, selectable amounts and tip text. Each callback fills fields and views as its answer
 * arrives. The user picks an amount and a channel in picker dialogs and types a name and an
 * account. Submitting validates these, asks the server for the fee, then opens a code dialog whose
 * completion sends a signed request and closes the screen on success.
 */
package com.branefen.promotion.ui.activity;

import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.promotion.R;
import com.branefen.promotion.databinding.ActivityTixianShenQingBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.MoneyValueModel;
import com.branefen.promotion.model.MyMoneyModel;
import com.branefen.promotion.model.TixianSxfModel;
import com.branefen.promotion.model.TxApplayModel;
import com.branefen.promotion.view.CodeDialog;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TixianShenQingAct extends BaseActivity<ActivityTixianShenQingBinding> implements View.OnClickListener  {
    /**
     * Labels for the channel picker. There is one entry, and picking it sets tiType to a fixed
     * channel code.
     */
    private String[] tiTypeArray = {"提现至支付宝"};
    /**
     * Maps each amount string to its server id. getMoneyValue replaces the whole map when it
     * loads.
     */
    private Map<String,String> mapTiMoney=new HashMap<>();
    /**
     * Options for the amount picker. They stay null until getMoneyValue gets a non-empty list, and
     * while null a tap on the amount row does nothing.
     */
    private String[] tiMoneyArray;
    /**
     * Available balance taken from the intent model. It stays 0 if no model was passed, so prePare
     * then rejects every positive amount.
     */
    private double tiMoneyCanUserd=0;
    private String tiAccount="";
    private String username="";
    private String tiMoneyId;
    private String tiType;
    /**
     * Boxed so that null means no amount has been picked yet, which prePare checks.
     */
    private Double tiMoney;
    /**
     * Remaining withdrawals today, as sent by the server. It is 0 until getRemainTimes answers, so
     * prePare refuses submission before then as well as when the count is used up.
     */
    private int maxDo;
    private TextView tvMin,tvFl;
    /**
     * Built on first show together with tvMin and tvFl, then reused.
     */
    private PopupWindow pwTip;
    private PromotionRepository promotionRepository;
    private CommonRepository commonRepository;
    private MyMoneyModel model;

    @Override
    public void init() {
        // Balance and fee settings from the caller. When they are null, the balance and rate
        // labels stay unset and the tip icon ignores taps.
        model = (MyMoneyModel) getIntent().getSerializableExtra("model");
        // initView must run first, because it creates the repositories that the three load calls
        // below use.
        initView();
        getMaxCont();
        getMoneyValue();
        getTip();
        initData();
    }

    private void initData() {
        if (model!=null){
            tiMoneyCanUserd=model.availableAmount;
            viewBinding.tvMoneyCanused.setText(getString(R.string.money_rmb)+model.availableAmount);
            // Builds the rate label from serviceFeeRate. For example, a rate of 0.6 gives the rate
            // prefix, then 0.6, then a "%起" suffix.
            viewBinding.tvFl.setText(new StringBuilder("提现费率").append(model.serviceFee.serviceFeeRate).append("%起").toString());
        }
    }

    private void initView() {
        SystemUtil.setToolbar(this);
        promotionRepository=PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());
        commonRepository=CommonRepository.getInstance(CommonRemoteDataSource.getInstance());
        viewBinding.toolbar.tvTitle.setText("提现申请");
        viewBinding.toolbar.tvTitle.setTextColor(getResources().getColor(R.color.white));
        viewBinding.toolbar.igBack.setImageResource(R.mipmap.back_fff);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_moeny_tixian_tip);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(this);
        viewBinding.layoutMoney.setOnClickListener(this);
        viewBinding.layoutType.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.ig_back) {
            finish();

        } else if (id == R.id.ig_right_first) {
            // The tip popup needs the fee settings, so without a model the icon tap is ignored.
            if (model!=null){
                showPw(model.serviceFee.minServiceFee,model.serviceFee.serviceFeeRate);
            }


        } else if (id == R.id.layout_money) {
            if (tiMoneyArray!=null) {
                new PickerViewUtil(this).showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(String content, int pisition) {
                        try {
                            // Parses the picked label back into a number. If parsing throws, the
                            // catch leaves the previous amount and label in place.
                            tiMoney = Double.parseDouble(content);
                            tiMoneyId = mapTiMoney.get("" + tiMoney);
                            viewBinding.tvMoneyOut.setText("¥"+tiMoney);
                        }catch (Exception e){

                        }
                    }
                }, Arrays.asList(tiMoneyArray));
            }

        } else if (id == R.id.layout_type) {

            new PickerViewUtil(this).showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                @Override
                public void execEvent(String content, int pisition) {
                    // There is only one channel, so any pick stores the same code and shows the
                    // chosen label.
                    tiType="aliPay";
                    viewBinding.tvType.setText(content);
                }
            }, Arrays.asList(tiTypeArray));

        } else if (id == R.id.tv_commit) {
            // Submission has two stages: local validation first, then a fee query whose answer
            // opens the code dialog.
            if (prePare()) {
                getSxf();
            }

        }

    }

    /**
     * Runs the checks in a fixed order and returns false at the first failure, after showing its
     * toast. The order is: remaining count, name, account, amount chosen, amount within balance,
     * channel. It also stores the trimmed name and account, which goApply sends later. Example:
     * with a balance of 50 and a picked amount of 100, it fails at the balance check even if
     * everything else is filled.
     */
    private boolean prePare() {
        try {
            tiAccount=viewBinding.etAccount.getText().toString().trim();
            username=viewBinding.etUsername.getText().toString().trim();


            if (maxDo<=0){
                ToastUtils.showToast("今日提现次数已用完");
                return false;
            }
            if (TextUtils.isEmpty(username)){
                ToastUtils.showToast("请输入真实姓名");
                return false;
            }

            if (TextUtils.isEmpty(tiAccount)){
                ToastUtils.showToast("请输入提现账户");
                return false;
            }
            if (tiMoney==null || tiMoney<=0){
                ToastUtils.showToast("请选择提现金额");
                return false;
            }
            if (tiMoney>tiMoneyCanUserd){
                ToastUtils.showToast("余额不足");
                return false;
            }
            if (TextUtils.isEmpty(tiType)){
                ToastUtils.showToast("请选择提现方式");
                return false;
            }




            return true;
        }catch (Exception e){
            return false;
        }

    }

    private void getMaxCont() {
        promotionRepository.getRemainTimes(new PromotionDataSource.LoadCallback<Integer>() {
            @Override
            public void onLoaded(Integer data) {
                // Stores the count that prePare gates submission on, then shows it.
                maxDo=data;
                viewBinding.tvCont.setText(new StringBuilder("今日剩余提现次数 ").append(maxDo).append(" 次").toString());

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void getMoneyValue() {
        promotionRepository.getMoneyValueList(new PromotionDataSource.LoadCallback<List<MoneyValueModel>>() {
            @Override
            public void onLoaded(List<MoneyValueModel> data) {
                // A null or empty list leaves the picker options unset, so the amount row stays
                // inert.
                if (data!=null && data.size()>0){
                    tiMoneyArray = new String[data.size()];
                    mapTiMoney = new HashMap<>();
                    for (int i = 0; i <data.size() ; i++) {
                        // The string form of each limit becomes a picker label and a map key for
                        // that limit's id.
                        tiMoneyArray[i]=data.get(i).cashWithdrawalLimit+"";

                        mapTiMoney.put(data.get(i).cashWithdrawalLimit+"", data.get(i).id);

                    }

                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }



    /**
     * Shows the amount and fee the server returned, with the rate and the stored phone number. The
     * dialog's send button requests an SMS code, and its finish callback passes the entered code
     * and the amount to goApply.
     */
    private void showCodeDialog(String amount, String money, String rate, String phone) {
        CodeDialog dialog = new CodeDialog(this, amount, money, rate, phone);
        dialog.setSendCodeOnClickListener(new CodeDialog.SendCodeOnClickListener() {
            @Override
            public void send() {
                sendCode(phone);
            }
        }).setMyOnClickListener(new CodeDialog.MyOnClickListener() {
            @Override
            public void onFinish(String str) {
                goApply(amount, str);
            }
        });

        dialog.show();
    }

    /**
     * Builds the request from the name, account and channel stored by prePare and the picker, plus
     * the amount and the code. It then signs the request and submits it behind a progress dialog.
     */
    private void goApply(String amount, String str) {
        TxApplayModel applayModel=new TxApplayModel();
        applayModel.toAccountNumber=tiAccount;
        applayModel.toAccountRealname=username;
        applayModel.amount=amount;
        applayModel.channelType=tiType;
        applayModel.smsCode=str;
        applayModel.timestamp=""+System.currentTimeMillis();

        // Concatenates the parameters as key=value pairs joined by & in alphabetical key order,
        // then hashes the text with StringUtil.encrypt to form sign. The same timestamp string
        // goes into both the text and the request.
        String source="amount="+amount+"&appId=YOUR_APP_ID"+"&channelType="+applayModel.channelType+"&smsCode="+applayModel.smsCode+"&timestamp="+applayModel.timestamp
        +"&toAccountNumber="+applayModel.toAccountNumber+"&toAccountRealname="+applayModel.toAccountRealname;
        String sign=StringUtil.encrypt(source);
        applayModel.sign=sign;

        // Both callbacks dismiss this progress dialog.
        showNetDialog("");
        promotionRepository.txApply(applayModel, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                dismissNetDialog();
                ToastUtils.showToast("提现审核中，请耐心等待");
                // Success closes the screen. A failure only shows its message and leaves the
                // screen open for another try.
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                ToastUtils.showToast(msg);
            }
        });

    }


    private void getTip(){
        promotionRepository.getTixianTip(new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // An empty tip leaves the current text, and load failures are silent.
                if (!TextUtils.isEmpty(data)){
                    viewBinding.tvTip.setText(data);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {

            }
        });
    }

    private void sendCode(String phone){
        // The result of a successful send is ignored; only failures are reported.
        commonRepository.sendPhoneCode(phone,"",new CommonDataSource.LoadCallback<Integer>(){


            @Override
            public void onLoaded(Integer data) {

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
    /**
     * Asks the server for the fee on the chosen amount and channel. A non-null answer opens the
     * code dialog with the amount and fee the server returned, not with values computed here.
     */
    private void getSxf(){
        ArrayMap<String,Object> map=new ArrayMap<>();
        map.put("amount",""+tiMoney);
        map.put("channelType",tiType);

        promotionRepository.getTixianSxf(map, new PromotionDataSource.LoadCallback<TixianSxfModel>() {
            @Override
            public void onLoaded(TixianSxfModel data) {
                if (data!=null){
                    showCodeDialog(data.amount,data.feeAmount,""+model.serviceFee.serviceFeeRate,SPUtils.getPhoneNumber());
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Shows the minimum fee and the rate in a popup below the toolbar tip icon, centred
     * horizontally.
     */
    private void showPw(double monne, double rate) {
        if (pwTip == null) {
            View view = getLayoutInflater().inflate(R.layout.pw_money_tip, null);
            tvMin=view.findViewById(R.id.tv_min);
            tvFl=view.findViewById(R.id.tv_fl);
            pwTip = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            pwTip.setBackgroundDrawable(new BitmapDrawable());
        }

        // Refreshes the texts on every show. For example, a minimum of 2.0 and a rate of 0.6 give
        // labels with 2.0 and 0.6%.
        tvMin.setText("最低"+monne+"元");
        tvFl.setText("费率"+rate+"%");
        pwTip.showAsDropDown((View) viewBinding.toolbar.igRightFirst, SizeUtils.dp2px(0), 0, Gravity.CENTER_HORIZONTAL);
    }

}
