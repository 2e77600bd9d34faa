/*
 * Lets the user pick a recharge package and a payment method, submits a recharge order and passes
 * the returned order number to PayUtil. getRechargeTipList fills mList with package names in the
 * same order as rechargeListBean.productVOList, so a picker position indexes straight into that
 * list when onMealSelected stores mealSelected. Commit needs a selected package text, then
 * rechargeSubmitOrder builds the order from mealSelected and goPay picks a PayTypeBean by payType.
 * A FinishActivityEvent from either payment return path shows success, posts a PayEvent with
 * status 1 and closes the screen.
 */
package com.branefen.promotion.ui.activity;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.CommonHelper;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.PayEvent;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.alipay.CreatePayTypeDataUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.zhongchuang.ui.activity.order.PayUtil;
import com.branefen.promotion.R;
import com.branefen.promotion.databinding.ActivityPayInBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.RechargeListBean;
import com.branefen.promotion.model.RechargeSubmitOrderBean;
import com.branefen.promotion.model.RechargeSubmitOrderParamBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 充值
 */
public class PayInAct extends BaseActivity<ActivityPayInBinding> implements View.OnClickListener {

    private PromotionRepository promotionRepository;
    /**
     * Names shown in the picker, one per product in productVOList and in the same order.
     */
    private List<String> mList = new ArrayList<>();
    private RechargeListBean rechargeListBean;
    private RechargeListBean.ProductVOListInfo mealSelected;
    /**
     * 1 selects the first entry of the pay type list and 2 the second; 1 is the starting choice
     * and matches the first option's check icon.
     */
    private int payType = 1;

    @Override
    public void init() {
        promotionRepository = PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());
        // Requested before the views are set up; the picker reads mList only when the dropdown is
        // tapped.
        getRechargeTipList();
        initView();
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("充值");
        viewBinding.layoutWx.setOnClickListener(this);
        viewBinding.layoutAli.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);

        viewBinding.rlayoutInputDropdown.setVisibility(View.VISIBLE);
        viewBinding.rlayoutInputDropdown.setOnClickListener(v -> showMealDropdown(v));
    }

    /**
     * 显示下拉选择菜单
     */
    private void showMealDropdown(View view) {
        showInputDropdown(mList, viewBinding.tvInputDropdown);
    }

    /**
     * 显示充值金额下拉选择菜单
     */
    private void showInputDropdown(List<String> list, AppCompatTextView appCompatTextView) {
        PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
        // The picker reports the chosen text and its position, which onMealSelected maps back to a
        // product.
        pickerViewUtil.showOptionPickerView((result, pos) -> onMealSelected(appCompatTextView, result, pos), list);
    }

    /**
     * 选择后回调
     */
    private void onMealSelected(AppCompatTextView appCompatTextView, String result, int pos) {
        appCompatTextView.setText(result);
        // Works because mList was built from productVOList in order, for example position 2 is the
        // third product.
        mealSelected = rechargeListBean.productVOList.get(pos);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity() {
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.layout_wx) {
            // Only the icons and payType change here; nothing is sent until commit.
            payType = 1;
            viewBinding.imgWxChoose.setImageResource(R.mipmap.icon_agreement_check);
            viewBinding.imgAliChoose.setImageResource(R.mipmap.icon_gray_annulus);
        } else if (id == R.id.layout_ali) {
            payType = 2;

            viewBinding.imgAliChoose.setImageResource(R.mipmap.icon_agreement_check);
            viewBinding.imgWxChoose.setImageResource(R.mipmap.icon_gray_annulus);
        } else if (id == R.id.tv_commit) {
            // The dropdown text is only written by onMealSelected in this class, which also sets
            // mealSelected.
            if (TextUtils.isEmpty(viewBinding.tvInputDropdown.getText().toString().trim())) {
                ToastUtils.showToast("请选择充值金额");
                return;
            }
            rechargeSubmitOrder();
        }
    }

    /**
     * 获取充值提示配置
     */
    public void getRechargeTipList() {
        ArrayMap<String, Object> params = CommonHelper.mapOf("categoryCode", "cctc_cz");
        promotionRepository.getRechargeTip(params, new PromotionDataSource.LoadCallback<RechargeListBean>() {
            @Override
            public void onLoaded(RechargeListBean listBean) {
                if (listBean == null) {
                    return;
                }
                // An empty or missing product list leaves rechargeListBean null and mList empty,
                // so the picker has nothing to offer.
                if (listBean.productVOList != null && listBean.productVOList.size() > 0) {
                    rechargeListBean = listBean;
                    for (int i = 0; i < listBean.productVOList.size(); i++) {
                        // Names are appended without clearing mList, so a second load would add
                        // them again.
                        mList.add(listBean.productVOList.get(i).name);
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
     * 充值
     */
    public void rechargeSubmitOrder() {
        RechargeSubmitOrderParamBean rechargeSubmitOrderParamBean = new RechargeSubmitOrderParamBean();
        // Every order field comes from the product chosen in the picker.
        rechargeSubmitOrderParamBean.productId = mealSelected.id;
        rechargeSubmitOrderParamBean.productCategoryId = mealSelected.productCategoryId;
        rechargeSubmitOrderParamBean.productCategoryName = mealSelected.productCategoryName;
        rechargeSubmitOrderParamBean.productDescription = mealSelected.name;
        rechargeSubmitOrderParamBean.orderSource = "2";
        rechargeSubmitOrderParamBean.orderModule = "8";
        promotionRepository.rechargeSubmitOrder(rechargeSubmitOrderParamBean, new PromotionDataSource.LoadCallback<RechargeSubmitOrderBean>() {
            @Override
            public void onLoaded(RechargeSubmitOrderBean obj) {
                // Any exception while reading the reply, such as a null body, is caught and
                // printed, so no payment starts and no message is shown.
                try {
                    goPay(obj.orderNo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void goPay(String orderInfo) {
        // An empty order number stops here with a toast instead of starting payment.
        if (TextUtils.isEmpty(orderInfo)) {
            ToastUtils.showToast("订单号错误");
            return;
        }
        List<PayTypeBean> payTypeList = CreatePayTypeDataUtil.createPayTypeData();
        PayTypeBean mPayType = new PayTypeBean();
        if (payType == 1) {
            // Index 0 is used for payType 1 and index 1 for payType 2; the chosen bean goes to
            // startWeiXinPay in both cases.
            mPayType = (payTypeList.get(0));
        } else if (payType == 2) {
            mPayType = (payTypeList.get(1));
        }
        PayUtil.getInstance().startWeiXinPay(this, orderInfo, mPayType);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent event) {
        // Only events from these two return paths count as success; any other package name is
        // ignored.
        if (event.packageName.equals("WXPayEntryActivity")
                || event.packageName.equals("AliPay")) {
            ToastUtils.showToast("支付成功");
            PayEvent payEvent = new PayEvent();
            payEvent.status = 1;
            // Other screens receive the PayEvent with status 1 before this screen closes.
            EventBus.getDefault().post(payEvent);
            finish();
        }
    }
}
