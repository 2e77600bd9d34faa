/*
 * Withdrawal form. It reads the balance object passed from `MoneyActivity`, checks the entered
 * amount against it, and submits a request. The entered amount is treated as a whole number that
 * is multiplied by 100 before it is compared or sent, matching the stored balance's scale. On each
 * resume it also loads the bound bank card and shows the bank name, last four digits and logo. A
 * successful submit shows the server's message and closes the screen.
 */
package com.branefen.main.ui.activity.monery;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.main.ui.R;
import com.branefen.main.ui.databinding.ActivityMoneyTixianBinding;
import com.branefen.main.ui.entity.MoneryBean;
import com.branefen.main.ui.entity.MyCardBean;
import com.branefen.main.ui.http.OrderMainDataSource;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;

public class OrderTiXianActivity extends BaseActivity<ActivityMoneyTixianBinding> {

    private OrderMainRepository orderDataSource;
    private MoneryBean.DataBean bean = null;

    @Override
    public void init() {
        // The balance comes only from the intent extra; this screen never re-fetches it. The
        // figures are as of the moment `MoneyActivity` opened it.
        bean = (MoneryBean.DataBean) getIntent().getSerializableExtra("bean");
        SystemUtil.setToolbar(this, R.color.bg_color_ef3c40);
        // The repository is created before the null check, so it exists even on the early-exit
        // path.
        orderDataSource = new OrderMainRepository(OrderMainRemoteDataSource.getInstance());
        // `initView` and the listeners read `bean` directly, so without a balance the screen
        // closes before any of them run.
        if (bean == null) {
            finish();
            return;
        }
        initView();
        initListener();
    }

    //提交提现申请
    private void getOrderTiXian(){
        ArrayMap<String,Object> map = new ArrayMap<>();
        // The text is parsed as an integer and scaled by 100; for example, "500" is sent as 50000.
        map.put("withdrawalAmount",Integer.valueOf(viewBinding.editTixian.getText().toString()) * 100);
        orderDataSource.getOrderTiXian(map, new OrderMainDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String bean) {
               ToastUtils.showLongToast(bean);
                // Closing returns to `MoneyActivity`, whose `onResume` reloads the balance.
                finish();
            }

            @Override
            public void onDataNotAvailable(String des) {
                ToastUtils.showLongToast(des);
            }
        });
    }

    public void initListener(){
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewBinding.tvAllTixian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fills in the displayed form of the whole balance; for example, a balance of
                // 50000 is entered as "500".
                viewBinding.editTixian.setText(bean.getAvailableBalance() / 100 +"");
            }
        });
        viewBinding.tvTixianSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty text and the exact text "0" are both treated as no amount entered.
                if (TextUtils.isEmpty(viewBinding.editTixian.getText().toString())
                        || viewBinding.editTixian.getText().toString().equals("0")){
                    ToastUtils.showToast("请输入提现金额");
                }else if (Integer.valueOf(viewBinding.editTixian.getText().toString()) * 100 > bean.getAvailableBalance()){
                    // the entered amount is in yuan, the balance is in cents
                    ToastUtils.showToast("提现金额不能大于可用零钱余额");
                }else{
                    // Reached only after the amount is non-empty, not "0", and at most the cached
                    // balance.
                    submitTiXian(OrderTiXianActivity.this);
                }
            }
        });
    }

    public static void submitTiXian(OrderTiXianActivity orderTiXianActivity){
        orderTiXianActivity.getOrderTiXian();
    }

    public void initView(){
        viewBinding.toolbar.tvTitle.setText("提现");
        viewBinding.tvYue.setText(bean.getAvailableBalance() / 100 + "元");
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The bank card is re-queried on every resume, so a card bound on another screen shows up
        // on return.
        getMyCardInfo();
    }

    private void getMyCardInfo() {
        orderDataSource.selectSelfEmployedAndBalanceByPrimaryKey(new OrderMainDataSource.LoadCallback<MyCardBean.DataBean>() {

            @Override
            public void onLoaded(MyCardBean.DataBean bean) {
                // With no bound card, only a toast is shown and the bank name and logo views are
                // left as they are. Submitting is still allowed.
                if (TextUtils.isEmpty(bean.getBankCardNumber())){
                    ToastUtils.showToast("未绑定银行卡");
                    return;
                }
                String str = "";
                // Only the last four digits are shown; for example, "6222021234" gives "1234". A
                // number shorter than four characters shows as empty parentheses.
                if (bean.getBankCardNumber().length() >= 4){
                    str = bean.getBankCardNumber().substring(bean.getBankCardNumber().length() -4);
                }
                viewBinding.tvBankName.setText(bean.getBankName() +"("+str+")");
                // The placeholder is shown while the logo loads.
                Glide.with(OrderTiXianActivity.this)
                        .load(bean.getBankLogo())
                        .placeholder(R.mipmap.placeholderavater)
                        .into(viewBinding.imgBank);
            }

            @Override
            public void onDataNotAvailable(String des) {
                ToastUtils.showLongToast(des);
            }
        });
    }
}
