/*
 * Sets up the collection screen. It shows a red toolbar titled for receiving payment with the back
 * button hidden, and registers click listeners on the receive-payment and withdrawal entries. The
 * status bar colour is applied on resume, not in init.
 */
package com.branefen.main.ui.fragment.money;

import android.view.View;

import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.main.ui.R;
import com.branefen.main.ui.databinding.FragmentOrderMoneyBinding;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;

public class MoneyFragment extends BaseFragment<FragmentOrderMoneyBinding> {
    private OrderMainRepository orderDataSource;

    /**
     * Each entry gets its own listener, attached to the LinearLayout so that the whole row
     * responds to taps.
     */
    private void initListener() {
        // 收款
        viewBinding.linearOrderReceivePayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // 提现
        viewBinding.linearOrderWithdrawal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    private void initView() {
        // GONE also removes the back button's space from the toolbar layout, not just its drawing.
        viewBinding.toolbar.igBack.setVisibility(View.GONE);
        viewBinding.toolbar.tvTitle.setText("收款");
    }

    @Override
    public void init() {
        orderDataSource = new OrderMainRepository(OrderMainRemoteDataSource.getInstance());
        initView();
        initListener();
    }

    @Override
    public void onResume() {
        // After the base resume runs, the immersive status bar colour is set again, so it is
        // restored every time this fragment returns to the foreground.
        super.onResume();
        //设置沉浸式标题栏
        SystemUtil.setToolbar(getActivity(), R.color.bg_color_ef3c40);
    }

}
