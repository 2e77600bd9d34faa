/*
 * Screen for publishing an ad. init creates the repository, wires the four click targets and
 * starts three loads: top-level ad types, ad spaces for an empty type and the reception list.
 * Results arrive through repository callbacks, and failures show their message as a toast. The
 * top-level list lives in adTypeList, which stays null until the level-0 type load succeeds.
 * Picking a type stores its index in adTypeSelectedId and starts a level-2 type load whose result
 * goes into adTypeChildList. showAdTypeChild turns the child list into SelectTypeBean rows and
 * opens a bottom multi-select dialog.
 */
package com.branefen.ad.ui.activity.client;

import android.annotation.SuppressLint;
import android.util.ArrayMap;
import android.view.View;

import com.branefen.ad.R;
import com.branefen.ad.bean.AdPublishLocationListBean;
import com.branefen.ad.bean.AdSpaceListBean;
import com.branefen.ad.bean.GetTypeBean;
import com.branefen.ad.bean.SelectTypeBean;
import com.branefen.ad.databinding.ActivityAdPublishBinding;
import com.branefen.ad.http.AdDataSource;
import com.branefen.ad.http.AdRemoteDataSource;
import com.branefen.ad.http.AdRepository;
import com.branefen.ad.ui.weight.dialog.AdMultiSelectBottomView;
import com.branefen.ad.ui.weight.dialog.AdMultiSelectDialog;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.park.TypeBean;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告发布
 */
public class AdPublishActivity extends BaseActivity<ActivityAdPublishBinding> implements View.OnClickListener {

    /**
     * Null until the level-0 getType call loads; showAdType does nothing while it is null.
     */
    private List<TypeBean> adTypeList;//广告类别

    private String adTypeSelectedId;//父广告类别选中的id

    /**
     * Replaced as a whole, never merged, each time it is set.
     */
    private List<GetTypeBean> adTypeChildList;//广告子类别

    private AdRepository adRepository;

    @Override
    public void init() {
        // The repository must exist before the three load calls below, since each one goes through
        // it.
        adRepository = new AdRepository(AdRemoteDataSource.getInstance());
        viewBinding.tvAdType.setOnClickListener(this);
        viewBinding.rlayoutAdChildType.setOnClickListener(this);
        viewBinding.tvPublish.setOnClickListener(this);
        viewBinding.includeToolbar.includeToolbar.igBack.setOnClickListener(this);
        // Level 0 makes onLoaded fill adTypeList; only level 2 fills the child list.
        getType("", 0);
        getAdSpaceList("");//获取广告位置列表
        getAdReceptionList();//获取广告接收列表
    }

    private void getAdReceptionList() {
        //获取广告接收列表
        adRepository.getAdReceptionList(new AdDataSource.LoadCallback<List<AdPublishLocationListBean.DataBean>>() {
            @Override
            public void onLoaded(List<AdPublishLocationListBean.DataBean> dataBeanList) {

            }

            @Override
            public void onDataNotAvailable(String msg) {
                // A failure only shows the message and changes no field.
                ToastUtils.showToast(msg);
            }
        });
    }

    private void getAdSpaceList(String adType) {
        //获取广告位置
        ArrayMap map = androidx.databinding.CommonHelper.mapOf("adType", adType);
        adRepository.getAdSpaceList(map, new AdDataSource.LoadCallback<List<AdSpaceListBean>>() {
            @Override
            public void onLoaded(List<AdSpaceListBean> dataBeanList) {

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Comparing getId() with if/else instead of switch works whether or not R ids are
        // compile-time constants. Clicks on any other view do nothing.
        if (v.getId() == R.id.tv_ad_type) {
            showAdType();
        } else if (v.getId() == R.id.rlayout_ad_child_type) {
            showAdTypeChild();
        } else if (v.getId() == R.id.tv_publish) {
            addAdvertising();
        } else if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    private void addAdvertising() {
        //添加广告
    }

    private void showAdType() {
        //广告类别
        if (adTypeList == null) {
            return;
        }
        // Names are added in adTypeList's order, so the position the picker returns indexes
        // adTypeList directly.
        List<String> areaList = new ArrayList<>();
        for (int i = 0; i < adTypeList.size(); i++) {
            areaList.add(adTypeList.get(i).name);
        }
        PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
        pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String result, int position) {
                viewBinding.tvAdType.setText(result);
                // For example, picking the third name reads adTypeList.get(2).index, which is then
                // used to request that type's children.
                adTypeSelectedId = adTypeList.get(position).index;
                reloadType(adTypeSelectedId);//筛选二类广告
            }
        }, areaList);
    }

    private void reloadType(String adTypeSelectedId) {
        //选择一级广告
        getType(adTypeSelectedId, 2);
    }

    /**
     * Both outcomes run in the callback and read the captured level. A level of 2 stores the list
     * as is, while any other value rebuilds adTypeList from scratch, one TypeBean per result in
     * order.
     */
    private void getType(String typ, int level) {
        adRepository.getType(new AdDataSource.LoadCallback<List<GetTypeBean>>() {
            @Override
            public void onLoaded(List<GetTypeBean> dataBeanList) {
                if (level == 2) {
                    adTypeChildList = dataBeanList;
                } else {
                    adTypeList = new ArrayList<>();
                    for (int i = 0; i < dataBeanList.size(); i++) {
                        adTypeList.add(new TypeBean(dataBeanList.get(i).typeName, dataBeanList.get(i).type));
                    }
                }

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @SuppressLint("ResourceAsColor")
    private void showAdTypeChild() {
        //广告二级类型
        GetTypeBean bean = new GetTypeBean();
        bean.type = "111";
        bean.typeName = "测试";
        adTypeChildList = new ArrayList<>();
        adTypeChildList.add(bean);
        if (adTypeChildList != null) {
            if (adTypeChildList.size() != 0) {
                // Each row keeps typeName as name, type as value and the whole GetTypeBean as
                // object, so a selected row still points to its source bean.
                List<SelectTypeBean> adTypeChildSelectTypeBeanList = new ArrayList<>();
                for (int i = 0; i < adTypeChildList.size(); i++) {
                    SelectTypeBean typeBean = new SelectTypeBean();
                    typeBean.name = adTypeChildList.get(i).typeName;
                    typeBean.value = adTypeChildList.get(i).type;
                    typeBean.object = adTypeChildList.get(i);
                    adTypeChildSelectTypeBeanList.add(typeBean);
                }

                AdMultiSelectDialog dialog = AdMultiSelectDialog.getInstance();
                dialog.setData(adTypeChildSelectTypeBeanList, "");
                dialog.setOnMySelectedListener(new AdMultiSelectBottomView.OnMySelectedListener() {
                    @Override
                    public void onSelected(List<SelectTypeBean> list) {
                        //点击确定按钮回调
                    }
                });
                // The dialog is shown on this activity's fragment manager under the tag
                // "bottomDialog".
                dialog.show(getSupportFragmentManager(), "bottomDialog");
            }
        }
    }
}
