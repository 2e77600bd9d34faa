/*
 * Shows the user's available balance and total collected, each divided by 100 and followed by a
 * currency label. The balance is fetched again on every resume. Each successful load is cached in
 * `bean`, and the withdraw button passes that cached copy to `OrderTiXianActivity`. Two other rows
 * open the collection-record and withdrawal-record screens.
 */
package com.branefen.main.ui.activity.monery;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.main.ui.R;
import com.branefen.main.ui.databinding.ActivityOrderMoneyBinding;
import com.branefen.main.ui.entity.MoneryBean;
import com.branefen.main.ui.http.OrderMainDataSource;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;

@Route(path = "/szdd/money_activity")
public class MoneyActivity extends BaseActivity<ActivityOrderMoneyBinding> {

    /**
     * Holds the most recent successful balance response. It stays null until the first load
     * succeeds and is not cleared on a later failure.
     */
    private MoneryBean.DataBean bean = null;
    private OrderMainRepository orderDataSource;


    //订单收款可用零钱余额
    private void getOrderMoneryYue() {
        // The balance request is sent with an empty parameter map.
        ArrayMap<String, Object> map = new ArrayMap<>();
        orderDataSource.getOrderMoneryYue(map, new OrderMainDataSource.LoadCallback<MoneryBean.DataBean>() {
            @Override
            public void onDataNotAvailable(String des) {
                ToastUtils.showLongToast(des);
                // On failure both labels show zero, but `bean` keeps any earlier value. So the
                // withdraw screen can still receive the last good balance.
                viewBinding.tvFragmentYue.setText("0"+"元");
                viewBinding.tvFragmentZsk.setText("0"+"元");
            }

            @Override
            public void onLoaded(MoneryBean.DataBean bean) {
                MoneyActivity.this.bean = bean;
                // Raw amounts are divided by 100 for display; for example, a stored balance of
                // 50000 is shown as "500元".
                viewBinding.tvFragmentYue.setText((bean.getAvailableBalance() / 100) + "元");
                viewBinding.tvFragmentZsk.setText((bean.getAccumulatedReceipts() / 100) + "元");
            }
        });
    }

    private void initListener() {
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewBinding.linearOrderReceivePayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MoneyActivity.this,CollectionRecordActivity.class);
                startActivity(intent);
            }
        });
        viewBinding.linearOrderWithdrawal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MoneyActivity.this,WithdrawalRecordActivity.class);
                startActivity(intent);
            }
        });
        viewBinding.tvTixian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MoneyActivity.this, OrderTiXianActivity.class);
                // If no load has succeeded yet, the extra is null, and `OrderTiXianActivity`
                // finishes right away when it finds no bean.
                intent.putExtra("bean",bean);
                startActivity(intent);
            }
        });
    }

    @Override
    public void init() {
        SystemUtil.setToolbar(this, R.color.bg_color_ef3c40);
        orderDataSource = new OrderMainRepository(OrderMainRemoteDataSource.getInstance());
        initView();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        getOrderMoneryYue();
    }

    private void initView() {
        viewBinding.toolbar.tvTitle.setText("收款");
    }
}
