/*
 * Lets the user submit a real-name check (name plus ID number) and locks the form if one is
 * already on record. On each resume, `getMyCardInfo` asks the repository for the user's card
 * record. If that record already has an ID number, both fields are filled in and disabled, the
 * save button is greyed out, and a notice dialog appears. Otherwise the save button checks both
 * fields and passes them through `doRealNameAuth` to `realNameAuth`. A successful submit opens
 * `MyCardActivity` and closes this screen.
 */
package com.branefen.main.ui.activity.mine;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.main.ui.R;
import com.branefen.main.ui.databinding.ActivityShimingrenzhengBinding;
import com.branefen.main.ui.entity.MyCardBean;
import com.branefen.main.ui.http.OrderMainDataSource;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;

@Route(path = "/szdd/order_real_authentication_activity")
public class OrderRealAuthenticationActivity extends BaseActivity<ActivityShimingrenzhengBinding> {

    /**
     * Created in `init` and used by both requests, so `init` must run before the first `onResume`
     * reaches `getMyCardInfo`.
     */
    private OrderMainRepository orderDataSource;

    private void initListener() {
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewBinding.textViewOrderReadCardSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Name is checked before the ID number, so only the first empty field gets a toast
                // and nothing is sent.
                if (StringUtils.isEmptyNull(viewBinding.editReadName.getText().toString())) {
                    ToastUtils.showToast("姓名不能为空");
                    return;
                } else if (StringUtils.isEmptyNull(viewBinding.editICCardNumber.getText().toString())) {
                    ToastUtils.showToast("证件号不能为空");
                    return;
                }
                doRealNameAuth(OrderRealAuthenticationActivity.this, viewBinding.editReadName.getText().toString(), viewBinding.editICCardNumber.getText().toString());
            }
        });
    }

    /**
     * Sends the two values as a two-entry map keyed "name" and "idCardNumber".
     */
    private void realNameAuth(String name,String idCardNumber) {
        ArrayMap map = AdActivityUtils.createTwoEntryMap("name",name,"idCardNumber",idCardNumber);
        orderDataSource.realNameAuth(map, new OrderMainDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String bean) {
                ToastUtils.showToast(bean);
                Intent intent = new Intent(OrderRealAuthenticationActivity.this, MyCardActivity.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onDataNotAvailable(String des) {
                ToastUtils.showLongToast(des);
            }
        });
    }

    @Override
    public void init() {
        orderDataSource = new OrderMainRepository(OrderMainRemoteDataSource.getInstance());
        SystemUtil.setToolbar(this, R.color.bg_color_ef3c40);
        initView();
        initListener();
    }


    @Override
    public final void onResume() {
        super.onResume();
        getMyCardInfo();
    }

    /**
     * Static pass-through to the instance method; the click listener calls it with the enclosing
     * activity.
     */
    public static void doRealNameAuth(OrderRealAuthenticationActivity authenticationActivity,String reslName,String idCardNumber) {
        authenticationActivity.realNameAuth(reslName,idCardNumber);
    }

    private void getMyCardInfo() {
        orderDataSource.selectSelfEmployedAndBalanceByPrimaryKey(new OrderMainDataSource.LoadCallback<MyCardBean.DataBean>() {

            @Override
            public void onLoaded(MyCardBean.DataBean bean) {
                // An empty or missing ID number means no check is recorded yet, and the form stays
                // editable. Any non-empty value locks all three controls.
                if(!StringUtils.isEmptyNull(bean.getIdCardNumber())){
                    viewBinding.editICCardNumber.setText(bean.getIdCardNumber());
                    viewBinding.editReadName.setText(bean.getName());
                    viewBinding.editReadName.setEnabled(false);
                    viewBinding.editICCardNumber.setEnabled(false);
                    viewBinding.textViewOrderReadCardSave.setEnabled(false);
                    // The grey background marks the disabled save button. Nothing here restores
                    // the original background, so the locked look lasts for this activity
                    // instance.
                    viewBinding.textViewOrderReadCardSave.setBackgroundResource(R.drawable.solid_gray_corners20);

                    // The dialog has two buttons, and both only dismiss it; the form stays locked
                    // either way.
                    AlertDialog dialog  = new AlertDialog(OrderRealAuthenticationActivity.this).builder();
                    dialog
                            .setGone()
                            .setMsg("您已实名认证成功,无需再次认证")
                            .setTitle("提示")
                            .setNegativeButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            })
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                    dialog.show();
                }
            }

            @Override
            public void onDataNotAvailable(String des) {
                ToastUtils.showLongToast(des);
            }
        });
    }


    private void initView() {
        viewBinding.toolbar.tvTitle.setText("实名认证");
    }
}
