/*
 * Shows a paged, searchable list of records fetched through MessageRepository. The list can be
 * narrowed by area, by an industry name from a server-supplied list, by free text and by
 * server-defined filter groups. init builds the repositories and views, then starts separate loads
 * for share content, areas, industry names, sort data and filter groups. The area load ends by
 * calling getLocation or getData, which starts the first list request. Each filter change resets
 * pageNum to 1 and calls getData, which writes all current criteria into the shared paramMap. Row
 * taps open detail screens, the membership route, or a phone dialog that dials only once
 * CALL_PHONE is granted.
 */
package com.branefen.message.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.AreaParentDataBean;
import com.branefen.commonlibrary.entity.PayEvent;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.pickerview.ParseLocationDataUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AreaBottomDialog;
import com.branefen.commonlibrary.view.widget.dialog.PushTelDialog;
import com.branefen.message.R;
import com.branefen.message.activity.notification.PushCompanyDetailActivity;
import com.branefen.message.activity.notification.PushCompanyZFDetailActivity;
import com.branefen.message.adapter.PushHomeJzhkAdapter;
import com.branefen.message.databinding.FragmentHomeJzhkZfBinding;
import com.branefen.message.entity.JzhkHomeZfListBean;
import com.branefen.message.entity.PushGssjSortBean;
import com.branefen.message.entity.PushSearchFilterBean;
import com.branefen.message.entity.ZfTypeListBean;
import com.branefen.message.event.PushFollowEvent;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.branefen.message.view.PushFilterView;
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
 * Registered for EventBus via BindEventBus, so the two Subscribe methods run on the main thread
 * when a matching event with status 1 arrives, and both reload page 1.
 */
@BindEventBus
@Route(path = "/message/push_main_fragment")
public class Jzhk_ZFFragment extends BaseFragment<FragmentHomeJzhkZfBinding> implements View.OnClickListener, PickerViewUtil.LocationResponse {
    /**
     * Static, so it is shared by every instance and reassigned by each init; getCity reads it, so
     * init must set it first.
     */
    private static CommonRepository commonRepository;
    private PickerViewUtil picker;
    private List<AreaBean> areaList;
    /**
     * Filled only by getLocation: empty for the all-area choice, otherwise the province code.
     */
    private String proviceId;
    /**
     * Sent as areaId. It holds one id, a comma-joined chain of ids from handleAreaSelection, or an
     * empty string for no area.
     */
    private String cityId;
    private String dwqyName;
    private String qylxName;
    private MessageRepository messageDataSource;
    /**
     * Starts as an empty array. getIndustry replaces it with the industryALl entry at index 0
     * followed by the server names, and the tv_hy picker lists it as is.
     */
    private String[] qylxArray = new String[0];
    /**
     * Maps an industry name to its id as a string; getData looks up qylxName here to fill
     * agencyType.
     */
    private Map<String, String> mapQylx = new HashMap<>();
    /**
     * Filled by getSort in server order; mapSort keeps sortValue to sortKey for the same entries.
     */
    private String[] sortArray = new String[0];
    private Map<String, String> mapSort = new HashMap<>();
    private String sortName = "";
    /**
     * Filter groups from getSearchFilter. The filter view edits their isSelected flags in place,
     * and onSure turns them into paramMap keys.
     */
    private List<PushSearchFilterBean> filterBeanList;
    private PushHomeJzhkAdapter mAdapter;
    private String cityName;
    private String lastCityName;
    private String searchContent = "";
    /**
     * One-based page cursor shared by every load path. A new query resets it to 1, load-more
     * increments it, and getData compares it against its captured request page.
     */
    private int pageNum = 1;
    private String preEventCode;

    /**
     * Set in onResume and sent as the start time of the tp track event in onPause, then cleared.
     */
    private long trackTimeStart;
    /**
     * Event code passed to getShareInfo, to the detail screen extras and to the membership route;
     * the two-argument constructor can replace it.
     */
    private String code = "cctc_ts";
    private final String areaAll = "全部地区";
    private final String industryALl = "全部行业";
    /**
     * Reused across requests, so keys put by the filter view's onSure stay in every later getData
     * call until overwritten.
     */
    private ArrayMap<String, Object> paramMap = new ArrayMap<>();
    private final int PAGE_SIZE = 20;
    private ShareContentBean shareContentBean;

    /**
     * Held between the dial tap and onRequestPermissionsResult, so the number can be dialled once
     * the permission is granted.
     */
    private String telNum;


    /**
     * The framework recreates fragments through a public no-argument constructor, so the code
     * keeps its default and preEventCode starts null.
     */
    public Jzhk_ZFFragment() {
    }

    /**
     * Sets both values, but init later overwrites preEventCode with the hosting activity's intent
     * extra.
     */
    @SuppressLint("ValidFragment")
    public Jzhk_ZFFragment(String preEventCode, String code) {
        this.preEventCode = preEventCode;
        this.code = code;
    }

    /**
     * 拨打电话
     */
    private void callPhone(String telNum) {
        // Returns silently without the permission; getPermission checks first and requests it, so
        // callers normally go through there.
        if (ContextCompat.checkSelfPermission(getActivity(),
                "android.permission.CALL_PHONE") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_CALL);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // ACTION_CALL with a tel: URI dials immediately rather than opening the dialer.
        intent.setData(Uri.parse("tel:" + telNum));
        startActivity(intent);
    }

    /**
     * Writes search text, industry name and id, area, page and page size into paramMap, then
     * requests the list. Page 1 replaces the adapter data, later pages append, and both stop the
     * dialog and the refresh spinner.
     */
    private void getData() {

        paramMap.put("searchValue", searchContent);
        paramMap.put("agencyName", qylxName);
        paramMap.put("areaId", cityId);
        paramMap.put("pageNum", pageNum);
        paramMap.put("pageSize", PAGE_SIZE);
        // Captured so the callback can tell whether pageNum moved on (for example a reset to 1)
        // while this request was in flight.
        final int requestPage = pageNum;
        try {
            // A missing name, or a null qylxName, puts null under agencyType; any exception is
            // swallowed so the request still goes out.
            paramMap.put("agencyType", mapQylx.get(qylxName));
        } catch (Exception e) {
        }
        messageDataSource.getJzhk_ZfList(paramMap, new MessageDataSource.LoadUsersCallbackZf<List<JzhkHomeZfListBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                stopRefresh();
                // Rolls back a failed load-more so the next swipe asks for the same page again.
                // Example: page 2 fails while pageNum is still 2, so it returns to 1 and the next
                // load-more asks for 2. A page-1 failure or a stale response leaves pageNum alone.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<JzhkHomeZfListBean> bean, int total) {
                dismissNetDialog();
                stopRefresh();
                // A null result, or one for a page no longer current, leaves both the list and the
                // total label unchanged. The dialog and the refresh spinner are still stopped above.
                if (bean == null || requestPage != pageNum) return;
                // Page 1 replaces the rows so a new query does not mix with old results; later
                // pages append.
                if (pageNum == 1) {
                    mAdapter.setNewData(bean);
                } else {
                    mAdapter.addData(bean);
                }
                // Html.fromHtml renders the font tag, so only the total is shown in the red
                // colour.
                String string = "已为您找到<font color='#EF3C40'>" + total + "</font>条客户资源  为您精准获客";
                viewBinding.tvTotal.setText(Html.fromHtml(string));
            }
        });
    }

    /**
     * Loads the industry names once at init, using a local parameter map with a page size of 400
     * so the shared paramMap is untouched.
     */
    private void getIndustry() {

        ArrayMap<String, Object> paramMap = new ArrayMap<>();
        AdActivityUtils.putIntPair(pageNum, paramMap, "pageNum", 400, "pageSize");

        messageDataSource.getJzhk_ZfTypeList(paramMap, new MessageDataSource.LoadUsersCallback<List<ZfTypeListBean.DataBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<ZfTypeListBean.DataBean> bean) {
                if (bean != null && bean.size() > 0) {
                    // One extra slot for the all entry. Example: 3 types give a 4-element array
                    // with industryALl first and the names at indexes 1 to 3.
                    qylxArray = new String[bean.size() + 1];
                    // Rebuilt rather than cleared, so names from an earlier response do not
                    // linger. An empty or null response keeps the previous array and map.
                    mapQylx = new HashMap<>();
                    qylxArray[0] = industryALl;
                    for (int i = 0; i < bean.size(); i++) {
                        ZfTypeListBean.DataBean dataBean = bean.get(i);
                        qylxArray[i + 1] = dataBean.getName();
                        mapQylx.put(dataBean.getName(), String.valueOf(dataBean.getId()));
                    }
                }
            }
        });
    }

    /**
     * Skips the request for an empty code; on success it stores the result in shareContentBean,
     * and on failure it only shows a toast.
     */
    private void getShareInfo(String code) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean bean) {
                shareContentBean = bean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        // Starts with an empty list so the no_data empty view shows until the first page loads.
        mAdapter = new PushHomeJzhkAdapter(R.layout.adapter_jzhk_zf_info_list, new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        viewBinding.rc.setLayoutManager(layoutManager);
        mAdapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.no_data, null));
        viewBinding.rc.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), PushCompanyZFDetailActivity.class);
                intent.putExtra("code", code);
                // The row tap passes the id as a string extra, while the unlock branch below
                // passes the raw id.
                intent.putExtra("companyId", mAdapter.getItem(position).id + "");
                intent.putExtra("preEventCode", "jzhk_index");
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int vid = view.getId();
                if (vid == R.id.tv_unlock_mobile_zjhk) {
                    // Only rows whose member field equals "1" open the company detail; any other
                    // value, including null, routes to the membership screen with the current
                    // code.
                    if ("1".equals(mAdapter.getItem(position).member)) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), PushCompanyDetailActivity.class);
                        intent.putExtra("companyId", mAdapter.getItem(position).id);
                        intent.putExtra("preEventCode", "jzhk_index");
                        startActivity(intent);
                    } else {
                        //开通会员
                        ARouter.getInstance().build("/app/member_info_activity").withString("code", code).navigation();
                    }
                } else if (vid == R.id.iv_tel_jzhk) {
                    List<String> phoneNumberList = mAdapter.getItem(position).phoneNumberList;
                    // A null or empty number list shows a toast instead of the dialog.
                    if (phoneNumberList == null || phoneNumberList.size() == 0) {
                        ToastUtils.showToast("暂无电话");
                    } else {
                        PushTelDialog pushTelDialog = new PushTelDialog(getActivity(), mAdapter.getItem(position).phoneNumberList);
                        pushTelDialog.setCancelable(true);
                        pushTelDialog.setMyOnClickListener(new PushTelDialog.MyOnClickListener() {
                            @Override
                            public void onTel(String telNum) {
                                // Saved on the fragment because, if permission has to be
                                // requested, the number is needed again in
                                // onRequestPermissionsResult.
                                Jzhk_ZFFragment.this.telNum = telNum;
                                getPermission(telNum);
                            }
                        });
                        pushTelDialog.show();
                    }
                }
            }
        });
    }

    private void initView() {
        viewBinding.tvArea.setOnClickListener(this);
        viewBinding.tvHy.setOnClickListener(this);

        viewBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit, including a clear, trims the text and reloads page 1 without the
                // loading dialog.
                searchContent = s.toString().trim();
                pageNum = 1;
                getData();
            }
        });
        viewBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Unlike the watcher, this path keeps the text untrimmed and shows the loading
                    // dialog. Returning false leaves the action unconsumed, so default IME
                    // handling still runs.
                    searchContent = viewBinding.etSearch.getText().toString();
                    pageNum = 1;
                    showLoadingDialog();
                    getData();
                }
                return false;
            }
        });
        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request; getData's failure path undoes this if
                // the page is still current.
                pageNum++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                getData();
            }
        });
        // Must run after the listeners and before any getData call, because the callbacks write
        // into mAdapter.
        initRecyclerView();
    }

    @Override
    public void init() {
        // Both repositories must exist before the loads below, since each load reads them.
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        // Reads the hosting activity's extra, so this value wins over the constructor argument.
        preEventCode = getActivity().getIntent().getStringExtra("preEventCode");
        initView();
        // The dialog stays up until the first getData callback dismisses it. getCity's success and
        // failure paths both lead to a getData call.
        showLoadingDialog();
        getShareInfo(code);
        getCity();
        getIndustry();
        getSort();
        getSearchFilter();
    }

    @Override
    public void getLocation(AreaBean province, AreaBean city, AreaBean district) {
        // The province code "123456781" is the code getCity gives its inserted first bean. It
        // clears province and area so no area filter is sent; otherwise the province and city
        // codes are used and district is ignored.
        if ("123456781".equals(province.code)) {
            proviceId = "";
            cityId = "";
            dwqyName = "全部地区";
            viewBinding.tvArea.setText("全部地区");
        } else {
            proviceId = province.code;
            cityId = city.code;
            dwqyName = province.name + "-" + city.name;
            viewBinding.tvArea.setText(city.name);
        }
        // Every area change starts over from page 1, so appended pages from the old area are
        // replaced.
        pageNum = 1;
        getData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_area) {
            showArea();
        } else if (v.getId() == R.id.tv_hy) {
            // Until getIndustry succeeds the array is empty, so the picker opens with no entries.
            if (qylxArray != null) {
                PickerViewUtil picker1 = new PickerViewUtil(getActivity());
                picker1.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(String position, int index) {
                        // Picking the all entry stores an empty qylxName, so getData sends an
                        // empty agencyName.
                        if (industryALl.equals(position)) {
                            viewBinding.tvHy.setText(industryALl);
                            qylxName = "";
                        } else {
                            viewBinding.tvHy.setText(position);
                            qylxName = position;
                        }
                        pageNum = 1;
                        getData();
                    }
                }, Arrays.asList(qylxArray));
            }
        } else if (v.getId() == R.id.tv_sort) {
            // The same button toggles the filter panel: it opens it through showFilterView when
            // hidden and hides it otherwise.
            if (viewBinding.pfv.getVisibility() == View.GONE) {
                showFilterView();
            } else {
                viewBinding.pfv.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        HashMap<String, Object> params = new HashMap<>();
        params.put("context", getActivity());
        params.put("eventType", "tp");
        params.put("eventCode", "jzhk_index");
        params.put("trackTimeStart", trackTimeStart);
        // Sends the tp event for jzhk_index with the start time taken in onResume. The start time
        // is then zeroed until the next onResume.
        AdActivityUtils.putAndTrack(params, "preEventCode", preEventCode, params);
        trackTimeStart = 0;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 matches getPermission; only the first grant result is checked, since only
        // CALL_PHONE is requested.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callPhone(telNum);
            } else {
                Toast.makeText(getActivity(), "您拒绝了权限的申请,无法使用！",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the start of the visible period reported in onPause.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResult(PayEvent event) {
        // A PayEvent with status 1 reloads page 1 so the rows reflect the new state; other
        // statuses are ignored.
        if (1 == event.status) {
            onRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void pushFollow(PushFollowEvent event) {
        if (1 == event.status) {
            onRefresh();
        }
    }

    /**
     * 地区选择
     */
    private void handleAreaSelection(String areaIds,
                                     String areaNames,
                                     String typeNames,
                                     AreaParentDataBean provinceData,
                                     AreaParentDataBean cityData,
                                     AreaParentDataBean parentData,
                                     AreaParentDataBean lastData) {
        // Uses areaIds only to count levels; the ids and names come from the four beans. Example:
        // "a,b" has 2 parts, so cityId becomes province id plus "," plus city id. A count outside
        // 1 to 4 keeps the previous cityId and names, and a null array returns without reloading.
        String[] array = StringUtil.getArrayByComma(areaIds);
        if (array == null) {
            return;
        }
        if (array.length == 1) {
            // The province area id "999999" clears the area so the list is unfiltered, and the
            // label falls back to the all-area text.
            if ("999999".equals(provinceData.areaId)) {
                cityId = "";
                cityName = "";
                lastCityName = "";
            } else {
                cityId = provinceData.areaId;
                cityName = provinceData.name;
                lastCityName = cityName;
            }
        } else if (array.length == 2) {
            cityId = provinceData.areaId + "," + cityData.areaId;
            cityName = provinceData.name + "-" + cityData.name;
            lastCityName = cityData.name;
        } else if (array.length == 3) {
            cityId = provinceData.areaId + "," + cityData.areaId + "," + parentData.areaId;
            cityName = provinceData.name + "-" + cityData.name + "-" + parentData.name;
            lastCityName = parentData.name;
        } else if (array.length == 4) {
            cityId = provinceData.areaId + "," + cityData.areaId + "," + parentData.areaId + "," + lastData.areaId;
            cityName = provinceData.name + "-" + cityData.name + "-" + parentData.name + "," + lastData.name;
            lastCityName = lastData.name;
        }

        // Shows the deepest picked name, or the all-area text when the choice cleared it.
        if (!TextUtils.isEmpty(lastCityName)) {
            viewBinding.tvArea.setText(lastCityName);
        } else {
            viewBinding.tvArea.setText("全部地区");
        }
        pageNum = 1;
        //只有一个地区编号时，再拼上下一个编号
        if (!TextUtils.isEmpty(cityId) && !cityId.contains(",")) {
            int t = Integer.valueOf(cityId) + 1;
            cityId = cityId + "," + t;
        }
        getData();
    }


    /**
     * Shared by both event handlers: reset to page 1 and reload with the current criteria.
     */
    private void onRefresh() {
        pageNum = 1;
        getData();
    }

    private void showArea() {
        AreaBottomDialog areaBottomDialog = AreaBottomDialog.getInstance();
        // The dialog's selection is forwarded with all seven arguments; handleAreaSelection does
        // not read areaNames or typeNames.
        areaBottomDialog.setOnMyClickListener((areaIds, areaNames, typeNames, provinceData, cityData, parentData, lastData) ->
                handleAreaSelection(areaIds, areaNames, typeNames, provinceData, cityData, parentData, lastData));
        areaBottomDialog.show(getActivity().getSupportFragmentManager(), "AreaBottomDialog");
    }

    private void showFilterView() {
        // The listener is set again on every open and then the current filterBeanList is bound, so
        // the panel always reflects the in-place flags.
        viewBinding.pfv.setMyOnClickListener(new PushFilterView.MyOnClickListener() {
            @Override
            public void onReset() {
                // Reset marks every group as selected, which onSure treats as no restriction, and
                // unselects every item.
                if (filterBeanList != null) {
                    for (int i = 0; i < filterBeanList.size(); i++) {
                        filterBeanList.get(i).isSelected = true;
                        for (int j = 0; j < filterBeanList.get(i).dataList.size(); j++) {
                            filterBeanList.get(i).dataList.get(j).isSelected = false;
                        }
                    }
                }
                // Redraws the panel after the flags were changed in place.
                viewBinding.pfv.setNotify();
            }

            @Override
            public void onSure() {
                viewBinding.pfv.setVisibility(View.GONE);
                // A selected group writes an empty string for its type; otherwise each selected
                // item writes its code under the same key, so the last selected item wins.
                // Example: items with codes 2 and 5 both selected send "5". A group with no
                // selected item leaves any earlier value in paramMap.
                for (int i = 0; filterBeanList != null && i < filterBeanList.size(); i++) {
                    if (filterBeanList.get(i).isSelected) {
                        paramMap.put(filterBeanList.get(i).type, "");
                    } else {
                        for (int j = 0; j < filterBeanList.get(i).dataList.size(); j++) {
                            if (filterBeanList.get(i).dataList.get(j).isSelected) {
                                paramMap.put(filterBeanList.get(i).type, "" + filterBeanList.get(i).dataList.get(j).code);
                            }
                        }
                    }
                }
                pageNum = 1;
                getData();
            }

            @Override
            public void onBgClick() {
                viewBinding.pfv.setVisibility(View.GONE);
            }
        });
        viewBinding.pfv.setVisibility(View.VISIBLE);
        viewBinding.pfv.setData(filterBeanList);
    }

    /**
     * Called from both getData callbacks so whichever of refresh or load-more started the request
     * stops its spinner.
     */
    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    public void getPermission(String telPhone) {
        //还没有授权，申请授权
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            // Asks for CALL_PHONE with request code 1; dialling continues in
            // onRequestPermissionsResult only if it is granted.
            requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 1);
        } else {
            callPhone(telPhone);
        }
    }

    /**
     * 获取地区列表
     */
    private void getCity() {
        // Loads all areas, inserts two all-area beans at positions 0 and 1 (the second's
        // parentCode is the first's code), builds the picker, parses the list and applies the
        // first entries as the default selection.
        commonRepository.getAllAreaList(new CommonDataSource.LoadCallback<java.util.List<com.branefen.commonlibrary.entity.AreaBean>>() {
            @Override
            public void onLoaded(java.util.List<com.branefen.commonlibrary.entity.AreaBean> areaBeanList) {
                try {
                    com.branefen.commonlibrary.entity.AreaBean areaBeanAll = new com.branefen.commonlibrary.entity.AreaBean();
                    areaBeanAll.areaId = 123456781L;
                    areaBeanAll.name = "全部地区";
                    areaBeanAll.parentCode = "0";
                    areaBeanAll.code = "123456781";
                    areaBeanAll.level = 0;
                    areaBeanAll.prefixCode = "Q";

                    com.branefen.commonlibrary.entity.AreaBean areaBeanAll2 = new com.branefen.commonlibrary.entity.AreaBean();
                    areaBeanAll2.areaId = 123456782L;
                    areaBeanAll2.name = "全部地区";
                    areaBeanAll2.parentCode = "123456781";
                    areaBeanAll2.code = "123456782";
                    areaBeanAll2.level = 1;
                    areaBeanAll2.prefixCode = "Q";
                    areaBeanAll2.ifHot = 1;
                    areaBeanList.add(0, areaBeanAll);
                    areaBeanList.add(1, areaBeanAll2);

                    picker = new PickerViewUtil(getActivity());
                    picker.setLocationCallBack(Jzhk_ZFFragment.this);

                    areaList = areaBeanList;

                    //解析地区列表数据
                    ParseLocationDataUtil.parseLocationData(areaBeanList);

                    //创建初始化地址列表(首次默认选中 全部)
                    List<AreaBean> districtList0 = ParseLocationDataUtil.countryList.
                            get(0).get(0);
                    // This first selection goes through getLocation, which resets to page 1 and
                    // starts the first list load. After an exception anywhere in this block the
                    // catch starts it without an area filter.
                    getLocation(ParseLocationDataUtil.provinceList.get(0),
                            ParseLocationDataUtil.cityList.get(0).get(0),
                            districtList0 != null && districtList0.size() > 0 ? districtList0.get(0) : new AreaBean());
                } catch (Exception e) {
                    // Any failure while building the picker or the default selection still loads
                    // the list, with whatever area fields are already set.
                    getData();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                // An area load failure also loads the list, so the initial loading dialog is
                // always closed.
                getData();
            }
        });
    }

    private void getSearchFilter() {
        // Each group starts marked as selected, which onSure reads as no restriction, so the first
        // query sends no filter values.
        messageDataSource.getSearchFilter(new MessageDataSource.LoadUsersCallback<List<PushSearchFilterBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<PushSearchFilterBean> bean) {
                filterBeanList = bean;
                if (filterBeanList == null) return;
                for (int i = 0; i < filterBeanList.size(); i++) {
                    filterBeanList.get(i).isSelected = true;
                }
            }
        });
    }

    private void getSort() {
        messageDataSource.getGssjSortData(new MessageDataSource.LoadUsersCallback<List<PushGssjSortBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<PushGssjSortBean> bean) {
                // A null or empty response keeps the previous sort array; mapSort is added to, not
                // rebuilt.
                if (bean != null && bean.size() > 0) {
                    sortArray = new String[bean.size()];
                    for (int i = 0; i < bean.size(); i++) {
                        PushGssjSortBean pushGssjSortBean = bean.get(i);
                        sortArray[i] = pushGssjSortBean.sortValue;
                        mapSort.put(pushGssjSortBean.sortValue, pushGssjSortBean.sortKey);
                    }
                }
            }
        });
    }

    private void showLoadingDialog() {
        // The dialog is closed by dismissNetDialog in getData's callbacks.
        showNetDialog("加载中...");
    }
}
