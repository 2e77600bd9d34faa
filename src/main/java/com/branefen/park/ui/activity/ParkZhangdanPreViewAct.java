/*
 * Loads one bill by the "id" intent extra and shows its details, with the "isAdmin" extra choosing
 * between a read-only view and one where the bill can be paid. init reads the extras, sets up the
 * views, then calls getData, whose success callback stores the model and calls setData to fill the
 * labels and choose which sections are visible from billType. For a non-admin, the commit button
 * opens a confirmation dialog, then a payment-type dialog, and hands the bill's orderNo and the
 * chosen type to PayUtil. finishActivity closes the screen when a FinishActivityEvent from
 * "WXPayEntryActivity" or "AliPay" is delivered to it.
 */
package com.branefen.park.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.ImageAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.util.TextViewUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.alipay.CreatePayTypeDataUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.commonlibrary.view.widget.dialog.PayTypeDialog;
import com.branefen.zhongchuang.ui.activity.order.PayUtil;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityParkZhangdanPreViewBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkZhangdanModel;

import java.util.ArrayList;
import java.util.Arrays;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 账单预览界面
 */
@Route(path = "/park/park_zhangdan_preview_act")
public class ParkZhangdanPreViewAct extends BaseActivity<ActivityParkZhangdanPreViewBinding> implements View.OnClickListener {

    private ImageAdapter mAdapter;
    private ParkRepository parkRepository;
    private ParkZhangdanModel zhangdanModel;
    private String zhangdanId;
    /**
     * Read from the intent with a default of false; it decides the button label, which party name
     * and rows setData shows, and what the commit button does.
     */
    private boolean isAdmin;

    private void initView(){
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("账单预览");

        viewBinding.tvCommit.setText(isAdmin ? "确定" : "缴费");
        viewBinding.tvCommit.setOnClickListener(this);
    }

    /**
     * Called only from the success callback of getData; each optional section is hidden first and
     * then shown only for the bill types that use it.
     */
    private void setData(){
        if (zhangdanModel != null){
            // The admin view shows the push date and the second party's name; the other view shows
            // the first party's name and hides the pay button once paymentStatus is 1.
            if (isAdmin){
                viewBinding.layoutTssj.setVisibility(View.VISIBLE);
                viewBinding.tvTssj.setText("" + zhangdanModel.pushDate);
                viewBinding.tvDfmc.setText(zhangdanModel.secondPartyName);
            }else {
                viewBinding.tvDfmc.setText(zhangdanModel.firstPartyName);
                viewBinding.layoutTssj.setVisibility(View.GONE);
                if (1 == zhangdanModel.paymentStatus) {
                    viewBinding.tvCommit.setVisibility(View.GONE);
                } else {
                    viewBinding.tvCommit.setVisibility(View.VISIBLE);
                }
            }
            viewBinding.tvName.setText(zhangdanModel.billTypeName);
            viewBinding.tvState.setText(1 == zhangdanModel.paymentStatus ? "已缴费" : "未缴费");
            TextViewUtil.setTextForReplaceText(viewBinding.tvZddz,zhangdanModel.address,"——————");
            // The period row is only filled when both dates are non-empty; otherwise tvZdzq keeps
            // whatever the layout gave it.
            if (!TextUtils.isEmpty(zhangdanModel.startDate) && !TextUtils.isEmpty(zhangdanModel.endDate)){
                AdActivityUtils.appendToTextView(new StringBuilder().append(zhangdanModel.startDate).append("至"),zhangdanModel.endDate,viewBinding.tvZdzq);
            }
            viewBinding.tvYsrq.setText("" + zhangdanModel.receivableDate);
            viewBinding.tvJfje.setText(zhangdanModel.paymentAmount);

            // Reset before the billType checks so that only the sections matching this bill end up
            // visible.
            viewBinding.layoutDsf.setVisibility(View.GONE);
            viewBinding.layoutFzf.setVisibility(View.GONE);

            int billType = zhangdanModel.billType;
            // Bill types 9 and 10 show the reading section: the previous and current readings, the
            // usage and the price.
            if (9 == billType || 10 == billType){
                viewBinding.layoutDsf.setVisibility(View.VISIBLE);
                TextViewUtil.setTextForReplaceText(viewBinding.tvSqds, "" + zhangdanModel.readingUp,"——————");
                TextViewUtil.setTextForReplaceText(viewBinding.tvBqds, "" + zhangdanModel.readingPeriod,"——————");
                TextViewUtil.setTextForReplaceText(viewBinding.tvBqsyl, "" + zhangdanModel.usageAmount,"——————");
                TextViewUtil.setTextForReplaceText(viewBinding.tvJg, zhangdanModel.price,"——————");
            }

            viewBinding.layoutZulin.setVisibility(View.GONE);
            viewBinding.layoutZuce.setVisibility(View.GONE);
            // For bill type 3 the rent block replaces the address row only when rentInfo is
            // present, while the contract amount and payment terms section is shown either way.
            if (3 == zhangdanModel.billType) {
                if (zhangdanModel.rentInfo != null){
                    viewBinding.layoutZddz.setVisibility(View.GONE);
                    viewBinding.layoutZulin.setVisibility(View.VISIBLE);
                    // A rentCode of 1 picks the whole-rent label and the total-area tag; any other
                    // value picks the workstation label and the workstation-count tag.
                    viewBinding.tvZlxx.setText(1 == zhangdanModel.rentCode ? "整租租赁" : "工位租赁");
                    viewBinding.tvZulinZddz.setText(zhangdanModel.rentInfo.billAddress);
                    AdActivityUtils.appendToTextView(new StringBuilder().append(zhangdanModel.rentInfo.startTime).append("至"),zhangdanModel.rentInfo.endTime,viewBinding.tvZulinZlsj);
                    viewBinding.tvZulinMjTag.setText(1 == zhangdanModel.rentCode ? "总面积" : "总工位");
                    viewBinding.tvZulinMj.setText(zhangdanModel.rentInfo.nums);
                    viewBinding.tvZulinJg.setText(zhangdanModel.rentInfo.price);
                }
                viewBinding.layoutFzf.setVisibility(View.VISIBLE);
                viewBinding.tvHtje.setText(zhangdanModel.contractRealAmount);
                TextViewUtil.setTextForReplaceText(viewBinding.tvHfkfs,zhangdanModel.paymentTermsName,"——————");
            }

            // Bill type 1 hides the address and period rows; the rent block and the contract
            // section appear only with rentInfo, and the registration block only with regInfo, so
            // both blocks can show together.
            if (1 == zhangdanModel.billType) {
                viewBinding.layoutZddz.setVisibility(View.GONE);
                viewBinding.layoutZdzq.setVisibility(View.GONE);
                if (zhangdanModel.rentInfo != null){
                    viewBinding.layoutZulin.setVisibility(View.VISIBLE);
                    viewBinding.tvZlxx.setText(1 == zhangdanModel.rentCode ? "整租租赁" : "工位租赁");
                    viewBinding.tvZulinZddz.setText(zhangdanModel.rentInfo.billAddress);
                    AdActivityUtils.appendToTextView(new StringBuilder().append(zhangdanModel.rentInfo.startTime).append("至"),zhangdanModel.rentInfo.endTime,viewBinding.tvZulinZlsj);
                    viewBinding.tvZulinMjTag.setText(1 == zhangdanModel.rentCode ? "总面积" : "总工位");
                    viewBinding.tvZulinMj.setText(zhangdanModel.rentInfo.nums);
                    viewBinding.tvZulinJg.setText(zhangdanModel.rentInfo.price);

                    viewBinding.layoutFzf.setVisibility(View.VISIBLE);
                    viewBinding.tvHtje.setText(zhangdanModel.contractRealAmount);
                    TextViewUtil.setTextForReplaceText(viewBinding.tvHfkfs,zhangdanModel.paymentTermsName,"——————");
                }

                if (zhangdanModel.regInfo != null){
                    viewBinding.layoutZuce.setVisibility(View.VISIBLE);
                    TextViewUtil.setTextForReplaceText(viewBinding.tvZuceZddz,zhangdanModel.regInfo.billAddress,"——————");
                    TextViewUtil.setTextForReplaceText(viewBinding.tvZuceZcsj,zhangdanModel.regInfo.startTime + "至" + zhangdanModel.regInfo.endTime,"——————");
                    TextViewUtil.setTextForReplaceText(viewBinding.tvZuceJg,zhangdanModel.regInfo.price,"——————");
                }
            }
        }
        // This block runs even when the model is null; any exception raised here is swallowed, and
        // the image grid then keeps its previous items.
        try {
            if (!TextUtils.isEmpty(zhangdanModel.attached)){
                // The attached string is split on commas, so "a.jpg,b.jpg" gives two images in the
                // grid.
                mAdapter.setNewData(Arrays.asList(zhangdanModel.attached.split(",")));
            }
        }catch (Exception ignore){

        }

    }

    private void setRc(){
        mAdapter = new ImageAdapter(R.layout.adapter_image, new ArrayList<>());
        // Images are laid out three to a row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        viewBinding.rc.setLayoutManager(layoutManager);
        viewBinding.rc.setAdapter(mAdapter);
    }

    @Override
    public void init() {
        // isAdmin must be read before initView because the button label depends on it, and setRc
        // must run before getData so that mAdapter exists when setData fills it.
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        isAdmin = getIntent().getBooleanExtra("isAdmin",false);
        zhangdanId = getIntent().getStringExtra("id");
        initView();
        setRc();
        getData();
    }

    private void getData(){
        // On failure only a toast appears; zhangdanModel stays null and the layout keeps its
        // default content.
        parkRepository.getZhangdanDel(zhangdanId, new ParkDataSource.LoadCallback<ParkZhangdanModel>() {
            @Override
            public void onLoaded(ParkZhangdanModel parkZhangdanModel) {
                zhangdanModel = parkZhangdanModel;
                setData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back){
            finish();
        }else if (view.getId() == R.id.tv_commit){
            // In the admin view the button just closes the screen without any payment step.
            if (isAdmin){
                finish();
            }else {
                AlertDialog dialog = new AlertDialog(this).builder();
                // The sure label is wired to the negative button and starts payment; the cancel
                // label sits on the positive button and only dismisses the dialog.
                AdActivityUtils.buildGoneDialog(dialog,"提示","确认缴费？").setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        goJf();
                    }
                }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }
    }

    private void goJf(){
        showPayDialog();
    }

    /**
     * 跳转到支付
     */
    private void showPayDialog() {
        // Payment needs a loaded bill with an order number; otherwise a toast is shown and no
        // dialog opens.
        if (zhangdanModel == null || TextUtils.isEmpty(zhangdanModel.orderNo)) {
            ToastUtils.showToast("订单号错误");
            return;
        }
        PayTypeDialog payTypeDialog = PayTypeDialog.getInstance();
        // The dialog lists the types built by CreatePayTypeDataUtil; the chosen bean goes to
        // PayUtil together with the bill's order number, and a null choice starts nothing.
        payTypeDialog.setData(CreatePayTypeDataUtil.createPayTypeData(), "选择支付方式");
        payTypeDialog.setOnClick(new PayTypeDialog.OnClickPay<PayTypeBean>() {
            @Override
            public void checked(PayTypeBean bean) {
                if (bean != null) {
                    PayUtil.getInstance().startWeiXinPay(ParkZhangdanPreViewAct.this, zhangdanModel.orderNo, bean);
                }
            }
        });
        payTypeDialog.show(getSupportFragmentManager(), "bottomFragmentDailog");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent message) {
        // Only events whose packageName is "WXPayEntryActivity" or "AliPay" close this screen; any
        // other FinishActivityEvent is ignored.
        if (message.packageName.equals("WXPayEntryActivity") ||
                message.packageName.equals("AliPay")) {
            finish();
        }
    }
}
