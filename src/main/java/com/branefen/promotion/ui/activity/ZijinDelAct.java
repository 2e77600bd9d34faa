/*
 * Shows the details of one fund transaction whose id arrives in the intent. init sets up the
 * toolbar and repository, then loads the record once. The callback fills the common fields, then
 * shows or hides the withdrawal-related rows depending on whether the trade is income or expense.
 * For an expense it also parses a JSON string in the record to show the destination account and
 * the channel name.
 */
package com.branefen.promotion.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.promotion.R;
import com.branefen.promotion.databinding.ActivityZijinDelBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.ZijinModle;

public class ZijinDelAct extends BaseActivity<ActivityZijinDelBinding> implements View.OnClickListener {
    private PromotionRepository promotionRepository;
    private String tradeId;

    @Override
    public void init() {
        // Without an id, getData returns early and the fields stay unfilled.
        tradeId=getIntent().getStringExtra("id");
        initView();
        // initView must run first, because it creates the repository that getData uses.
        getData();
    }

    private void getData() {
        if (TextUtils.isEmpty(tradeId)){
            return;
        }

        promotionRepository.getTradeDel(tradeId, new PromotionDataSource.LoadCallback<ZijinModle>() {
            @Override
            public void onLoaded(ZijinModle data) {
                if (data!=null){
                    viewBinding.tvJylx.setText(data.tradeTypeName);
                    viewBinding.tvLsdh.setText(data.tradeNumber);
                    viewBinding.tvState.setText(data.checkStatusName);
                    viewBinding.tvMoneyDz.setText(getString(R.string.money_rmb)+data.tradeRealAmount);
                    viewBinding.tvSource.setText(data.tradeBizSummary);
                    viewBinding.tvTime.setText(data.tradeTime);


                    // For a tradeType other than these two, the rows keep their layout visibility
                    // and the amount and type labels stay unset.
                    if ("income".equals(data.tradeType)){
                        // Income hides every withdrawal row, labels the summary as the source and
                        // prefixes the total with a plus sign.
                        viewBinding.layoutTxz.setVisibility(View.GONE);
                        viewBinding.layoutTxzh.setVisibility(View.GONE);
                        viewBinding.layoutState.setVisibility(View.GONE);
                        viewBinding.layoutReason.setVisibility(View.GONE);
                        viewBinding.layoutSxf.setVisibility(View.GONE);
                        viewBinding.layoutTxzt.setVisibility(View.GONE);


                        viewBinding.tvSourceTag.setText("来源");
                        viewBinding.tvType.setText("收入金额");
                        viewBinding.tvMoney.setText(new StringBuilder("+").append(getString(R.string.money_rmb)).append(data.tradeTotalAmount).toString());
                    }else if ("expense".equals(data.tradeType)){
                        // For expenses, the reason row and the payout row depend on checkStatus
                        // below. The total is shown with a minus sign, and the fee is shown
                        // separately.
                        viewBinding.layoutTxz.setVisibility(View.VISIBLE);
                        viewBinding.layoutTxzh.setVisibility(View.VISIBLE);
                        viewBinding.layoutSxf.setVisibility(View.VISIBLE);
                        viewBinding.layoutState.setVisibility(View.VISIBLE);


                        viewBinding.tvSourceTag.setText("备注");
                        viewBinding.tvMoneySxf.setText(getString(R.string.money_rmb)+data.tradeFeeAmount);
                        viewBinding.tvType.setText("出账金额");
                        viewBinding.tvMoney.setText(new StringBuilder("-").append(getString(R.string.money_rmb)).append(data.tradeTotalAmount).toString());


                        // Status 3 shows the reason row with checkContent. Status 2 shows the
                        // payout row, where a paymentStatus of 2 reads as arrived and any other
                        // value as failed.
                        int checkStatus = data.checkStatus;
                        if (3==checkStatus){
                            viewBinding.layoutReason.setVisibility(View.VISIBLE);
                            viewBinding.tvReason.setText(data.checkContent);

                        }else {
                            viewBinding.layoutReason.setVisibility(View.GONE);
                        }

                        if (2==checkStatus){
                            viewBinding.layoutTxzt.setVisibility(View.VISIBLE);
                            if (2==data.paymentStatus){
                                viewBinding.tvDzzt.setText("到账成功");
                            }else {
                                viewBinding.tvDzzt.setText("到账失败");
                            }

                        }

                        try {
                            // Parses tradeAbout as a JSON object to read the account number and
                            // the channel display name. A malformed or null value throws, and the
                            // catch then leaves the account and target rows unfilled.
                            JSONObject object= JSON.parseObject(data.tradeAbout);
                            viewBinding.tvAccount.setText(object.getString("toAccountNumber"));
                            object.getString("channelType");
                            viewBinding.tvTarget.setText(object.getString("channelTypeName"));




                        }catch (Exception e){

                        }




                    }







                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // A failed load only shows the message, so the detail rows keep their layout
                // defaults.
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initView() {
        promotionRepository=PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());
        viewBinding.toolbar.tvTitle.setText("资金详情");
        viewBinding.toolbar.igBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.ig_back) {
            finish();

        }

    }
}
