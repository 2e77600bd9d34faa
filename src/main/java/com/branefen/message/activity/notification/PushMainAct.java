/*
 * Drives a searchable, paged list of company records from the message repository, filtered by
 * area, industry and server-defined filter groups, with sharing, phone calls and an export popup.
 * init builds the repositories and wires the views, then fires separate requests for share
 * content, areas, industries, sort options and filter definitions. The area request's callback
 * makes the first list load in that sequence. Every criterion lives in a field, and each change
 * sets pageNum to 1 before getData copies the fields into the shared paramMap and posts the
 * request. A page reply is used only if its page is still current, and EventBus payment and follow
 * events reload page 1.
 */
package com.branefen.message.activity.notification;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.AreaParentDataBean;
import com.branefen.commonlibrary.entity.PayEvent;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.pickerview.ParseLocationDataUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AreaBottomDialog;
import com.branefen.commonlibrary.view.widget.dialog.PushTelDialog;
import com.branefen.message.R;
import com.branefen.message.adapter.PushHomeAdapter;
import com.branefen.message.databinding.FragmentHomeJzhkQyBinding;
import com.branefen.message.entity.PushGssjBean;
import com.branefen.message.entity.PushGssjHyBean;
import com.branefen.message.entity.PushGssjSortBean;
import com.branefen.message.entity.PushSearchFilterBean;
import com.branefen.message.event.PushFollowEvent;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.branefen.message.view.PushFilterView;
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

@BindEventBus
public class PushMainAct extends BaseActivity<FragmentHomeJzhkQyBinding> implements View.OnClickListener, PickerViewUtil.LocationResponse
{
    /**
     * Static, so it is shared by every instance and replaced on each init; getCity reads it.
     */
    private static CommonRepository commonRepository;
    /**
     * Industry names for the picker; empty until getIndustry succeeds, then index 0 holds the "all
     * industries" label.
     */
    private String[] qylxArray = new String[]{};
    
    //地区列表
    private List<AreaBean> areaList;
    /**
     * Created in getCity only after the area list has loaded, with this activity as its location
     * callback.
     */
    private PickerViewUtil picker;
    
    /**
     * Display values from getSort; mapSort maps each display value to the key sent as sortKey.
     */
    private String[] sortArray = new String[]{};
    //排序的数据
    private Map<String, String> mapSort = new HashMap<>();
    
    /**
     * Holds a MessageRepository and serves the list, industry, sort and filter requests.
     */
    private MessageRepository messageDataSource;
    private PushHomeAdapter mAdapter;
    /**
     * Null until getShareInfo succeeds; the share button returns early while it is null.
     */
    private ShareContentBean shareContentBean;
    /**
     * cityId holds either a city code set by getLocation or a comma-joined areaId path set by
     * showArea.
     */
    private String cityId, cityName;
    private String proviceId;
    //搜索名称
    private String searchContent = "";
    //每次进入该页面时间
    private long trackTimeStart;
    /**
     * Share code used to fetch the share text, to build the share link and to derive the share
     * tracking code.
     */
    private String code = "cctc_ts";
    //单次最多导出
    private int singleNum;
    //今日剩余可导出
    private int todayNum;
    /**
     * Tracking code of the previous screen, read from the launching intent; it may be null.
     */
    private String preEventCode;
    //主动发起打电话，如果需要打电话的权限
    private String telNum;
    /**
     * Server-defined filter groups; a group with isSelected true means no restriction for that
     * group.
     */
    private List<PushSearchFilterBean> filterBeanList;
    
    //最后选择的城市
    private String lastCityName;
    
    //地区名称
    private String dwqyName;
    
    /**
     * Name of the two synthetic area entries added in getCity, and the area button text for them.
     */
    private final String areaAll = "全部地区";
    private final String industryALl = "全部行业";
    
    /**
     * One-based page number; getData snapshots it for each request.
     */
    private int pageNum = 1;
    //行业类型
    private String qylxName;
    /**
     * Industry name to industry code; getIndustry replaces the whole map on a non-empty reply.
     */
    private Map<String, String> mapQylx = new HashMap<>();
    private String sortName = "";
    
    /**
     * Reused for every request. getData overwrites its own keys each time, while keys written by
     * the filter panel's onSure stay for later requests.
     */
    private ArrayMap<String, Object> paramMap = new ArrayMap<>();
    
    /**
     * Rows requested per page.
     */
    private final int PAGE_SIZE = 20;
    
    @Override
    public void init() {
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        // Passed on to tracking calls so events record which screen opened this one.
        preEventCode = getIntent().getStringExtra("preEventCode");
        
        // Must run before any request, because the callbacks use mAdapter and the view binding.
        initView();
        // The dialog is closed by dismissNetDialog in getData's callbacks.
        showLoadingDialog();
        getShareInfo(code);
        // Both outcomes of this request end in getData, which gives the first list load.
        getCity();
        getIndustry();
        getSort();
        getSearchFilter();
    }
    
    /**
     * Picker callback, also called directly by getCity with the first parsed entries. The
     * synthetic "all areas" province code clears both ids so the request has no area restriction.
     * Otherwise the province and city codes are used and the button shows the city name. The
     * district argument is not read. Either way the list reloads from page 1.
     */
    @Override
    public void getLocation(AreaBean province, AreaBean city, AreaBean district) {
        if ("123456781".equals(province.code)) {
            proviceId = "";
            cityId = "";
            dwqyName = areaAll;
            viewBinding.tvArea.setText(areaAll);
        } else {
            proviceId = province.code;
            cityId = city.code;
            // Joined as "province-city"; setting the button text to only the city name keeps it
            // short.
            dwqyName = province.name + "-" + city.name;
            viewBinding.tvArea.setText(city.name);
        }
        pageNum = 1;
        getData();
    }
    
    /**
     * Dials at once if CALL_PHONE is already granted. Otherwise it requests the permission with
     * request code 1, and the call is placed later in onRequestPermissionsResult from telNum. So
     * telNum must be set before this runs, as the phone dialog's listener does.
     */
    public void getPermission(String phoneNum) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
        } else {
            callPhone(phoneNum);
        }
    }
    
    /**
     * 动态申请权限的回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 is the one used by getPermission.
        if (requestCode == 1) {
            // An empty grantResults array, which occurs when the request is interrupted, is
            // treated as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callPhone(telNum);
            } else {
                Toast.makeText(this, "您拒绝了权限的申请,无法使用！", Toast.LENGTH_SHORT).show();
            }
        }
    }
    
    /**
     * Builds the list query from the current criteria fields and posts it; the same cityId value
     * goes under both the areaId and cityCode keys.
     */
    private void getData() {
        paramMap.put("searchValue", searchContent);
        paramMap.put("provinceCode", proviceId);
        paramMap.put("areaId", cityId);
        paramMap.put("cityCode", cityId);
        paramMap.put("pageNum", pageNum);
        paramMap.put("pageSize", PAGE_SIZE);
        // Snapshot that lets the callbacks spot stale replies. For example, if a refresh sets
        // pageNum to 1 while page 3 is in flight, page 3's reply has requestPage 3 against pageNum
        // 1 and is dropped.
        final int requestPage = pageNum;
        
        try {
            // A name that is not in mapQylx, including null or empty, puts null, which means no
            // industry restriction.
            paramMap.put("industryCode", mapQylx.get(qylxName));
        } catch (Exception e) {
        
        }
        
        try {
            // sortKey is the server key for sortName, or null when the map has no entry for it.
            paramMap.put("sortKey", mapSort.get(sortName));
        } catch (Exception e) {
        
        }
        
        messageDataSource.getGssjList(paramMap, new MessageDataSource.LoadUsersCallback<PushGssjBean>() {
            @Override
            public void onDataNotAvailable(String error) {
                dismissNetDialog();
                stopRefresh();
                ToastUtils.showToast(error);
                // Undoes the increment from onLoadMore so the next load-more asks for the same
                // page again. Page 1 is never decremented, and a stale failure leaves pageNum
                // alone.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                }
            }
            
            @Override
            public void onLoaded(PushGssjBean pushGssjBean) {
                dismissNetDialog();
                stopRefresh();
                // Stale replies are ignored, but the dialog and refresh indicators have already
                // been stopped above.
                if (pushGssjBean != null && requestPage == pageNum) {
                    // Limits from the latest accepted page, shown later by the export popup.
                    singleNum = pushGssjBean.onceDownloadLimit;
                    todayNum = pushGssjBean.todayDownloadLimit;
                    // Page 1 replaces the list; later pages append to it.
                    if (pageNum == 1) {
                        mAdapter.setNewData(pushGssjBean.dataList);
                    } else {
                        mAdapter.addData(pushGssjBean.dataList);
                    }
                    // Rendered as HTML so the total count shows in the highlight colour.
                    String totalHtml = "已为您找到<font color='#EF3C40'>" + pushGssjBean.total
                            + "</font>条客户资源  为您精准获客";
                    viewBinding.tvTotal.setText(Html.fromHtml(totalHtml));
                }
            }
        });
    }
    
    /**
     * Fetches the share text for the code and stores it for the share button; an empty code skips
     * the request. It builds its own repository instead of using the static field.
     */
    private void getShareInfo(String code) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onDataNotAvailable(String str) {
                ToastUtils.showToast(str);
            }
            
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                PushMainAct.this.shareContentBean = shareContentBean;
            }
        });
    }
    
    /**
     * Loads the full area list and prepends a synthetic "all areas" province and city. It parses
     * the list for the picker and selects the first parsed province and city through getLocation,
     * which loads the list.
     */
    private void getCity() {
        commonRepository.getAllAreaList(new CommonDataSource.LoadCallback<List<AreaBean>>() {
            @Override
            public void onLoaded(List<AreaBean> areaBeans) {
                try {
                    //插入“全部地区”的省、市两级
                    AreaBean allProvince = new AreaBean();
                    // These ids and codes only mark the synthetic entries; getLocation recognises
                    // the province by the code "123456781".
                    allProvince.areaId = 123456781L;
                    allProvince.name = areaAll;
                    allProvince.parentCode = "0";
                    allProvince.code = "123456781";
                    allProvince.level = 0;
                    allProvince.prefixCode = "Q";
                    AreaBean allCity = new AreaBean();
                    allCity.areaId = 123456782L;
                    allCity.name = areaAll;
                    // The city's parentCode equals the synthetic province's code, tying the pair
                    // together.
                    allCity.parentCode = "123456781";
                    allCity.code = "123456782";
                    allCity.level = 1;
                    allCity.prefixCode = "Q";
                    allCity.ifHot = 1;
                    // Placed at the front of the list handed to the parser, ahead of the server
                    // entries.
                    areaBeans.add(0, allProvince);
                    areaBeans.add(1, allCity);
                    picker = new PickerViewUtil(PushMainAct.this);
                    picker.setLocationCallBack(PushMainAct.this);
                    areaList = areaBeans;
                    ParseLocationDataUtil.parseLocationData(areaBeans);
                    // The first city may have no districts, so an empty AreaBean is passed
                    // instead, and getLocation ignores it anyway.
                    List<AreaBean> districtList = ParseLocationDataUtil.countryList.get(0).get(0);
                    getLocation(ParseLocationDataUtil.provinceList.get(0),
                            ParseLocationDataUtil.cityList.get(0).get(0),
                            districtList != null && districtList.size() > 0 ? districtList.get(0) : new AreaBean());
                } catch (Exception e) {
                    // Any exception while building the picker data still loads the list, using
                    // whatever area ids are set.
                    getData();
                }
            }
            
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
                // On failure the area ids are cleared so the list loads without an area
                // restriction.
                proviceId = "";
                cityId = "";
                getData();
            }
        });
    }
    
    /**
     * Sets the adapter up with an empty list and the no_data empty view. A row tap opens the
     * company detail, and child taps handle unlocking and calling.
     */
    private void initRecyclerView() {
        mAdapter = new PushHomeAdapter(false, R.layout.adapter_push_home, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rc.setLayoutManager(linearLayoutManager);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rc.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.setClass(PushMainAct.this, PushCompanyDetailActivity.class);
                // The detail screen gets the item's id and this screen's tracking code.
                intent.putExtra("companyId", mAdapter.getItem(position).id);
                intent.putExtra("preEventCode", "jzhk_index");
                startActivity(intent);
            }
        });
        
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                // Unlock: items whose member value is "1" open the detail screen; all others go to
                // the membership route.
                if (viewId == R.id.tv_unlock_mobile) {
                    if ("1".equals(mAdapter.getItem(position).member)) {
                        Intent intent = new Intent();
                        intent.setClass(PushMainAct.this, PushCompanyDetailActivity.class);
                        intent.putExtra("companyId", mAdapter.getItem(position).id);
                        intent.putExtra("preEventCode", "jzhk_index");
                        startActivity(intent);
                    } else {
                        AdActivityUtils.navigateRoute("/app/member_info_activity");
                    }
                } else if (viewId == R.id.iv_tel) {
                    List<String> phoneNumberList = mAdapter.getItem(position).phoneNumberList;
                    // A null or empty phone list shows a toast instead of the dialog.
                    if (phoneNumberList == null || phoneNumberList.size() == 0) {
                        ToastUtils.showToast("暂无电话");
                    } else {
                        PushTelDialog pushTelDialog = new PushTelDialog(PushMainAct.this, mAdapter.getItem(position).phoneNumberList);
                        pushTelDialog.setCancelable(true);
                        pushTelDialog.setMyOnClickListener(new PushTelDialog.MyOnClickListener() {
                            @Override
                            public void onTel(String phoneNumber) {
                                // Stored before getPermission so the permission callback can dial
                                // the same number.
                                telNum = phoneNumber;
                                getPermission(phoneNumber);
                            }
                        });
                        pushTelDialog.show();
                    }
                }
            }
        });
    }
    
    /**
     * Wires the toolbar, filter buttons, search box and pull-to-refresh; the recycler view is set
     * up last.
     */
    private void initView() {
        viewBinding.toobar.igBack.setOnClickListener(this);
        viewBinding.toobar.tvTitle.setText("精准获客");
        viewBinding.toobar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toobar.igRightSecond.setImageResource(R.mipmap.icon_share);
        viewBinding.toobar.igRightSecond.setOnClickListener(this);
        viewBinding.tvYxtg.setOnClickListener(this);
        viewBinding.tvDown.setOnClickListener(this);
        viewBinding.tvArea.setOnClickListener(this);
        viewBinding.tvHy.setOnClickListener(this);
        viewBinding.tvSort.setOnClickListener(this);
        viewBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            
            // Each edit reloads page 1 with the trimmed text and no loading dialog, so typing
            // three characters sends three requests.
            @Override
            public void afterTextChanged(Editable s) {
                searchContent = s.toString().trim();
                pageNum = 1;
                getData();
            }
        });
        
        viewBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                //点击键盘搜索
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The keyboard search action uses the untrimmed text and shows the loading
                    // dialog. Returning false leaves the editor's default handling in place.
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
                // Incremented before the request; getData's failure path decrements it back.
                pageNum++;
                getData();
            }
            
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                getData();
            }
        });
        initRecyclerView();
    }
    
    /**
     * Reloads page 1 with the current criteria; used by the EventBus handlers.
     */
    private void onRefresh() {
        pageNum = 1;
        getData();
    }
    
    /**
     * Shows the area dialog. onSure turns the chosen path of one to four levels into cityId
     * (comma-joined areaIds), cityName (joined names) and lastCityName (the deepest name, shown on
     * the button). proviceId is not changed here.
     */
    private void showArea() {
        AreaBottomDialog areaBottomDialog = AreaBottomDialog.getInstance();
        //设置监听
        areaBottomDialog.setOnMyClickListener(new AreaBottomDialog.OnMyClickListener() {
            @Override
            public void onSure(String code, String name, String namePath, AreaParentDataBean areaBean1, AreaParentDataBean areaBean2, AreaParentDataBean areaBean3, AreaParentDataBean areaBean4) {
                String[] arrayByComma = StringUtil.getArrayByComma(code);
                // A null result from splitting the code leaves every criterion unchanged and skips
                // the reload.
                if (arrayByComma == null) {
                    return;
                }
                if (arrayByComma.length == 1) {
                    // The sentinel areaId compared here clears the area fields, which the existing
                    // comment marks as the whole country.
                    if ("999999".equals(areaBean1.areaId)) {
                        //全国
                        cityId = "";
                        cityName = "";
                        lastCityName = "";
                    } else {
                        cityId = areaBean1.areaId;
                        cityName = areaBean1.name;
                        lastCityName = areaBean1.name;
                    }
                } else if (arrayByComma.length == 2) {
                    cityId = areaBean1.areaId + "," + areaBean2.areaId;
                    cityName = areaBean1.name + "-" + areaBean2.name;
                    lastCityName = areaBean2.name;
                } else if (arrayByComma.length == 3) {
                    cityId = areaBean1.areaId + "," + areaBean2.areaId + "," + areaBean3.areaId;
                    cityName = areaBean1.name + "-" + areaBean2.name + "-" + areaBean3.name;
                    lastCityName = areaBean3.name;
                } else if (arrayByComma.length == 4) {
                    cityId = areaBean1.areaId + "," + areaBean2.areaId + "," + areaBean3.areaId + "," + areaBean4.areaId;
                    cityName = areaBean1.name + "-" + areaBean2.name + "-" + areaBean3.name + "," + areaBean4.name;
                    lastCityName = areaBean4.name;
                }
                // An empty lastCityName, as after the sentinel choice, shows the "all areas"
                // label.
                if (!TextUtils.isEmpty(lastCityName)) {
                    viewBinding.tvArea.setText(lastCityName);
                } else {
                    viewBinding.tvArea.setText("全部地区");
                }
                pageNum = 1;
                //兼容只有一级的情况
                if (!TextUtils.isEmpty(cityId)) {
                    if (!cityId.contains(",")) {
                        int i = Integer.valueOf(cityId);
                        cityId = cityId + "," + (++i);
                    }
                }
                getData();
            }
        });
        areaBottomDialog.show(getSupportFragmentManager(), "AreaBottomDialog");
    }
    
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_yxtg) {
            //有效推广
            Intent intent = new Intent(this, PushAppForPayAct.class);
            intent.putExtra("preEventCode", "jzhk_index");
            startActivity(intent);
        } else if (v.getId() == R.id.tv_down) {
            // Logs the export click before the popup opens.
            HashMap<Object, Object> eventMap = new HashMap<>();
            eventMap.put("context", this);
            eventMap.put("eventType", "click");
            eventMap.put("eventCode", "jzhk_xzsj");
            AdActivityUtils.saveTrackParams(eventMap, "preEventCode", preEventCode, eventMap);
            
            // Shows the limits from the last accepted page, or 0 before any page has loaded.
            showPw(singleNum, todayNum);
        } else if (v.getId() == R.id.ig_right_second) {
            if (shareContentBean == null) {
                return;
            }
            // The share link is the configured web base URL plus the share path and code.
            String linkUrl = CommonFile.WebUrl + "share/precision/new?code=" + code;
            String title = shareContentBean.title;
            // With a non-empty invitation text, the title becomes nickname, invitation, a space,
            // then the original title.
            if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
            }
            
            UmShareUtil.getInstance().shareWebNew(this, linkUrl, title, shareContentBean.content, shareContentBean.title);
            
            HashMap<Object, Object> eventMap = new HashMap<>();
            eventMap.put("context", this);
            eventMap.put("eventType", "click");
            eventMap.put("eventCode", TrackUtil.getTrackShareCode(code));
            AdActivityUtils.saveTrackParams(eventMap, "preEventCode", preEventCode, eventMap);
        }
        
        if (v.getId() == R.id.tv_area) {
            showArea();
        } else if (v.getId() == R.id.tv_hy) {
            // Until getIndustry succeeds the array is empty, so the picker has no options.
            if (qylxArray != null) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
                pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(String text, int position) {
                        // Picking the first entry clears qylxName, so industryCode resolves to
                        // null.
                        if (industryALl.equals(text)) {
                            //全部行业
                            viewBinding.tvHy.setText("全部行业");
                            qylxName = "";
                        } else {
                            viewBinding.tvHy.setText(text);
                            qylxName = text;
                        }
                        pageNum = 1;
                        getData();
                    }
                }, Arrays.asList(qylxArray));
            }
        } else if (v.getId() == R.id.tv_sort) {
            // The sort button toggles the filter panel rather than using sortArray.
            if (viewBinding.pfv.getVisibility() == View.GONE) {
                showFilterView();
            } else {
                viewBinding.pfv.setVisibility(View.GONE);
            }
        }
    }
    
    /**
     * Rebinds the listener each time, then shows the panel with the current filter groups.
     */
    private void showFilterView() {
        viewBinding.pfv.setMyOnClickListener(new PushFilterView.MyOnClickListener() {
            @Override
            public void onReset() {
                // Reset marks every group as unrestricted and clears every item choice, then
                // redraws the panel; nothing is sent until onSure.
                if (filterBeanList != null) {
                    for (int i = 0; i < filterBeanList.size(); i++) {
                        filterBeanList.get(i).isSelected = true;
                        for (int c = 0; c < filterBeanList.get(i).dataList.size(); c++) {
                            filterBeanList.get(i).dataList.get(c).isSelected = false;
                        }
                    }
                }
                viewBinding.pfv.setNotify();
            }
            
            @Override
            public void onSure() {
                viewBinding.pfv.setVisibility(View.GONE);
                // Writes each group's type key into paramMap: an empty string for an unrestricted
                // group, else the code of a selected item. With several selected items the last
                // one wins, because each put overwrites the same key.
                for (int i = 0; filterBeanList != null && i < filterBeanList.size(); i++) {
                    if (filterBeanList.get(i).isSelected) {
                        paramMap.put(filterBeanList.get(i).type, "");
                    } else {
                        for (int c = 0; c < filterBeanList.get(i).dataList.size(); c++) {
                            if (filterBeanList.get(i).dataList.get(c).isSelected) {
                                paramMap.put(filterBeanList.get(i).type, filterBeanList.get(i).dataList.get(c).code + "");
                            }
                        }
                    }
                }
                // The filter keys stay in paramMap, and getData does not overwrite them, so they
                // apply to every later page.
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
     * Builds the picker labels with "all industries" at index 0 and then each name, and rebuilds
     * mapQylx. For example, three industries give an array of length 4. A null or empty reply
     * keeps the previous values, and a duplicate name keeps the last code.
     */
    private void getIndustry() {
        messageDataSource.getIndustryForGssj(new MessageDataSource.LoadUsersCallback<List<PushGssjHyBean>>() {
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
            
            @Override
            public void onLoaded(List<PushGssjHyBean> pushGssjHyBeans) {
                if (pushGssjHyBeans != null && pushGssjHyBeans.size() > 0) {
                    qylxArray = new String[pushGssjHyBeans.size() + 1];
                    mapQylx = new HashMap<>();
                    qylxArray[0] = industryALl;
                    int i = 0;
                    for (i = 0; i < pushGssjHyBeans.size(); i++) {
                        PushGssjHyBean syncSectionListBean = pushGssjHyBeans.get(i);
                        qylxArray[i + 1] = syncSectionListBean.industryName;
                        mapQylx.put(syncSectionListBean.industryName, syncSectionListBean.industryCode);
                    }
                }
            }
        });
    }
    
    /**
     * Stores the filter groups and marks each one unrestricted at first; a null reply stores null,
     * and the panel then has no groups.
     */
    private void getSearchFilter() {
        messageDataSource.getSearchFilter(new MessageDataSource.LoadUsersCallback<List<PushSearchFilterBean>>() {
            @Override
            public void onLoaded(List<PushSearchFilterBean> pushSearchFilterBeans) {
                filterBeanList = pushSearchFilterBeans;
                if (filterBeanList != null) {
                    for (int i = 0; i < filterBeanList.size(); i++) {
                        filterBeanList.get(i).isSelected = true;
                    }
                }
            }
            
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }
    
    /**
     * Fills sortArray and adds to mapSort; mapSort is not cleared, so a repeated load merges into
     * it.
     */
    private void getSort() {
        messageDataSource.getGssjSortData(new MessageDataSource.LoadUsersCallback<List<PushGssjSortBean>>() {
            @Override
            public void onLoaded(List<PushGssjSortBean> pushGssjSortBeans) {
                if (pushGssjSortBeans != null && pushGssjSortBeans.size() > 0) {
                    sortArray = new String[pushGssjSortBeans.size()];
                    for (int i = 0; i < pushGssjSortBeans.size(); i++) {
                        PushGssjSortBean searchKeyWordBean = pushGssjSortBeans.get(i);
                        sortArray[i] = searchKeyWordBean.sortValue;
                        mapSort.put(searchKeyWordBean.sortValue, searchKeyWordBean.sortKey);
                    }
                }
            }
            
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }
    
    /**
     * Popup showing the export limits. The close button and the shade dismiss it, and the export
     * button logs an event, then opens the export screen with the current criteria.
     */
    private void showPw(int singleNum, int todayNum) {
        @SuppressLint("InflateParams") View view = getLayoutInflater().inflate(R.layout.pw_push_gssj, null);
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        // A background drawable is set so that touches outside the popup can dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        
        TextView tvSingleNum = view.findViewById(R.id.tv_single_num);
        TextView tvTodayNum = view.findViewById(R.id.tv_today_num);
        tvSingleNum.setText("单次最多可导出 " + singleNum + " 条");
        tvTodayNum.setText("今日剩余可导出 " + todayNum + " 条");
        view.findViewById(R.id.pw_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        view.findViewById(R.id.view_shadow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        view.findViewById(R.id.tv_out).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击前追踪
                HashMap<Object, Object> eventMap = new HashMap<>();
                eventMap.put("context", PushMainAct.this);
                eventMap.put("eventType", "click");
                eventMap.put("eventCode", "jzhk_ljdc");
                // Added directly here, while the other click events pass preEventCode through
                // saveTrackParams.
                eventMap.put("preEventCode", preEventCode);
                TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(eventMap));

                popupWindow.dismiss();
                Intent intent = new Intent(PushMainAct.this, PushGssjDownDelAct.class);
                // Hands the current search text, area ids, industry code and sort key to the
                // export screen.
                intent.putExtra("searchContent", searchContent);
                intent.putExtra("proviceId", proviceId);
                intent.putExtra("cityId", cityId);
                try {
                    intent.putExtra("hyId", mapQylx.get(qylxName));
                } catch (Exception e) {
                
                }
                
                intent.putExtra("sortId", mapSort.get(sortName));
                intent.putExtra("preEventCode", "jzhk_index");
                startActivity(intent);
            }
        });
        // Shown at the bottom of the window that holds the export button.
        popupWindow.showAtLocation(viewBinding.tvDown, Gravity.BOTTOM, 0, 0);
    }
    
    /**
     * Returns silently without CALL_PHONE. Otherwise ACTION_CALL places the call straight to the
     * tel: URI, with no dialer confirmation.
     */
    private void callPhone(String telNum) {
        // 创建拨号的意图
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_CALL);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setData(Uri.parse("tel:" + telNum));
        startActivity(intent);
        
    }
    
    private void showLoadingDialog() {
        showNetDialogOutSide("加载中...");
    }
    
    /**
     * Runs on the main thread; a status of 1 reloads page 1, and other statuses are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResult(PayEvent payEvent) {
        if (1 == payEvent.status) {
            onRefresh();
        }
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void pushFollow(PushFollowEvent pushFollowEvent) {
        if (1 == pushFollowEvent.status) {
            onRefresh();
        }
    }
    
    /**
     * Stops both indicators, whichever one started the load.
     */
    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Start time for the time-on-page event sent in onPause.
        trackTimeStart = TrackUtil.getCurrentTime();
    }
    
    /**
     * 埋点使用
     */
    @Override
    public void onPause() {
        super.onPause();
        // Sends a "tp" event with the start time recorded in onResume, then resets it to 0 until
        // the next resume.
        HashMap<Object, Object> eventMap = new HashMap<>();
        eventMap.put("context", this);
        eventMap.put("eventType", "tp");
        eventMap.put("eventCode", "jzhk_index");
        eventMap.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(eventMap, "preEventCode", preEventCode, eventMap);
        
        trackTimeStart = 0;
    }
}
