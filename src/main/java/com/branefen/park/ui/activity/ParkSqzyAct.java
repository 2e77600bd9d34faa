/*
 * Lets the user apply for self-operation of the building passed in the "model" extra, and then pay
 * for the resulting order. The user picks a period from a picker whose labels start as 1 to 20 and
 * are replaced by a dictionary list once that loads. Each pick fetches and shows the fee for that
 * park and period. The apply button first validates and submits, storing the returned order number
 * in orderId; after that, the same button opens the payment dialog instead of submitting again. A
 * FinishActivityEvent named for either payment path closes the screen, and the toolbar's right
 * icon opens a chat.
 */
package com.branefen.park.ui.activity;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.entity.thinktank.DictModel;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.alipay.CreatePayTypeDataUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.PayTypeDialog;
import com.branefen.zhongchuang.ui.activity.order.PayUtil;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityParkSqzyBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.MyBuildModel;
import com.branefen.park.model.ParkZyModel;
import com.branefen.park.model.ParkZysqModel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 申请自营界面
 */
@BindEventBus
public class ParkSqzyAct extends BaseActivity<ActivityParkSqzyBinding> implements View.OnClickListener {
    private MyBuildModel model;
    /**
     * Fallback period labels, kept when the dictionary request fails or returns nothing.
     */
    private String[] zyzqArray = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20"};
    private String zyzqName;
    /**
     * Filled from the dictionary as a label-to-value map, while zyzqName holds the picked label.
     */
    private Map<String, String> mapZyzq = new HashMap<>();
    /**
     * Empty until the apply request succeeds; once set, it switches the apply button from
     * submitting to payment.
     */
    private String orderId;
    private ParkRepository parkRepository;
    private CommonRepository commonRepository;

    @Override
    public void init() {
        // The repositories are created before the view setup and the data loads below make any
        // request.
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        // Null if the extra is missing; initData and getFee check for that.
        model = (MyBuildModel) getIntent().getSerializableExtra("model");
        initView();
        initData();
        getSfbz();
        getZyzq();

    }

    private void initData() {
        if (model != null) {
            // Shows the area followed by the unit string from resources.
            viewBinding.tvArea.setText(model.area + getResources().getString(R.string.danwei_pingfang));
        }
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("申请自营");
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_jslx);
        viewBinding.toolbar.igRightFirst.setOnClickListener(this);

        viewBinding.layoutZyzq.setOnClickListener(this);

        viewBinding.layoutLjsq.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.ig_right_first) {
            //根据服务器地址选择聊天账号
            String parkId = "1583";
            // The chat target's parkId depends on which server the base URL points to: a URL
            // containing this host uses the other id.
            if (CommonFile.BaseUrl.contains("203.0.113.13")) {
                parkId = "560";
            }
            getImAccount(parkId);
        } else if (v.getId() == R.id.layout_zyzq) {
            //自营周期
            if (zyzqArray != null) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
                pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(String timeY, int position) {
                        // The display appends the year suffix, while zyzqName keeps the bare
                        // label, which is sent as timeYear in both the fee and the apply requests.
                        viewBinding.tvZyzq.setText(timeY + "年");
                        zyzqName = timeY;
                        // Each new pick requests the fee again for the same park.
                        getFee();
                    }
                }, Arrays.asList(zyzqArray));
            }
        } else if (v.getId() == R.id.layout_ljsq) {
            //弹出支付选择 或 立即申请
            if (TextUtils.isEmpty(orderId)) {
                // Submits only when no order exists yet. Once orderId is set, taps reopen payment
                // for that order rather than creating another.
                if (prePare()) {
                    goCommit();
                }
            } else {
                //支付
                showPayDialog();
            }
        }
    }

    private void getImAccount(String parkId) {
        Log.e("kk==", parkId);
        commonRepository.imAccountGet(parkId, new CommonDataSource.LoadCallback<ImUserSigBean>() {
            @Override
            public void onLoaded(ImUserSigBean data) {
                String imuserId = data.imuserId;
                // Opens the chat only when the returned account has a non-empty imuserId; an empty
                // ProjectDetailBean is passed alongside the signature data.
                if (imuserId != null && !"".equals(imuserId)) {
                    ProjectDetailBean projectData = new ProjectDetailBean();
                    AdActivityUtils.navigateWithParcelables("/message/message_chat_activity", "projectData", projectData, "userSigBean", data);
                } else {
                    ToastUtils.showToast("对方聊天账号不存在");
                }

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

        });
    }

    private boolean prePare() {
        // The period is the only required input; the fee does not need to have loaded.
        if (TextUtils.isEmpty(zyzqName)) {
            ToastUtils.showToast("请选择自营周期");
            return false;
        }
        return true;
    }

    private void goCommit() {
        try {
            ParkZyModel dbeanLg = new ParkZyModel();
            dbeanLg.parkId = model.parkId;
            dbeanLg.timeYear = zyzqName;
            //添加网络请求

            showNetDialog("");
            // The progress dialog shown just before this call is dismissed in both callbacks.
            parkRepository.ziyingApply(dbeanLg, new ParkDataSource.LoadCallback<ParkZysqModel>() {
                @Override
                public void onLoaded(ParkZysqModel data) {
                    dismissNetDialog();
                    // Storing the order number before showing the dialog is what makes later taps
                    // skip the apply request.
                    orderId = data.orderNo;
                    showPayDialog();
                }

                @Override
                public void onDataNotAvailable(String msg) {
                    dismissNetDialog();
                    ToastUtils.showToast(msg);
                }
            });
        } catch (Exception ex) {

        }
    }

    private void getSfbz() {

    }

    private void getZyzq() {
        commonRepository.getDictList("", new CommonDataSource.LoadCallback<List<DictModel>>() {
            @Override
            public void onLoaded(List<DictModel> data) {
                // A null or empty list keeps the current labels. Otherwise both the array and the
                // map are rebuilt, so the picker shows the dictionary labels in list order.
                if (data != null && data.size() > 0) {
                    zyzqArray = new String[data.size()];
                    mapZyzq = new HashMap<>();
                    for (int i = 0; i < data.size(); i++) {
                        DictModel dictModel = data.get(i);
                        zyzqArray[i] = dictModel.dictLabel;
                        mapZyzq.put(dictModel.dictLabel, dictModel.dictValue);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {

            }
        });
    }

    private void getFee() {
        if (model != null) {
            ArrayMap<String, Object> tempCommitParams = new ArrayMap<>();
            tempCommitParams.put("parkId", model.parkId);
            tempCommitParams.put("timeYear", zyzqName);
            //添加网络请求
            parkRepository.getZiyingFee(tempCommitParams, new ParkDataSource.LoadCallback<String>() {
                @Override
                public void onLoaded(String data) {
                    // An empty reply, like a failure, leaves the previous fee text unchanged.
                    if (!TextUtils.isEmpty(data)) {
                        viewBinding.tvJfje.setText("(缴费金额为" + data + ")");
                    }
                }

                @Override
                public void onDataNotAvailable(String msg) {
                }
            });
        }
    }

    /**
     * 支付弹框
     */
    private void showPayDialog() {
        // Guards both the direct path from the apply button and the path after a successful
        // submit.
        if (TextUtils.isEmpty(orderId)) {
            ToastUtils.showToast("订单号错误");
            return;
        }

        // The button label changes once an order exists, matching the switch in onClick.
        viewBinding.tvLjsq.setText("去支付");
        PayTypeDialog dialogFragment = PayTypeDialog.getInstance();
        dialogFragment.setData(CreatePayTypeDataUtil.createPayTypeData(), "选择支付方式");
        dialogFragment.setOnClick(new PayTypeDialog.OnClickPay<PayTypeBean>() {
            @Override
            public void checked(PayTypeBean response) {
                // A null selection is ignored; otherwise the chosen pay type and the order number
                // are passed to PayUtil.startWeiXinPay.
                if (response != null) {
                    PayUtil.getInstance().startWeiXinPay(ParkSqzyAct.this, orderId, response);
                }
            }
        });
        dialogFragment.show(getSupportFragmentManager(), "bottomFragmentDailog");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent event) {
        // Runs on the main thread and closes the screen when the sender name is WXPayEntryActivity
        // or AliPay; any other name is ignored.
        String packageName = event.packageName;
        if (packageName.equals("WXPayEntryActivity")) {
            finish();
        } else if (packageName.equals("AliPay")) {
            finish();
        }

    }
}
