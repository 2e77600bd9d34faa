/*
 * Collects invoice details under three modes: a personal ordinary invoice, a unit ordinary invoice
 * and a special VAT invoice. The mode is tracked by three boolean flags that the radio-button
 * click listeners set, and those listeners also show or hide the VAT section and the
 * required-field stars. On commit, only the fields required by the current flag combination are
 * checked, and a toast reports the first empty one. Tapping the city field loads the area list and
 * opens a picker, whose callback writes the chosen names and a comma-joined id string.
 */
package com.branefen.zhongchuang.ui.activity.order;

import android.content.Intent;
import android.view.View;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.databinding.ActivityReceiveInvoiceBinding;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;

import java.util.List;

/**
 * Registers itself as the picker's LocationResponse, so a selection arrives through the
 * three-argument getLocation.
 */
public class ReceiveInvoiceActivity extends BaseActivity<ActivityReceiveInvoiceBinding> implements View.OnClickListener, PickerViewUtil.LocationResponse {


    private static final String TAG = "ReceiveInvoiceActivity";
    public UserRepository userDataSource;
    public String areaId;

    /**
     * The mode combinations used: personal ordinary is bt=false, zzsfp=false; unit is bt=true,
     * danwei=true, zzsfp=false; VAT special is bt=true, zzsfp=true, danwei=false.
     */
    public boolean is_bt_nr = false;
    public boolean is_btdanwei_nr = false;
    public boolean is_zzsfp_nr = false;

    /**
     * The first checks seed the flags from the buttons' checked state at startup. They only ever
     * set is_btdanwei_nr and is_zzsfp_nr to true and leave the rest at their defaults.
     */
    @Override
    public void init() {

        if (viewBinding.btTtlxGr.isChecked()) { // 选择个人
            is_bt_nr = false;
        }

        if (viewBinding.btTtlxDw.isChecked()) { // 选择单位
            is_btdanwei_nr = true;
        }

        if (viewBinding.btCompany.isChecked()) {
            // 发票类型选择增值税专用
            is_zzsfp_nr = true;
        }


        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.etCity.setOnClickListener(this);
        viewBinding.tvEditTtlx.setOnClickListener(this);
        viewBinding.tvEditAddress.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);
        viewBinding.etCity.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("发票");


        // Personal header clears bt and zzsfp but leaves is_btdanwei_nr as it was. Commit still
        // treats the result as personal, because that branch only looks at bt and zzsfp.
        viewBinding.btTtlxGr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewBinding.llZzsfpGoneVisible.setVisibility(View.GONE); // 隐藏增值税校验项
                is_bt_nr = false;
                is_zzsfp_nr = false;
            }
        });

        // Unit header shows the VAT section but hides its stars, so those fields look optional.
        // Commit then checks only the title and tax number.
        viewBinding.btTtlxDw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                is_bt_nr = true;
                is_btdanwei_nr = true;
                is_zzsfp_nr = false;
                viewBinding.llZzsfpGoneVisible.setVisibility(View.VISIBLE); // 显示增值税校验项
                viewBinding.tvStarZcdz.setVisibility(View.INVISIBLE);// 隐藏
                viewBinding.tvStarZcdh.setVisibility(View.INVISIBLE);// 隐藏
                viewBinding.tvStarZcdh.setVisibility(View.INVISIBLE);// 隐藏
                viewBinding.tvStarKhyh.setVisibility(View.INVISIBLE);// 隐藏
                viewBinding.tvStarYhzh.setVisibility(View.INVISIBLE);// 隐藏
            }
        });

        // setChecked on the personal button does not fire its click listener, so the personal
        // flags are set directly here.
        viewBinding.btPtfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 普通发票默认选择个人抬头
                viewBinding.btTtlxGr.setChecked(true);
                viewBinding.zzszyfpVisible.setVisibility(View.VISIBLE);
                viewBinding.llZzsfpGoneVisible.setVisibility(View.GONE); // 隐藏增值税校验项
                is_bt_nr = false;
                is_zzsfp_nr = false;
                viewBinding.tvStarZcdz.setVisibility(View.INVISIBLE);// 隐藏
                viewBinding.tvStarZcdh.setVisibility(View.INVISIBLE);// 隐藏
                viewBinding.tvStarZcdh.setVisibility(View.INVISIBLE);// 隐藏
                viewBinding.tvStarKhyh.setVisibility(View.INVISIBLE);// 隐藏
                viewBinding.tvStarYhzh.setVisibility(View.INVISIBLE);// 隐藏

            }
        });

        // Special VAT clears is_btdanwei_nr, so commit takes the VAT branch rather than the unit
        // branch, and its stars are shown.
        viewBinding.btCompany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 增值税专用发票
                is_bt_nr = true;
                is_zzsfp_nr = true;
                is_btdanwei_nr = false;
                viewBinding.zzszyfpVisible.setVisibility(View.GONE);
                viewBinding.llZzsfpGoneVisible.setVisibility(View.VISIBLE); // 显示增值税校验项
                viewBinding.tvStarZcdz.setVisibility(View.VISIBLE);// 显示
                viewBinding.tvStarZcdh.setVisibility(View.VISIBLE);// 显示
                viewBinding.tvStarZcdh.setVisibility(View.VISIBLE);// 显示
                viewBinding.tvStarKhyh.setVisibility(View.VISIBLE);// 显示
                viewBinding.tvStarYhzh.setVisibility(View.VISIBLE);// 显示

            }
        });

    }

    // 判断输入是否合法
    public boolean input() {
        // Checks the six invoice fields in a fixed order and stops at the first empty one. Only
        // one toast appears per attempt.
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etFptt)) {
            ToastUtils.showToast("请输入发票抬头");
            return false;
        }
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etDwsh)) {
            ToastUtils.showToast("请输入单位税号");
            return false;
        }
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etZcdd)) {
            ToastUtils.showToast("请输入注册地址");
            return false;
        }
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etPhone)) {
            ToastUtils.showToast("请输入注册电话");
            return false;
        }
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etKhyh)) {
            ToastUtils.showToast("请输入开户银行");
            return false;
        }
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etYhzh)) {
            ToastUtils.showToast("请输入银行账号");
            return false;
        }
        return true;
    }

    //判断地址输入是否合法
    public boolean input_address() {
        // The city field is filled only by the picker callback, so its raw text is tested for
        // emptiness instead of using the helper.
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etName)) {
            ToastUtils.showToast("请输入收货人");
            return false;
        }
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etPhoneAddress)) {
            ToastUtils.showToast("请输入手机号");
            return false;
        }

        if (viewBinding.etCity.getText().toString().isEmpty()) {
            ToastUtils.showToast("请输入所在地区");
            return false;
        }
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etAddress)) {
            ToastUtils.showToast("请输入详细地址");
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.et_city) { // 城市选择器
            getLocation();
        } else if (v.getId() == R.id.tv_title) {
            // Tapping the title starts a fresh instance of this same activity.
            Intent intent = new Intent(ReceiveInvoiceActivity.this, ReceiveInvoiceActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.tv_edit_ttlx) {
            Intent intent = new Intent(ReceiveInvoiceActivity.this, ReceiveInvoiceListActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.tv_edit_address) {
            Intent intent = new Intent(ReceiveInvoiceActivity.this, AddGoodsAddressActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.tv_commit) {
            LogUtil.d(TAG, "发票=" + is_bt_nr + "is_btdanwei_nr=" + is_btdanwei_nr + "is_zzsfp_nr=" + is_zzsfp_nr);
            // The title alone is required for a personal ordinary invoice. A flag combination that
            // matches neither inner case below reaches the final toast with no field checks.
            if (is_bt_nr == false && is_zzsfp_nr == false) { // 普通发票 必填项
                if (AdActivityUtils.isEditTextEmpty(viewBinding.etFptt)) {
                    ToastUtils.showToast("请输入发票抬头");
                    return;
                }
            } else {
                if (is_bt_nr == true && is_btdanwei_nr == true && !is_zzsfp_nr) { // 单位提交
                    if (AdActivityUtils.isEditTextEmpty(viewBinding.etFptt)) {
                        ToastUtils.showToast("请输入发票抬头");
                        return;
                    }
                    if (AdActivityUtils.isEditTextEmpty(viewBinding.etDwsh)) {
                        ToastUtils.showToast("请输入单位税号");
                        return;
                    }
                } else if (is_bt_nr == true && is_zzsfp_nr == true && !is_btdanwei_nr) {// 增值税专用提交
                    // 校验发票信息和地址
                    if (!input() || !input_address()) {
                        return;
                    }
                }
            }
            // Passing validation only shows this toast; nothing is sent from this method.
            ToastUtils.showToast("可以提交");
        }
    }

    /**
     * 获取城市信息
     */
    private void getLocation() {
        // The loading dialog is dismissed on both the failure and the success path, after the
        // picker is shown.
        showNetDialog("加载中");
        userDataSource.getAllAreaList(new UserDataSource.LoadUsersCallback<List<AreaBean>>() {

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(List<AreaBean> list) {
                // A new picker is built for each tap, with this activity as its callback.
                PickerViewUtil util = new PickerViewUtil(ReceiveInvoiceActivity.this);
                util.setLocationCallBack(ReceiveInvoiceActivity.this);
                util.showLocationPickerView(list);
                dismissNetDialog();
            }
        });
    }

    /**
     * 地址选择回调
     */
    @Override
    public void getLocation(AreaBean provBean, AreaBean cityBean, AreaBean areaBean) {
        // The names are concatenated without a separator. The ids are joined with commas, so
        // province 1, city 2 and area 3 give areaId "1,2,3".
        viewBinding.etCity.setText(provBean.name + cityBean.name + areaBean.name);
        areaId = provBean.areaId + "," + cityBean.areaId + "," + areaBean.areaId;
    }
}
