/*
 * Shows a paged company list for one area and lets the user narrow it by region, industry and
 * filter categories, open a company, call its numbers, share the page and show its QR code. init
 * reads the intent extras and wires the views and adapter. It then starts the area, industry,
 * filter, share-content and first-page requests, each finishing in its own callback. Every list
 * request goes through getData, which rebuilds the shared paramMap from the current region, page
 * and industry, plus any filter keys written there earlier, so choices made in one picker stay in
 * effect for later refreshes and page loads. Picker and filter callbacks change that state and
 * call onRefreshData to restart at page 1, and a successful payment event does the same.
 */
package com.branefen.investmentcode.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.PushHomeAdapter;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.PayEvent;
import com.branefen.commonlibrary.entity.PushGssjBean;
import com.branefen.commonlibrary.entity.PushGssjHyBean;
import com.branefen.commonlibrary.entity.PushSearchFilterBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.park.PushGssjComBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.commonlibrary.util.PerUtils;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.pickerview.ParseLocationDataUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.PushFilterView;
import com.branefen.commonlibrary.view.widget.dialog.PushTelDialog;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.databinding.ActivityCompanyListBinding;
import com.branefen.investmentcode.ui.widget.QRCodeDialog;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 精准招商的企业列表的页面
 */
@BindEventBus
public class CompanyListActivity extends BaseActivity<ActivityCompanyListBinding> implements View.OnClickListener, PickerViewUtil.LocationResponse {


    /**
     * Label of the extra "all areas" rows added in getCity; getLocation also shows it when that
     * row is picked.
     */
    private final String areaAll = "全部地区";
    /**
     * First entry of qylxArray; choosing it clears qylxName, so no industry code is matched.
     */
    private final String industryALl = "全部行业";
    /**
     * Empty until a region is picked; while it is empty, getData filters by the intent's areaId
     * instead of province and city codes.
     */
    private String proviceId;  //省code
    private String cityId;     //城市code
    private String areaName;     //地区名称
    private String areaId;     //地区ID
    private String dwqyName;     //地区名称

    private ShareContentBean shareContentBean;

    /**
     * Passed to the share and pause tracking calls to link this page's events to the event that
     * opened it.
     */
    private String preEventCode;
    /**
     * Code from the intent, forwarded to the detail page and the member page.
     */
    private String mCode;


    private PushHomeAdapter mAdapter;
    /**
     * One request map reused for every list call; keys written by the filter panel are never
     * removed, so they go with all later requests.
     */
    private ArrayMap<String, Object> paramMap = new ArrayMap<>();
    /**
     * 1-based page index; onLoadMore increments it before the request, and a failed request rolls
     * it back.
     */
    private int pageNum = 1;
    private final int PAGE_SIZE = 20;
    private List<PushSearchFilterBean> filterBeanList;
    /**
     * Industry names for the picker, with the all-industries label at index 0; it starts empty so
     * the picker can open before the list loads.
     */
    private String[] qylxArray = new String[0];
    /**
     * Maps each industry name shown in the picker to the code sent as industryCode.
     */
    private Map<String, String> mapQylx = new HashMap<>();
    private String qylxName;     //行业名称

    private String govId;
    private String govName;
    private QRCodeDialog qrCodeDialog;
    /**
     * Share-content code, also used in the share URL and in the share tracking event code.
     */
    private String code = "cctc_zsm_zffw_yzqy";
    private String title = "已招企业";

    /**
     * Static, so every instance shares it; init replaces it each time, and getData, getCity,
     * getIndustry and getSearchFilter all read it.
     */
    private static CommonRepository commonRepository;

    /**
     * Set in onResume, then sent and reset to 0 in onPause, so each tracked visit covers one
     * resumed period.
     */
    private long trackTimeStart;
    @Override
    public void init() {
        mCode = getIntent().getStringExtra("code");
        areaId = getIntent().getStringExtra("areaId");
        areaName = getIntent().getStringExtra("areaName");
        govId = getIntent().getStringExtra("govId");
        govName = getIntent().getStringExtra("govName");
        preEventCode = getIntent().getStringExtra("preEventCode");
        // Assigned before getCity, getIndustry, getSearchFilter and onRefreshData run, because all
        // of them read this static field.
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        // Views and the adapter are set up before any request starts, so the callbacks find them
        // ready.
        initView();
        initRecyclerView();
        // Shown once for the first page; onRefreshData is then called with false so it does not
        // open a second dialog, and the first-page callback dismisses this one.
        showNetDialog("加载中...");
        getCity();
        getIndustry();
        getSearchFilter();
        setProvinceCity();
        onRefreshData(false);
        getShareContent(code);
    }

    /**
     * Until this request succeeds shareContentBean stays null, and the share button does nothing.
     */
    private void getShareContent(String code){
        CommonRepository commonRepository =  new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean result) {
                shareContentBean = result;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Restarting at page 1 makes onLoaded replace the list instead of appending to it.
     */
    private void onRefreshData(boolean isShowDialog) {
        pageNum = 1;
        getData(isShowDialog);
    }

    private void getData(boolean isShowDialog) {
        if (isShowDialog)
            showNetDialog("加载中...");

        // A picked region wins over the intent's areaId: with no province, both codes are sent
        // empty and areaId is used; otherwise areaId is sent empty.
        if (TextUtils.isEmpty(proviceId)){
            paramMap.put("provinceCode", "");
            paramMap.put("cityCode", "");
            paramMap.put("areaId", areaId);
        }else {
            paramMap.put("provinceCode", proviceId);
            paramMap.put("cityCode", cityId);
            paramMap.put("areaId", "");
        }
        paramMap.put("pageNum", pageNum);
        paramMap.put("pageSize", PAGE_SIZE);

        try {
            // Looks up the code for the picked industry name; with no pick, or the all-industries
            // choice, the name is null or empty, no entry matches and null is stored.
            paramMap.put("industryCode", mapQylx.get(qylxName));
        } catch (Exception ignored) {
        }


        commonRepository.getGssjList(paramMap, new CommonDataSource.LoadCallback<PushGssjBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                stopRefresh();
                // Undoes the increment from onLoadMore so the next load-more asks for the same
                // page again, e.g. a failed page 3 leaves pageNum at 2 and the retry requests 3.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(PushGssjBean result) {
                dismissNetDialog();
                stopRefresh();

                if (result != null) {
                    // Page 1 replaces the adapter data and later pages append, so any refresh from
                    // a picker drops earlier pages.
                    if (pageNum == 1) {
                        mAdapter.setNewData(result.dataList);
                    } else {
                        mAdapter.addData(result.dataList);
                    }
                    // The total comes from the response, not from the number of rows loaded so
                    // far.
                    viewBinding.tvTotal.setText("本市共" + result.total + "家企业");
                }
            }
        });
    }


    private PickerViewUtil picker;
    private List<AreaBean> areaList;

    private void getCity() {
        commonRepository.getAllAreaList(new CommonDataSource.LoadCallback<List<AreaBean>>() {
            @Override
            public void onLoaded(List<AreaBean> result) {
                //添加所有的城市、地区
                try {
                    // Prepends a synthetic all-areas province with code 123456781 and a child row
                    // with code 123456782, so the picker offers a reset choice; getLocation
                    // recognises that province by its code. Any exception in this block is
                    // swallowed.
                    AreaBean areaBean0 = new AreaBean();
                    areaBean0.areaId = 123456781;
                    areaBean0.name = areaAll;
                    areaBean0.parentCode = "0";
                    areaBean0.code = "123456781";
                    areaBean0.level = 0;
                    areaBean0.prefixCode = "Q";

                    AreaBean areaBean = new AreaBean();
                    areaBean.areaId = 123456782;
                    areaBean.name = areaAll;
                    areaBean.parentCode = "123456781";
                    areaBean.code = "123456782";
                    areaBean.level = 1;

                    areaBean0.prefixCode = "Q";
                    areaBean0.ifHot = 1;
                    result.add(0, areaBean0);
                    result.add(1, areaBean);
                    // The picker exists only after areas load, so tapping the area label before
                    // then, or after a failed load, does nothing.
                    picker = new PickerViewUtil(CompanyListActivity.this);
                    picker.setLocationCallBack(CompanyListActivity.this);
                    areaList = result;
                    ParseLocationDataUtil.parseLocationData(result);
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void getIndustry() {
        commonRepository.getIndustryForGssj(new CommonDataSource.LoadCallback<List<PushGssjHyBean>>() {
            @Override
            public void onLoaded(List<PushGssjHyBean> result) {
                if (result != null && result.size() > 0) {
                    // One extra slot is kept for the all-industries label, e.g. 5 industries give
                    // an array of 6 with names at indexes 1 to 5; a null or empty result keeps the
                    // previous array and map.
                    qylxArray = new String[result.size() + 1];
                    mapQylx = new HashMap<>();
                    qylxArray[0] = industryALl;
                    for (int i = 0; i < result.size(); i++) {
                        PushGssjHyBean bean = result.get(i);
                        qylxArray[i + 1] = bean.industryName;
                        mapQylx.put(bean.industryName, bean.industryCode);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void getSearchFilter() {
        commonRepository.getSearchFilter(new CommonDataSource.LoadCallback<List<PushSearchFilterBean>>() {
            @Override
            public void onLoaded(List<PushSearchFilterBean> result) {
                filterBeanList = result;
                //默认全选
                if (filterBeanList != null) {
                    for (int i = 0; i < filterBeanList.size(); i++) {
                        // Marks every filter category as select-all, which onSure turns into an
                        // empty value for that category's key.
                        filterBeanList.get(i).isSelected = true;
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        // Starts with an empty list; getData fills it page by page.
        mAdapter = new PushHomeAdapter(false, R.layout.adapter_push_home, new ArrayList<>());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        viewBinding.rv.setLayoutManager(mLayoutManager);
        // Shown by the adapter whenever the list has no rows, e.g. when page 1 comes back empty.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PushGssjComBean item = mAdapter.getItem(position);
                Intent intent = new Intent();
                intent.setClass(CompanyListActivity.this, PushCompanyDetailActivity.class);
                intent.putExtra("companyId", item.id);
                intent.putExtra("code", mCode);
                // The whole item travels as a JSON string, along with its id and this page's code.
                intent.putExtra("data", GsonUtil.beanToString(item));
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PushGssjComBean item = mAdapter.getItem(position);
                if (view.getId() == R.id.tv_unlock_mobile) {
                    // Members, whose member field is "1", go straight to the detail route;
                    // everyone else is sent to the membership page with this page's code.
                    if ("1".equals(item.member)) {
                        ARouter.getInstance().build("/message/push_company_detail_activity")
                                .withString("companyId", item.id)
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/app/member_info_activity")
                                .withString("code",mCode)
                                .navigation();
                    }
                } else if (view.getId() == R.id.iv_tel) {
                    List<String> mPhoneNumberList = item.phoneNumberList;
                    // Opens a dialog to pick one of the item's numbers and dial it; a missing or
                    // empty list only shows a toast.
                    if (mPhoneNumberList != null && mPhoneNumberList.size() != 0) {
                        PushTelDialog pushTelDialog = new PushTelDialog(CompanyListActivity.this, item.phoneNumberList);
                        pushTelDialog.setCancelable(true);
                        pushTelDialog.setMyOnClickListener(new PushTelDialog.MyOnClickListener() {
                            @Override
                            public void onTel(String tel) {
                                SystemUtil.callPhone(CompanyListActivity.this, tel);
                            }
                        });
                        pushTelDialog.show();
                    } else {
                        ToastUtils.showToast("暂无电话");
                    }
                }
            }
        });
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText(title);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the contact page with the tenant id and a fixed module code.
                AdActivityUtils.navigatePostcardWithStrings(ARouter.getInstance().build("/park/park_contact_us_client_activity"),
                        "serviceId", Constant.tenantId , "moduleCode" , "cctc_sys");
            }
        });

        viewBinding.toolbar.igRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shareUrl = getShareUrl();

                // Without share content both texts stay null, and the share and its tracking event
                // are skipped.
                String shareTitle = null, shareContent = null;
                if (shareContentBean != null) {
                    shareTitle = shareContentBean.title;
                    // With an invitation text, the share text is nickname + invitation + a space +
                    // title; otherwise it is just the title.
                    shareContent = !TextUtils.isEmpty(shareContentBean.sendInvitation) ? SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title : shareTitle;
                    UmShareUtil.getInstance().shareWebNew(CompanyListActivity.this, shareUrl, shareContent, shareContentBean.content, shareContentBean.title);

                    HashMap<Object, Object> objectObjectHashMap = new HashMap<>();
                    objectObjectHashMap.put("context" , CompanyListActivity.this);
                    objectObjectHashMap.put("eventType", "click");
                    objectObjectHashMap.put("eventCode" , TrackUtil.getTrackShareCode(code));
                    objectObjectHashMap.put("preEventCode" , preEventCode);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(objectObjectHashMap));
                }
            }
        });

        viewBinding.tvArea.setOnClickListener(this);
        viewBinding.tvHy.setOnClickListener(this);
        viewBinding.tvSort.setOnClickListener(this);
        viewBinding.tvSeeQrcode.setOnClickListener(this);

        // Pull-to-refresh restarts at page 1, and load-more fetches the next page into the same
        // adapter.
        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The increment happens before the request; the failure path in getData undoes it.
                pageNum++;
                getData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                onRefreshData(false);
            }
        });
    }

    private void setProvinceCity() {
        // This local name shadows the field: the field holds the intent's full area name, and this
        // holds only the part to display.
        String areaName = "";
        // The last element is shown when there are one to three parts, e.g. parts A, B, C show C;
        // any other count leaves the label text unchanged.
        String[] arrayByComma = StringUtil.getArrayByComma(this.areaName);
        if (arrayByComma != null) {
            if (arrayByComma.length == 1) {
                areaName = arrayByComma[0];
            } else if (arrayByComma.length == 2) {
                areaName = arrayByComma[1];
            } else if (arrayByComma.length == 3) {
                areaName = arrayByComma[2];
            }
        }
        if (!TextUtils.isEmpty(areaName)) {
            viewBinding.tvArea.setText(areaName);
        }
    }

    private String getShareUrl() {
        // Built from the intent's areaId and the share code, and used both for sharing and for the
        // QR code.
        String url = CommonFile.ShareUrl + "share/investment/precision?areaId=" + areaId+"&code="+ code;
        return url;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_area) {
            // Both the picker and the list come from a successful getCity, so the tap does nothing
            // until then.
            if (picker != null) {
                if (areaList != null) {
                    picker.showLocationPickerViewFor2(areaList);
                }
            }
        } else if (id == R.id.tv_hy) {
            // qylxArray is only ever replaced with non-null arrays, so the picker always opens,
            // with an empty list before industries load.
            if (qylxArray != null) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
                pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(String text, int position) {
                        // Picking the all-industries label stores an empty name, which matches no
                        // code in getData.
                        if (industryALl.equals(text)) {
                            viewBinding.tvHy.setText(industryALl);
                            qylxName = "";
                        } else {
                            viewBinding.tvHy.setText(text);
                            qylxName = text;
                        }
                        onRefreshData(true);
                    }
                }, Arrays.asList(qylxArray));

            }
        } else if (id == R.id.tv_sort) {
            // The same label toggles the filter panel open and closed.
            if (viewBinding.pfv.getVisibility() == View.GONE) {
                showFilterView();
            } else {
                viewBinding.pfv.setVisibility(View.GONE);
            }
        } else if (id == R.id.tv_see_qrcode) {
            // Prefixes the government name when the intent supplied one, e.g. name X gives "X-"
            // followed by the title.
            String title = this.title;
            if (!TextUtils.isEmpty(govName))
                title = govName + "-" + this.title;
            qrCodeDialog = new QRCodeDialog(this, getShareUrl(), title);
            qrCodeDialog.setMyOnClickListener(new QRCodeDialog.MyOnClickListener() {
                @Override
                public void onSave() {
                    // Write-storage permission is only requested below Android 10; from Android 10
                    // on, nothing is requested here.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        PerUtils.checkPerWRITE(CompanyListActivity.this);
                    }
                }

                @Override
                public void onShareWechat() {

                }

                @Override
                public void onShareWechatCircle() {

                }
            });
            qrCodeDialog.show();
        }
    }

    private void showFilterView() {
        // The listener is set again each time the panel opens, and the panel is given
        // filterBeanList itself, so onReset and onSure work on the same objects it shows.
        viewBinding.pfv.setMyOnClickListener(new PushFilterView.MyOnClickListener() {
            @Override
            public void onReset() {
                // Marks every category as select-all, clears every individual option, then redraws
                // the panel.
                if (filterBeanList != null) {
                    for (int i = 0; i < filterBeanList.size(); i++) {
                        filterBeanList.get(i).isSelected = true;
                        for (int j = 0; j < filterBeanList.get(i).dataList.size(); j++) {
                            filterBeanList.get(i).dataList.get(j).isSelected = false;
                        }
                    }
                }
                viewBinding.pfv.setNotify();
            }

            @Override
            public void onSure() {
                viewBinding.pfv.setVisibility(View.GONE);
                for (int i = 0; filterBeanList != null && i < filterBeanList.size(); i++) {
                    // A select-all category sends an empty value under its type key. Otherwise
                    // each selected option overwrites that key, so the code of the last selected
                    // option in list order is sent. With none selected, the key keeps the value it
                    // held before.
                    if (filterBeanList.get(i).isSelected) {//如果全选
                        paramMap.put(filterBeanList.get(i).type, "");
                    } else {//如果没有全选
                        for (int j = 0; j < filterBeanList.get(i).dataList.size(); j++) {
                            if (filterBeanList.get(i).dataList.get(j).isSelected) {
                                paramMap.put(filterBeanList.get(i).type, "" + filterBeanList.get(i).dataList.get(j).code);
                            }
                        }
                    }
                }

                // Reloads from page 1 with a dialog, so the new filter values apply to the whole
                // list.
                onRefreshData(true);
            }

            @Override
            public void onBgClick() {
                viewBinding.pfv.setVisibility(View.GONE);
            }
        });

        viewBinding.pfv.setVisibility(View.VISIBLE);
        viewBinding.pfv.setData(filterBeanList);
    }


    private void stopRefresh() {
        // Both are finished because either a pull-to-refresh or a load-more may be pending when a
        // request ends.
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void getLocation(AreaBean province, AreaBean city, AreaBean area) {

        // The synthetic province from getCity clears the region, so getData falls back to the
        // intent's areaId. Any other pick sends the province and city codes, and the label shows
        // the city name.
        if ("123456781".equals(province.code)) {
            proviceId = "";
            cityId = "";
            dwqyName = areaAll;
            viewBinding.tvArea.setText(areaAll);
        } else {
            proviceId = province.code;
            cityId = city.code;
            dwqyName = province.name + "-" + city.name;
            viewBinding.tvArea.setText(city.name);
        }
        onRefreshData(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Records a time-on-page event for this page, using the start time captured in onResume.
        HashMap<Object, Object> trackNormMap = new HashMap<>();
        trackNormMap.put("context",this);
        trackNormMap.put("eventType", "tp");
        trackNormMap.put("eventCode", "zsm_yzqy");

        trackNormMap.put("trackTimeStart", trackTimeStart);

        AdActivityUtils.saveTrackParams(trackNormMap, "preEventCode" , preEventCode , trackNormMap);

        // Cleared so that a pause without a new resume does not reuse the old start time.
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResult(PayEvent payEvent) {
        // Only status 1 triggers a reload from page 1, with a dialog; other statuses are ignored.
        if (1 == payEvent.status) {
            onRefreshData(true);
        }
    }
}
