/*
 * Lets the user fill in a goods address, opened with an "input" extra that selects the add or edit
 * title. Tapping the city field loads the full area list from UserRepository behind a loading
 * dialog and hands it to a PickerViewUtil. The picker calls back into getLocation(AreaBean,
 * AreaBean, AreaBean), which fills the city field and areaId. The home, company and school buttons
 * and the default checkbox only rewrite the toolbar title.
 */
package com.branefen.zhongchuang.ui.activity.order;

import android.view.View;
import android.widget.CompoundButton;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.databinding.ActivityAddGoodsAddressBinding;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;

import java.util.List;

public class AddGoodsAddressActivity extends BaseActivity<ActivityAddGoodsAddressBinding> implements View.OnClickListener, PickerViewUtil.LocationResponse {
    public static final String ADD = "add";
    /**
     * Holds the raw "input" extra. It is null when the extra is absent, and only the value "add"
     * selects add mode.
     */
    public String input_flag;
    private UserRepository userDataSource;
    /**
     * Comma-joined province, city and area ids, for example ids 1, 12 and 123 give "1,12,123". It
     * stays null until the picker returns a choice.
     */
    public String areaId;

    @Override
    public void getLocation(AreaBean provinces, AreaBean citys, AreaBean areas) {
        // Names are joined with no separator, so the field shows the three names run together.
        viewBinding.etCity.setText(provinces.name + citys.name + areas.name);
        areaId = provinces.areaId + "," + citys.areaId + "," + areas.areaId;
    }

    @Override
    public void init() {
        input_flag = getIntent().getStringExtra("input");
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.etCity.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("");

        // ADD.equals is called on the constant, so a null flag falls to the edit title instead of
        // throwing.
        if (ADD.equals(input_flag)) {
            viewBinding.toolbar.tvTitle.setText("添加地址");
        } else {
            viewBinding.toolbar.tvTitle.setText("编辑地址");
        }

        // Each of these listeners only sets a title text and keeps no selection state.
        viewBinding.btHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewBinding.toolbar.tvTitle.setText("家");

            }
        });

        viewBinding.btCompany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewBinding.toolbar.tvTitle.setText("btCompany");

            }
        });

        viewBinding.btSchool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewBinding.toolbar.tvTitle.setText("btSchool");

            }
        });

        viewBinding.chooseCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    viewBinding.toolbar.tvTitle.setText("默认使用");
                } else {
                    viewBinding.toolbar.tvTitle.setText("默认不使用");
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id, because the back button and the city field share this listener.
        int playId = v.getId();
        if (playId == R.id.ig_back) {
            finish();
        } else if (playId == R.id.et_city) {
            getLocation();
        }
    }

    private void getLocation() {
        // The loading dialog is dismissed in both callbacks, so it closes on success and on
        // failure.
        showNetDialog("加载中");
        userDataSource.getAllAreaList(new UserDataSource.LoadUsersCallback<List<AreaBean>>() {
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(List<AreaBean> b) {
                PickerViewUtil mPickerViewUtil = new PickerViewUtil(AddGoodsAddressActivity.this);
                // Registers this activity as the LocationResponse, so the picker's selection
                // arrives in getLocation(provinces, citys, areas).
                mPickerViewUtil.setLocationCallBack(AddGoodsAddressActivity.this);
                mPickerViewUtil.showLocationPickerView(b);
                dismissNetDialog();
            }
        });
    }
}
