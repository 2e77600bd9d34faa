/*
 * Binds withdrawal rows from WithdrawalRecordListBean.DataBean items as a bank name, a request
 * time and a minus-signed amount.
 */
package com.branefen.main.ui.adapter;

import androidx.annotation.Nullable;

import com.branefen.main.ui.R;
import com.branefen.main.ui.entity.WithdrawalRecordListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 提现记录
 */
public class WithdrawalRecordAdapter extends BaseQuickAdapter {
    public WithdrawalRecordAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object item) {
        WithdrawalRecordListBean.DataBean bean = (WithdrawalRecordListBean.DataBean) item;
        helper.setText(R.id.tv_name, bean.getPlatformBankName());
        helper.setText(R.id.tv_time, bean.getRequestWithdrawalTime());
        // The withdrawal amount is divided by 100 before display, so it is stored in hundredths of
        // the shown unit. The minus sign marks money paid out.
        helper.setText(R.id.tv_money, "-" + mContext.getString(R.string.money_rmb) + bean.getWithdrawalAmount() / 100);
    }
}
