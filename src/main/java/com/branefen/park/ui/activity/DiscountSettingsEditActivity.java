/*
 * Lets the user create or edit a park discount record by choosing a discount type, a contract
 * duration and a give option from three server dictionaries, then saving all three choices in one
 * request. init reads the launch extras and starts the three dictionary loads. When fromType is
 * "edit", it also loads the existing record, and fillData puts that record's names and ids into
 * the three fields. Each picker writes the chosen label into its TextView and the matching
 * dictionary value into an index field. Saving reads the labels back from the views and the ids
 * from those fields.
 */
package com.branefen.park.ui.activity;

import android.view.View;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.DictModel;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityDiscountSettingsEditBinding;
import com.branefen.park.entity.DiscountSettingsBean;
import com.branefen.park.entity.DiscountTypeParamBean;
import com.branefen.park.entity.TypeBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠设置编辑页面
 */
public class DiscountSettingsEditActivity extends BaseActivity<ActivityDiscountSettingsEditBinding> implements View.OnClickListener {
    private CommonRepository commonRepository;
    private ParkRepository parkRepository;
    private DiscountSettingsBean discountSettingsBean;
    /**
     * Options built from the "park_preferential_type" dictionary. It stays null until that load
     * succeeds with at least one entry, so showDiscountType does nothing before then.
     */
    private List<TypeBean> discountTypeList;
    /**
     * Dictionary value of the chosen discount type, set either by the picker or by fillData from
     * the loaded record. It is sent as preferentialTypeId and stays null if neither has run.
     */
    private String discountTypeIndex;
    private List<TypeBean> contractTimeList;
    private String contractTimeIndex;
    private List<TypeBean> giveList;
    private String giveIndex;
    /**
     * Only the value "edit" selects edit mode; any other value, including a missing extra, is
     * treated as adding a new record.
     */
    private String fromType;
    private String parkId;//园区id
    private String discountId;//优惠记录id

    @Override
    public void init() {
        // The "parkId" extra is only sent when adding, and the "id" extra only when editing or
        // loading the existing record.
        fromType = getIntent().getStringExtra("fromType");
        parkId = getIntent().getStringExtra("parkId");
        discountId = getIntent().getStringExtra("id");
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        viewBinding.toolbar.tvTitle.setText("优惠设置编辑界面");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvSave.setOnClickListener(this);
        // The three dictionary requests and the record request start independently, and nothing
        // here orders their replies. fillData reads no dictionary list, so it works whichever
        // reply arrives first.
        getContractTimeType();
        getGiveTimeType();
        getDiscountType();
        if ("edit".equals(fromType)) {
            getDiscountInfo();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.rlayout_discount_type) {
            showDiscountType();
        } else if (v.getId() == R.id.rlayout_contract_time) {
            showConstractTime();
        } else if (v.getId() == R.id.rlayout_give) {
            showGive();
        } else if (v.getId() == R.id.tv_save) {
            addEditDiscount();
        }
    }

    /**
     * Builds the request from what is on screen: the names come from the TextViews' current text
     * and the ids from the index fields, so each pair matches when both were set by the same
     * picker or by fillData. Edit mode sends the record id and no park id; add mode sends the park
     * id and no record id. Both modes go through addDiscount. On success a toast shows and the
     * page closes; on failure the message is shown and the page stays open.
     */
    private void addEditDiscount() {
        DiscountTypeParamBean discountParamBean = new DiscountTypeParamBean();
        if ("edit".equals(fromType)) {
            discountParamBean.id = discountId;
        } else {
            discountParamBean.parkId = parkId;
        }
        discountParamBean.preferentialTypeName = viewBinding.tvDiscountType.getText().toString();
        discountParamBean.preferentialTypeId = discountTypeIndex;
        discountParamBean.signContractName = viewBinding.tvContractTime.getText().toString();
        discountParamBean.signContractId = contractTimeIndex;
        discountParamBean.giveName = viewBinding.tvGive.getText().toString();
        discountParamBean.giveId = giveIndex;
        parkRepository.addDiscount(discountParamBean, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                ToastUtils.showToast("成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Returns silently until the dictionary has loaded with entries. The labels are added in the
     * same order as discountTypeList, so the position the picker returns indexes straight back
     * into it: position 2 stores discountTypeList.get(2).index.
     */
    private void showDiscountType() {
        if (discountTypeList == null || discountTypeList.size() == 0) {
            return;
        }
        ArrayList<String> listDiscountType = new ArrayList<>();
        for (int i = 0; i < discountTypeList.size(); i++) {
            listDiscountType.add(discountTypeList.get(i).name);
        }
        PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
        pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {

            @Override
            public void execEvent(String contentStr, int position) {
                viewBinding.tvDiscountType.setText(contentStr);
                discountTypeIndex = discountTypeList.get(position).index;
            }
        }, listDiscountType);
    }

    /**
     * Same pattern as showDiscountType, applied to contractTimeList and the contract-time field.
     */
    private void showConstractTime() {
        if (contractTimeList == null || contractTimeList.size() == 0) {
            return;
        }
        ArrayList<String> listConstractTime = new ArrayList<>();
        for (int i = 0; i < contractTimeList.size(); i++) {
            listConstractTime.add(contractTimeList.get(i).name);
        }
        PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
        pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {

            @Override
            public void execEvent(String contentStr, int position) {
                viewBinding.tvContractTime.setText(contentStr);
                contractTimeIndex = contractTimeList.get(position).index;
            }
        }, listConstractTime);
    }

    /**
     * Same pattern as showDiscountType, applied to giveList and the give field.
     */
    private void showGive() {
        if (giveList == null || giveList.size() == 0) {
            return;
        }
        ArrayList<String> listGive = new ArrayList<>();
        for (int i = 0; i < giveList.size(); i++) {
            listGive.add(giveList.get(i).name);
        }
        PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
        pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {

            @Override
            public void execEvent(String contentStr, int position) {
                viewBinding.tvGive.setText(contentStr);
                giveIndex = giveList.get(position).index;
            }
        }, listGive);
    }

    /**
     * Copies the record's three names onto the TextViews and its three ids into the index fields,
     * so saving without touching a picker resends the same values. A null record leaves the fields
     * unchanged.
     */
    private void fillData(DiscountTypeParamBean discountSettingsBean) {
        if (discountSettingsBean == null) {
            return;
        }
        viewBinding.tvDiscountType.setText(discountSettingsBean.preferentialTypeName);
        discountTypeIndex = discountSettingsBean.preferentialTypeId;
        viewBinding.tvContractTime.setText(discountSettingsBean.signContractName);
        contractTimeIndex = discountSettingsBean.signContractId;
        viewBinding.tvGive.setText(discountSettingsBean.giveName);
        giveIndex = discountSettingsBean.giveId;
    }

    private void getDiscountInfo() {
        parkRepository.getDiscountInfo(discountId, new ParkDataSource.LoadCallback<DiscountTypeParamBean>() {
            @Override
            public void onLoaded(DiscountTypeParamBean data) {
                fillData(data);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Wraps each dictionary entry's dictLabel and dictValue in a TypeBean; the picker shows each
     * bean's name and stores its index. A null or empty reply leaves the list as it was, and a
     * failure only shows a toast.
     */
    private void getDiscountType() {
        commonRepository.getDictList("park_preferential_type", new CommonDataSource.LoadCallback<List<DictModel>>() {
            @Override
            public void onLoaded(List<DictModel> dataList) {
                if (dataList == null || dataList.size() == 0) {
                    return;
                }
                // A fresh list replaces any earlier one, so a repeated load does not duplicate
                // entries.
                discountTypeList = new ArrayList<>();
                for (int i = 0; i < dataList.size(); i++) {
                    discountTypeList.add(new TypeBean(dataList.get(i).dictLabel, dataList.get(i).dictValue));
                }

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Same as getDiscountType for the "park_sign_contract_time_type" dictionary, filling
     * contractTimeList.
     */
    private void getContractTimeType() {
        commonRepository.getDictList("park_sign_contract_time_type", new CommonDataSource.LoadCallback<List<DictModel>>() {
            @Override
            public void onLoaded(List<DictModel> dataList) {
                if (dataList == null || dataList.size() == 0) {
                    return;
                }
                contractTimeList = new ArrayList<>();
                for (int i = 0; i < dataList.size(); i++) {
                    contractTimeList.add(new TypeBean(dataList.get(i).dictLabel, dataList.get(i).dictValue));
                }

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Same as getDiscountType for the "park_give_time_type" dictionary, filling giveList.
     */
    private void getGiveTimeType() {
        commonRepository.getDictList("park_give_time_type", new CommonDataSource.LoadCallback<List<DictModel>>() {
            @Override
            public void onLoaded(List<DictModel> dataList) {
                if (dataList == null || dataList.size() == 0) {
                    return;
                }
                giveList = new ArrayList<>();
                for (int i = 0; i < dataList.size(); i++) {
                    giveList.add(new TypeBean(dataList.get(i).dictLabel, dataList.get(i).dictValue));
                }

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
