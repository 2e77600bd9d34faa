/*
 * Checks whether the user may take on the project passed as the "bean" extra, and routes them to
 * the next step. On each resume it asks the server about the project id and changes the layout to
 * match the reply. A code of 201 hides the first section and shows a dialog that closes this
 * screen. Any other code shows either a bank card prompt or the project info link, depending on
 * whether a card is bound. Both links pass the same bean onward and finish this activity.
 */
package com.branefen.main.ui.activity.home;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.main.ui.R;
import com.branefen.main.ui.activity.mine.MyCardActivity;
import com.branefen.main.ui.databinding.ActivityOrderHallProcessBinding;
import com.branefen.main.ui.entity.IsJieDanBean;
import com.branefen.main.ui.entity.OrderHallListBean;
import com.branefen.main.ui.http.OrderMainDataSource;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;

/**
 *  @desc :众包大厅流程
 *
 */
public class OrderHallProcessActivity extends BaseActivity<ActivityOrderHallProcessBinding> {
    private OrderMainRepository orderDataSource;
    /**
     * Read from the intent in init and dereferenced in onResume, so a missing "bean" extra is not
     * tolerated.
     */
    public OrderHallListBean.DataBean selectedOrder;


    private void getIsJieDan(String projectId){
        ArrayMap<String, Object> params = new ArrayMap<>();
        // The project id is sent under the key "id".
        params.put("id", projectId);
        orderDataSource.getIsJieDan(params, new OrderMainDataSource.LoadCallback<IsJieDanBean>() {
            @Override
            public void onLoaded(IsJieDanBean data) {
                // A null reply returns early and leaves every section as laid out.
                if (data == null) {
                    return;
                }

                // Only this exact code takes the blocking path; every other code falls through to
                // the bank card check.
                if (data.getCode() == 201) {
                    viewBinding.constraintOne.setVisibility(View.GONE);
                    final AlertDialog dialog = new AlertDialog(OrderHallProcessActivity.this).builder();
                    dialog.setGone().setMsg(data.getMessage()).setTitle("提示")
                            .setCanceledOnTouchOutside(false).setNegativeButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    finish();
                                }
                            }).setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    finish();
                                }
                            });
                    dialog.show();
                } else {
                    boolean bindedBankCard = data.isBindedBankCard();
                    // With no bound card, the card row is shown and the divider and project info
                    // link are hidden; with a card, it is the reverse.
                    if(!bindedBankCard){//未绑定银行卡
                        viewBinding.rlBankCard.setVisibility(View.VISIBLE);
                        viewBinding.viewLine31.setVisibility(View.GONE);
                        viewBinding.linearXiangMuXinXi.setVisibility(View.GONE);
                    }else{
                        viewBinding.viewLine31.setVisibility(View.VISIBLE);
                        viewBinding.rlBankCard.setVisibility(View.GONE);
                        viewBinding.linearXiangMuXinXi.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure only a toast is shown, and the sections stay as they were.
                ToastUtils.showLongToast(msg);
            }
        });

    }

    @Override
    public void init() {
        orderDataSource = new OrderMainRepository(OrderMainRemoteDataSource.getInstance());
        // The repository is created first because onResume's request depends on it.
        SystemUtil.setToolbar(this, R.color.bg_color_ef3c40);
        selectedOrder = (OrderHallListBean.DataBean) getIntent().getSerializableExtra("bean");
        initView();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning after binding a card re-checks the state.
        getIsJieDan(selectedOrder.getId()+"");
    }

    public void initListener() {
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewBinding.textFindProjectInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OrderHallProcessActivity.this, OrderHallDetailsActivity.class);
                // Passes the same bean on to the details screen, and finishing removes this step
                // from the back stack.
                intent.putExtra("bean", selectedOrder);
                startActivity(intent);
                finish();
            }
        });
        viewBinding.textBangDingYinHangKa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OrderHallProcessActivity.this, MyCardActivity.class);
                // Forwards the bean to the card screen and then closes this step, so it is
                // re-checked only if opened again from the hall.
                intent.putExtra("bean", selectedOrder);
                startActivity(intent);
                finish();
            }
        });
    }

    public void initView() {
        viewBinding.toolbar.tvTitle.setText("承接项目");
    }

}
