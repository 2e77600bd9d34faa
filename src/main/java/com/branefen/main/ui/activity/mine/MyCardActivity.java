/*
 * Shows the user's bound bank card and sends them on to add a card, change it or verify their
 * identity. Each onResume calls getMyCardInfo, whose callback stores the card number and name in
 * fields and then picks one of three layouts. With no identity number, both card areas are hidden
 * and a dialog appears. With no card number, only the add-card row is shown. With a card, its
 * details are shown and the number is masked. The eye button then switches the card text between
 * masked and full using the stored number, and the add and change buttons pass the stored name on.
 */
package com.branefen.main.ui.activity.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.main.ui.R;
import com.branefen.main.ui.databinding.ActivityMyCardBinding;
import com.branefen.main.ui.entity.MyCardBean;
import com.branefen.main.ui.http.OrderMainDataSource;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;

public class MyCardActivity extends BaseActivity<ActivityMyCardBinding> {
    /**
     * Created in init and used by every getMyCardInfo call.
     */
    private OrderMainRepository orderDataSource;
    /**
     * Kept unmasked so the eye toggle can show it in full or mask it again; it stays empty until a
     * load succeeds.
     */
    private String bankNumber = "";
    /**
     * Forwarded as the "name" extra to the add-card screen; it stays empty until a load succeeds.
     */
    private String realName = "";

    @Override
    public void init() {
        SystemUtil.setToolbar(this, R.color.bg_color_ef3c40);
        orderDataSource = new OrderMainRepository(OrderMainRemoteDataSource.getInstance());
        initView();
        initListener();
    }

    public void initListener() {
        viewBinding.toolbar.igBack.setOnClickListener(v -> {
            finish();
        });
        viewBinding.igLoginAccountPwdShow.setOnClickListener(v -> {
            // The tag records what is currently shown: "close" means masked, so a tap reveals the
            // full number and sets the tag and icon to "open". Any other tag masks the number
            // again.
            if (viewBinding.igLoginAccountPwdShow.getTag().equals("close")) {
                viewBinding.textViewOrderCardCode.setText(bankNumber);
                viewBinding.igLoginAccountPwdShow.setTag("open");
                viewBinding.igLoginAccountPwdShow.setImageResource(R.drawable.eye);
            } else {
                viewBinding.textViewOrderCardCode.setText(StringUtils.maskBankCard(bankNumber));
                viewBinding.igLoginAccountPwdShow.setTag("close");
                viewBinding.igLoginAccountPwdShow.setImageResource(R.drawable.closeeye);
            }
        });
        viewBinding.textViewOrderGHYHK.setOnClickListener(v -> {
            Intent intent = new Intent(MyCardActivity.this, MyAddCardActivity.class);
            // Only the change button sets isChange to true; the add row leaves the extra out, and
            // that is the only difference between the two intents.
            intent.putExtra("isChange", true);
            intent.putExtra("name", realName);
            startActivity(intent);
        });
        viewBinding.linearAddYinHangKa.setOnClickListener(v -> {
            Intent intent = new Intent(MyCardActivity.this, MyAddCardActivity.class);
            intent.putExtra("name", realName);
            startActivity(intent);
        });

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloading on every resume, not only in init, refreshes the card after the user returns
        // from the add, change or verification screens.
        getMyCardInfo();
    }

    private void getMyCardInfo() {
        orderDataSource.selectSelfEmployedAndBalanceByPrimaryKey(new OrderMainDataSource.LoadCallback<MyCardBean.DataBean>() {
            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showLongToast(errorMsg);
            }

            @Override
            public void onLoaded(MyCardBean.DataBean dataBean) {
                // Both fields are updated before the branch, so the toggle and the buttons always
                // use the latest values.
                bankNumber = dataBean.getBankCardNumber();
                realName = dataBean.getName();
                // A null or empty identity number means real-name verification is missing. Both
                // card areas are hidden and a dialog asks the user to verify; touching outside the
                // dialog does not close it.
                if (StringUtils.isEmptyNull(dataBean.getIdCardNumber())) {
                    viewBinding.linearAddYinHangKa.setVisibility(View.GONE);
                    viewBinding.constraintBank.setVisibility(View.GONE);
                    final AlertDialog alertDialog = new AlertDialog(MyCardActivity.this).builder();
                    alertDialog.setGone()
                            .setMsg("未实名认证,请先实名认证后再绑定银行卡")
                            .setTitle("提示")
                            .setCanceledOnTouchOutside(false)
                            .setNegativeButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    alertDialog.dismiss();
                                    // Cancel closes this screen as well, because no card content
                                    // is shown without verification.
                                    finish();
                                }
                            })
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    alertDialog.dismiss();

                                    Intent intent = new Intent(MyCardActivity.this, OrderRealAuthenticationActivity.class);

                                    startActivity(intent);
                                    // This screen is finished, so leaving the verification screen
                                    // does not return to the unverified view.
                                    finish();
                                }
                            });
                    alertDialog.show();
                } else {
                    // Verified but with no card: only the add row is visible.
                    if (TextUtils.isEmpty(dataBean.getBankCardNumber())) {
                        viewBinding.linearAddYinHangKa.setVisibility(View.VISIBLE);
                        viewBinding.constraintBank.setVisibility(View.GONE);
                    } else {
                        viewBinding.linearAddYinHangKa.setVisibility(View.GONE);
                        viewBinding.constraintBank.setVisibility(View.VISIBLE);
                        viewBinding.textOrderHallSSGS.setText(dataBean.getBankName());

                        if (dataBean.getBankRemark() != null) {
                            // A remark of "1" is shown as a debit card, any other non-null value
                            // as a credit card, and null leaves the text blank.
                            if (dataBean.getBankRemark().equals("1")) {
                                viewBinding.textBankRemark.setText("储蓄卡");
                            } else {
                                viewBinding.textBankRemark.setText("信用卡");
                            }
                        } else {
                            viewBinding.textBankRemark.setText("");
                        }
                        Glide.with(MyCardActivity.this).load(dataBean.getBankLogo())
                                .placeholder(R.mipmap.placeholderavater).into(viewBinding.ivOrderCardLogo);

                        // Each load shows the number masked and sets the eye icon to match.
                        viewBinding.textViewOrderCardCode.setText(StringUtils.maskBankCard(bankNumber));
                        // The tag is reset here so the eye toggle's next tap reveals the number.
                        viewBinding.igLoginAccountPwdShow.setTag("close");
                        viewBinding.igLoginAccountPwdShow.setImageResource(R.drawable.closeeye);
                    }
                }
            }

        });
    }

    public void initView() {
        viewBinding.toolbar.tvTitle.setText("我的银行卡");
    }


}
