/*
 * Shows the details of one withdrawal, found by the "id" intent extra, and lets a reviewer approve
 * or reject a pending one. init creates the repository, reads the id, wires the clicks and then
 * fetches; getData fills in the amounts and account fields and shows only the layout blocks that
 * fit the record's check status. Approval goes through a confirm dialog and rejection through a
 * dialog that insists on a reason; both reach goCheck, which sends a signed review request and
 * closes the screen on success.
 */
package com.branefen.promotion.ui.activity;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.commonlibrary.view.widget.dialog.PushRefuseDialog;
import com.branefen.promotion.R;
import com.branefen.promotion.databinding.ActivityTixianDelBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.ZijinModle;

/**
 * desc : 提现详情
 */
public class TixianDelAct extends BaseActivity<ActivityTixianDelBinding> implements View.OnClickListener {
    private PromotionRepository promotionRepository;
    /**
     * Replaced in init by the intent extra, which may be null; getData treats null and empty alike
     * and then skips the request.
     */
    private String id = "";

    @Override
    public void init() {
        promotionRepository = PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());
        id = getIntent().getStringExtra("id");
        initView();
        getData();
    }

    private void getData() {
        if (TextUtils.isEmpty(id)){
            return;
        }
        promotionRepository.getTradeDel(id, new PromotionDataSource.LoadCallback<ZijinModle>() {
            @Override
            public void onLoaded(ZijinModle data) {
                if (null != data) {
                    // Each amount is shown with the money_rmb string in front of the server value.
                    viewBinding.tvTxje.setText(getString(R.string.money_rmb) + data.tradeTotalAmount);
                    viewBinding.tvDzje.setText(getString(R.string.money_rmb) + data.tradeRealAmount);
                    viewBinding.tvSxf.setText(getString(R.string.money_rmb) + data.tradeFeeAmount);
                    viewBinding.tvTimeCommit.setText(data.tradeTime);
                    int checkStatus = data.checkStatus;//审核状态 1-待审核 2-通过 3-驳回
                    // All four optional blocks are hidden first so only those matching the status
                    // show; a status other than 1, 2 or 3 leaves them all hidden.
                    viewBinding.layoutShenpi.setVisibility(View.GONE);
                    viewBinding.layoutShenheDo.setVisibility(View.GONE);
                    viewBinding.layoutTxzt.setVisibility(View.GONE);
                    viewBinding.layoutDzsbyy.setVisibility(View.GONE);

                    // Pending records (status 1) show only the approve and reject buttons.
                    if (1 == checkStatus) {//待审核
                        viewBinding.layoutShenheDo.setVisibility(View.VISIBLE);
                    } else if (2 == checkStatus || 3 == checkStatus) {
                        viewBinding.layoutShenpi.setVisibility(View.VISIBLE);
                        viewBinding.tvSpr.setText(data.checkByName);
                        viewBinding.tvTimeSp.setText(data.checkTime);
                        // The reason row appears only when the reviewer left text.
                        if (TextUtils.isEmpty(data.checkContent)) {
                            viewBinding.layoutReason.setVisibility(View.GONE);
                        } else {
                            viewBinding.layoutReason.setVisibility(View.VISIBLE);
                            viewBinding.tvReason.setText(data.checkContent);
                        }
                        // Only approved records show the payment block: paymentStatus 2 reads as
                        // arrived, and any other value reads as failed with tradeBizSummary as the
                        // cause.
                        if (2 == checkStatus) {
                            viewBinding.layoutTxzt.setVisibility(View.VISIBLE);
                            if (2 == data.paymentStatus) {
                                viewBinding.tvDzzt.setText("到账成功");
                            } else {
                                viewBinding.layoutDzsbyy.setVisibility(View.VISIBLE);
                                viewBinding.tvDzzt.setText("到账失败");
                                viewBinding.tvDzsbyy.setText(data.tradeBizSummary);
                            }
                        }
                    }
                    // tradeAbout is a JSON string holding the payee name, account number and
                    // channel name; if it is missing or not valid JSON, the exception is swallowed
                    // and these three views keep their previous text.
                    try {
                        JSONObject json = JSON.parseObject(data.tradeAbout);
                        viewBinding.tvSqr.setText(json.getString("toAccountRealname"));
                        viewBinding.tvAccount.setText(json.getString("toAccountNumber"));
                        viewBinding.tvTaget.setText(json.getString("channelTypeName"));
                    }catch (Exception e){}
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure only the message is shown; the views stay as they were.
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * type is 2 to approve or 3 to reject; reason is empty for approval. The same values go into
     * the request map and into the signed string, so the two must stay in step.
     */
    private void goCheck(int type, String reason) {
        // Millisecond timestamp, built once so that the map and the signed string carry the
        // identical value.
        String time = System.currentTimeMillis() + "";
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", id);
        map.put("checkStatus", type);//审核状态 2-通过 3-驳回
        map.put("checkContent", reason);//驳回备注信息
        map.put("timestamp", time);
        String sign_sourcs = "";
        // The signed string lists the parameters in alphabetical key order as name=value pairs
        // joined by "&". checkContent is left out when the reason is empty. For example, approving
        // id 42 at time T signs "appId=YOUR_APP_ID&checkStatus=2&id=42&timestamp=T".
        if (TextUtils.isEmpty(reason)) {
            sign_sourcs = "appId=YOUR_APP_ID&checkStatus=" + type + "&id=" + id + "&timestamp=" + time;
        } else {
            sign_sourcs = "appId=YOUR_APP_ID&checkContent=" + reason + "&checkStatus=" + type + "&id=" + id + "&timestamp=" + time;
        }
        // The sign parameter is the result of StringUtil.encrypt over the ordered string built
        // above.
        map.put("sign", StringUtil.encrypt(sign_sourcs));
        promotionRepository.txCheck(map, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // On success the screen closes, returning to the screen that opened it.
                ToastUtils.showToast("审核成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initView() {
        viewBinding.toolbar.igRightSecond.setVisibility(View.GONE);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("提现详情");
        viewBinding.btnYes.setOnClickListener(this);
        viewBinding.btnNo.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.btn_yes) {//通过
            showDialogForPass();
        } else if (v.getId() == R.id.btn_no) {//驳回
            showRefuseDialog();
        }
    }

    private void showRefuseDialog() {
        final PushRefuseDialog dialog = new PushRefuseDialog(this);
        // Cancel dismisses; the confirm listener is empty because submission runs through onCommit
        // instead.
        dialog.setsCancel("", v -> dialog.dismiss()).setsConfirm("", v -> {
        }).setMyOnClickListener(new PushRefuseDialog.MyOnClickListener() {
            @Override
            public void onCommit(String reason) {
                // An empty reason keeps the dialog open and shows a toast, so a rejection is never
                // sent without text.
                if (TextUtils.isEmpty(reason)) {
                    ToastUtils.showToast("驳回原因不能为空");
                    return;
                }
                dialog.dismiss();
                // 3 marks a rejection, carrying the entered reason as checkContent.
                TixianDelAct.submitCheck(TixianDelAct.this, 3, reason);
            }
        }).show();
    }

    public void showDialogForPass() {
        AlertDialog dialog = new AlertDialog(this).builder();
        AdActivityUtils.buildGoneDialog(dialog, "提示", "通过审核？")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        submitCheck(TixianDelAct.this,2,"");
                    }
                })
                .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    /**
     * Static entry point that forwards to the given activity's goCheck.
     */
    public static void submitCheck(TixianDelAct activity, int type, String reason){
        activity.goCheck( type, reason);
    }
}
