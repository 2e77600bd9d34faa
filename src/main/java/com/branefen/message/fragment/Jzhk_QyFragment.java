/*
 * Runs a paged company search list that the user filters by text, area, industry and a filter
 * panel. Each input updates fields, resets pageNum to 1 and calls getData, which fills the shared
 * paramMap, requests one page and either replaces or appends the adapter data. init creates the
 * repositories and starts separate loads for share content, areas, industries, sort options and
 * filter groups. The area load ends in a list request. Row actions open detail or membership
 * screens or dial a number after a permission check, and the export popup shows the limits from
 * the latest list response. Resume and pause send timing track events, and pay or follow EventBus
 * events reload page one.
 */
package com.branefen.message.fragment;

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
import androidx.appcompat.app.AppCompatActivity;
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
import com.branefen.message.activity.notification.PushAppForPayAct;
import com.branefen.message.activity.notification.PushCompanyDetailActivity;
import com.branefen.message.activity.notification.PushGssjDownDelAct;
import com.branefen.message.adapter.PushHomeAdapter;
import com.branefen.message.databinding.FragmentHomeJzhkQyBinding;
import com.branefen.message.entity.PushGssjBean;
import com.branefen.message.entity.PushGssjComBean;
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

/**
 * 精准获客 企业搜索
 */
@Route(path = "/message/push_main_fragment")
@BindEventBus
public class Jzhk_QyFragment extends BaseFragment<FragmentHomeJzhkQyBinding> implements View.OnClickListener, PickerViewUtil.LocationResponse {
    /**
     * Static, so every init of any instance replaces it; getCity reads it, so init must assign it
     * before getCity runs.
     */
    private static CommonRepository commonRepository;
    /**
     * Holds a MessageRepository created in init; getData and the industry, sort and filter loaders
     * all use it, so none of them may run before init.
     */
    private MessageRepository messageDataSource;
    private PushHomeAdapter mAdapter;
    /**
     * cityId is either one code from getLocation or a comma-joined id path built in showArea, and
     * getData sends it as both areaId and cityCode. proviceId is set only by getLocation; showArea
     * leaves it as it was.
     */
    private String proviceId, cityId, cityName, lastCityName;
    private List<AreaBean> areaList;
    // 区域选择组件
    private PickerViewUtil picker;
    private String dwqyName;
    // 行业类型组件
    private String qylxName;
    /**
     * Options for the industry picker; it stays empty until getIndustry succeeds, after which
     * index 0 holds the all-industries label.
     */
    private String[] qylxArray = new String[0];
    /**
     * Maps an industry display name to its code; the all-industries label has no key, so choosing
     * it makes getData send a null industryCode.
     */
    private Map<String,String> mapQylx = new HashMap<>();
    // 排序
    private String[] sortArray = new String[0];
    /**
     * Maps a sort label to its sortKey; getData sends mapSort.get(sortName), which is null
     * whenever sortName has no entry, as with the initial empty string.
     */
    private Map<String,String> mapSort = new HashMap<>();
    private String sortName="";
    private String searchContent ="";
    /**
     * Page to request, counted from 1: every filter change sets it to 1, load-more adds 1, and a
     * failed later page rolls it back.
     */
    private int pageNum = 1;
    /**
     * Page code passed on to the detail, membership and export screens, to the share URL and to
     * getShareInfo.
     */
    private String code = "cctc_ts";

    /**
     * singleNum and todayNum are copied from the latest list response that was accepted and shown
     * in the export popup; both stay 0 until one arrives.
     */
    private int singleNum;
    private int todayNum;

    /**
     * Null until getShareInfo succeeds; the share click does nothing while it is null.
     */
    private ShareContentBean shareContentBean;

    private String preEventCode;

    /**
     * init later overwrites preEventCode from the host activity's intent, so only code keeps the
     * value passed here.
     */
    @SuppressLint("ValidFragment")
    public Jzhk_QyFragment(String preEventCode, String code) {
        this.preEventCode = preEventCode;
        this.code = code;
    }

    /**
     * With this constructor, code keeps its default value and preEventCode comes only from init.
     */
    public Jzhk_QyFragment() {
    }

    /**
     * Returns without any feedback when CALL_PHONE is not granted, so callers go through
     * getPermission first. ACTION_CALL places the call directly instead of opening the dialer.
     */
    private void callPhone(String phoneNum) {
        if(ContextCompat.checkSelfPermission(getActivity(),Manifest.permission.CALL_PHONE)!= PackageManager.PERMISSION_GRANTED){
            return;
        }
        Intent intent=new Intent();
        intent.setAction(Intent.ACTION_CALL);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setData(Uri.parse("tel:" + phoneNum));
        startActivity(intent);
    }


    /**
     * Writes only its own keys into paramMap; keys written by the filter panel's onSure stay in
     * the map and go out with every later request until onSure overwrites them.
     */
    private void getData(){
        paramMap.put("searchValue",searchContent);
        paramMap.put("provinceCode",proviceId);
        paramMap.put("areaId",cityId);
        paramMap.put("cityCode",cityId);
        paramMap.put("pageNum",pageNum);
        paramMap.put("pageSize",PAGE_SIZE);
        // Captured so that out-of-date responses are dropped: if page 2 is requested and a refresh
        // then sets pageNum to 1, the late page-2 result has requestPage 2 ≠ pageNum 1 and is
        // ignored.
        final int requestPage = pageNum;

        try {
           // Sends null when no industry is chosen or the name is missing from mapQylx, because
           // HashMap.get returns null for an unknown key.
           paramMap.put("industryCode",mapQylx.get(qylxName));
        } catch (Exception e) {
        }
        try {
            paramMap.put("sortKey",mapSort.get(sortName));
        } catch (Exception e) {
        }
        messageDataSource.getGssjList(paramMap, new MessageDataSource.LoadUsersCallback<PushGssjBean>() {
            @Override
            public void onLoaded(PushGssjBean bean) {
                // Both callbacks dismiss the loading dialog and end the refresh and load-more
                // animations, even when the response is then ignored as stale.
                dismissNetDialog();
                stopRefresh();
                // A null or stale response changes nothing, including the export limits.
                if(bean!=null && requestPage==pageNum){
                    singleNum = bean.onceDownloadLimit;
                    todayNum = bean.todayDownloadLimit;
                    // Page 1 replaces the list, for example after a new search, while any later
                    // page is appended under the rows already shown.
                    if(pageNum==1){
                        mAdapter.setNewData(bean.dataList);
                    }else {
                        mAdapter.addData(bean.dataList);
                    }
                    // Shows the total count in red by passing a font tag through Html.fromHtml.
                    String str = "已为您找到<font color='#EF3C40'>"+bean.total+"</font>条客户资源"+"  为您精准获客";
                    viewBinding.tvTotal.setText(Html.fromHtml(str));
                }
            }
            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                stopRefresh();
                // Rolls back a failed later page so that the next load-more asks for the same page
                // again: a load-more from 3 to 4 that fails leaves pageNum at 3. A failed page 1
                // is never decremented.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 获取分享信息
     */
    private void getShareInfo(String name) {
        // An empty name skips the request, leaving shareContentBean null.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        // Builds its own repository instead of using the static commonRepository field.
        CommonRepository repository = new CommonRepository(CommonRemoteDataSource.getInstance());
        repository.getShareContent(name, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean data) {
                shareContentBean = data;
            }
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });

    }

    /**
     * Request parameters shared by getData and the filter panel's onSure. It is created as a field
     * at construction, so it exists before init runs.
     */
    private ArrayMap<String,Object> paramMap = new ArrayMap<>();
    private void initRecyclerView(){
        // Starts with an empty list, so the no-data view shows until the first page arrives.
        mAdapter = new PushHomeAdapter(false,R.layout.adapter_push_home,new ArrayList());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        viewBinding.rc.setLayoutManager(linearLayoutManager);
        mAdapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.no_data,null));
        viewBinding.rc.setAdapter(mAdapter);

        // A row click opens the company detail for that row's id and always sends jzhk_index as
        // preEventCode, not the field.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), PushCompanyDetailActivity.class);
                intent.putExtra("code", code);
                intent.putExtra("companyId", mAdapter.getItem(position).id);
                intent.putExtra("preEventCode", "jzhk_index");
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int i = view.getId();
                // The unlock button opens the detail only when member is "1"; any other value,
                // null included, routes to the membership screen.
                if (i == R.id.tv_unlock_mobile) {
                    if ("1".equals(mAdapter.getItem(position).member)){
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), PushCompanyDetailActivity.class);
                        intent.putExtra("code", code);
                        intent.putExtra("companyId", mAdapter.getItem(position).id);
                        intent.putExtra("preEventCode", "jzhk_index");
                        startActivity(intent);
                    }else {
                        // 跳转会员中心
                        ARouter.getInstance().build("/app/member_info_activity")
                                .withString("code",code)
                                .navigation();
                    }
                } else if (i == R.id.iv_tel) {
                    // A null or empty phone list shows a toast and opens no dialog. A number
                    // chosen in the dialog is stored in telNum first, so
                    // onRequestPermissionsResult can still dial it after the user grants the
                    // permission.
                    List<String> list = mAdapter.getItem(position).phoneNumberList;
                    if (list == null||list.size()==0) {
                        ToastUtils.showToast("暂无电话");
                        return;
                    }
                    PushTelDialog pushTelDialog = new PushTelDialog(getActivity(), mAdapter.getItem(position).phoneNumberList);
                    pushTelDialog.setCancelable(true);
                    pushTelDialog.setMyOnClickListener(new PushTelDialog.MyOnClickListener() {
                        @Override
                        public void onTel(String phoneNum) {
                            telNum = phoneNum;
                            getPermission(telNum);
                        }
                    });
                    pushTelDialog.show();
                }
            }
        });
    }

    private void initView() {
        viewBinding.tvYxtg.setOnClickListener(this);
        viewBinding.tvDown.setOnClickListener(this);
        viewBinding.tvArea.setOnClickListener(this);
        viewBinding.tvHy.setOnClickListener(this);
        viewBinding.tvSort.setOnClickListener(this);

        // Each edit asks for page 1 with the trimmed text at once and without a loading dialog, so
        // typing sends one request per change; the requestPage check in getData drops the older
        // responses.
        viewBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                searchContent = s.toString().trim();
                pageNum = 1;
                getData();
            }
        });
        viewBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // On the search key the text is sent untrimmed and with a loading dialog. This is
                // a second request, since the text watcher has already sent one; returning false
                // lets the default IME handling go on.
                switch (i){
                    case EditorInfo.IME_ACTION_SEARCH:
                        searchContent = viewBinding.etSearch.getText().toString();
                        pageNum = 1;
                        showLoadingDialog();
                        getData();
                        break;
                }
                return false;
            }
        });

        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum = pageNum + 1;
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
     * Reloads page 1 with the current filters; used by the pay and follow event handlers.
     */
    private void onRefresh(){
        pageNum = 1;
        getData();
    }

    /**
     * Sets the listener again on every open and hands the panel filterBeanList, which is null if
     * getSearchFilter has not finished or failed.
     */
    private void showFilterView() {
        viewBinding.pfv.setMyOnClickListener(new PushFilterView.MyOnClickListener() {
            @Override
            public void onReset() {
                // A group flag of true means no specific value in that group. Reset puts every
                // group in that state and clears every item, but it changes only the panel;
                // paramMap keeps its values until onSure.
                if(filterBeanList!=null){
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
                // Each group with its flag set sends "" for its type. Otherwise the code of the
                // selected item is sent; if several items are selected the last one in the list
                // wins, and if none is selected the earlier value in paramMap stays.
                for (int i = 0; filterBeanList != null && i < filterBeanList.size(); i++) {
                    if(filterBeanList.get(i).isSelected){
                        paramMap.put(filterBeanList.get(i).type,"");
                    }else {
                        for (int j = 0; j < filterBeanList.get(i).dataList.size(); j++) {
                            if(filterBeanList.get(i).dataList.get(j).isSelected){
                                paramMap.put(filterBeanList.get(i).type,filterBeanList.get(i).dataList.get(j).code+"");
                            }
                        }
                    }
                }
                // Shows the loading dialog for the page-1 request that follows.
                showNetDialog("加载中...");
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
     * Shown on the area and industry buttons when no specific area or industry is chosen.
     */
    private final String areaAll = "全部地区";
    private final String industryALl = "全部行业";
    /**
     * Opens the area dialog. On confirm, the number of comma-separated entries in areaTypeIds
     * decides how many levels are joined into cityId, cityName and lastCityName.
     */
    private void showArea() {
        AreaBottomDialog areaBottomDialog = AreaBottomDialog.getInstance();
        areaBottomDialog.setOnMyClickListener(new AreaBottomDialog.OnMyClickListener() {
            @Override
            public void onSure(String areaTypeIds, String areaIds, String parentIds, AreaParentDataBean provinceAreaParentData, AreaParentDataBean cityAreaParentData, AreaParentDataBean countyAreaParentData, AreaParentDataBean streetAreaParentData) {
                String[] areaIdArray = StringUtil.getArrayByComma(areaTypeIds);
                // A null split leaves all area fields and the list as they were.
                if(areaIdArray==null){
                    return;
                }
                if(areaIdArray.length==1){
                    // At one level, an areaId equal to this literal clears all three fields, so
                    // the label falls back to areaAll and an empty cityId is sent.
                    if("999999".equals(provinceAreaParentData.areaId)){
                        cityId = "";
                        cityName = "";
                        lastCityName = "";
                    }else {
                        cityId = provinceAreaParentData.areaId;
                        cityName = provinceAreaParentData.name;
                        lastCityName = provinceAreaParentData.name;
                    }
                }else if(areaIdArray.length==2){
                    // For example, ids 11 and 1101 give cityId "11,1101", with the city name as
                    // the button label.
                    cityId = provinceAreaParentData.areaId+","+cityAreaParentData.areaId;
                    cityName = provinceAreaParentData.name+"-"+cityAreaParentData.name;
                    lastCityName = cityAreaParentData.name;
                }else if(areaIdArray.length==3){
                    cityId = provinceAreaParentData.areaId+","+cityAreaParentData.areaId+","+countyAreaParentData.areaId;
                    cityName = provinceAreaParentData.name+"-"+cityAreaParentData.name+"-"+countyAreaParentData.name;
                    lastCityName = countyAreaParentData.name;
                }else if(areaIdArray.length==4){
                    cityId = provinceAreaParentData.areaId+","+cityAreaParentData.areaId+","+countyAreaParentData.areaId+","+streetAreaParentData.areaId;
                    cityName = provinceAreaParentData.name+"-"+cityAreaParentData.name+"-"+countyAreaParentData.name+","+streetAreaParentData.name;
                    lastCityName = streetAreaParentData.name;
                }
                // The button shows the deepest chosen name, or the all-areas label when that name
                // is empty.
                if(!TextUtils.isEmpty(lastCityName)){
                    viewBinding.tvArea.setText(lastCityName);
                }else {
                    viewBinding.tvArea.setText(areaAll);
                }
                pageNum = 1;
                // A single non-empty id is widened into a pair with the next integer: "110000"
                // becomes "110000,110001". Ids that already hold a comma are sent unchanged.
                if(!TextUtils.isEmpty(cityId) && !cityId.contains(",")){
                    int i = Integer.valueOf( cityId).intValue();
                    i = i + 1;
                    cityId = cityId + "," + i;
                }
                getData();
            }
        });
        areaBottomDialog.show(getActivity().getSupportFragmentManager(), "AreaBottomDialog");
    }

    /**
     * Fills the popup with the limits it is given; onClick passes singleNum and todayNum from the
     * latest accepted list response.
     */
    private void showPw(int single,int today){
        View view = getLayoutInflater().inflate(R.layout.pw_push_gssj, null);
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,false);
        // Sets a background drawable so that touches outside the popup dismiss it along with the
        // outside-touchable flag.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);

        TextView tvSingle = view.findViewById(R.id.tv_single_num);
        TextView tvToday = view.findViewById(R.id.tv_today_num);
        tvSingle.setText("单次最多可导出 "+single+" 条");
        tvToday.setText("今日剩余可导出 "+today+" 条");

        view.findViewById(R.id.pw_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        view.findViewById(R.id.view_shadow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        // Records a click track event and closes the popup, then opens the export screen with the
        // current search text, area ids, industry code and sort key.
        view.findViewById(R.id.tv_out).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击导出
                HashMap<Object,Object> maps = new HashMap<>();
                maps.put("context",Jzhk_QyFragment.this);
                maps.put("eventType","click");
                maps.put("eventCode","jzhk_ljdc");
                maps.put("preEventCode",preEventCode);
                TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(maps));
                popupWindow.dismiss();
                Intent intent = new Intent(getActivity(),PushGssjDownDelAct.class);
                intent.putExtra("searchContent",searchContent);
                intent.putExtra("code",code);
                intent.putExtra("proviceId",proviceId);
                intent.putExtra("cityId",cityId);
                try {
                    intent.putExtra("hyId",mapQylx.get(qylxName));
                } catch (Exception e) {
                }
                intent.putExtra("sortId",mapSort.get(sortName));
                intent.putExtra("preEventCode", "jzhk_index");
                startActivity(intent);
            }
        });

        // Shows the popup at the bottom of the window that holds the export button.
        popupWindow.showAtLocation(viewBinding.tvDown, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Both finish calls run because the callbacks do not know whether a pull-refresh or a
     * load-more started the request.
     */
    private void stopRefresh(){
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    /**
     * Called by the location picker and by getCity. The province code 123456781 is the synthetic
     * first entry getCity inserts, and picking it clears both ids and shows the all-areas label.
     */
    @Override
    public void getLocation(AreaBean province, AreaBean city, AreaBean zone) {
        if("123456781".equals(province.code)){
            proviceId = "";
            cityId = "";
            dwqyName = "全部地区";
            viewBinding.tvArea.setText("全部地区");
        }else {
            // Unlike showArea, this sets proviceId and stores a single city code in cityId, with
            // no comma path and no widening into a pair.
            proviceId = province.code;
            cityId = city.code;
            dwqyName = province.name+"-"+city.name;
            viewBinding.tvArea.setText(city.name);
        }
        pageNum = 1;
        getData();
    }

    private String telNum;
    /**
     * Request code 1 is the one onRequestPermissionsResult handles. The number to dial must
     * already be in telNum, because the result callback reads it from there.
     */
    public void getPermission(String num){
        if(ContextCompat.checkSelfPermission(getActivity(),Manifest.permission.CALL_PHONE)!= PackageManager.PERMISSION_GRANTED){
            requestPermissions(new String[]{Manifest.permission.CALL_PHONE},1);
        }else {
            callPhone(num);
        }
    }
    @Override
    public void init() {
        // Repositories are created before any loader runs, since every loader uses one of these
        // two fields.
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        // Overwrites any preEventCode given to the constructor, using the host activity's intent.
        preEventCode = getActivity().getIntent().getStringExtra("preEventCode");
        initView();
        // The loading dialog stays up until the first getData callback, which getCity triggers on
        // each of its paths.
        showLoadingDialog();
        getShareInfo(code);
        getCity();
        // The industry, sort and filter loads finish in any order, so the first list request can
        // go out while mapQylx and mapSort are still empty.
        getIndustry();
        getSort();
        getSearchFilter();
    }

    @Override
    public void onClick(View v) {
        // This first chain handles promotion, export and share. The second chain below checks the
        // area, industry and sort buttons separately, so one click runs at most one branch from
        // each chain.
        if(v.getId()==R.id.tv_yxtg){
            Intent intent = new Intent(getActivity(), PushAppForPayAct.class);
            intent.putExtra("code",code);
            intent.putExtra("preEventCode","jzhk_index");
            startActivity(intent);
        }else if(v.getId()==R.id.tv_down){
            // 点击选择数据
            HashMap maps = new HashMap<>();
            maps.put("context",this);
            maps.put("eventType","click");
            maps.put("eventCode","jzhk_xzsj");
            AdActivityUtils.saveTrackParams(maps,"preEventCode",preEventCode,maps);
            showPw(singleNum,todayNum);
        } else if (v.getId() ==  R.id.ig_right_second) { // 分享
            if (shareContentBean != null) {
                // The share title gets the user's nickname and the invitation text in front when
                // sendInvitation is not empty; otherwise it is the plain title.
                String url = CommonFile.WebUrl + "share/precision/new?code=" +code;
                String title = shareContentBean.title;
                if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                    title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                }
                UmShareUtil.getInstance().shareWebNew((AppCompatActivity) getActivity(), url, title, shareContentBean.content, shareContentBean.title);

                HashMap maps = new HashMap<>();
                maps.put("context",this);
                maps.put("eventType","click");
                maps.put("eventCode", TrackUtil.getTrackShareCode(code));
                AdActivityUtils.saveTrackParams(maps,"preEventCode",preEventCode,maps);
            }
        }

        if(v.getId()==R.id.tv_area){
            showArea();
        }else if(v.getId()==R.id.tv_hy){
            // qylxArray starts as an empty array and is never null, so before getIndustry succeeds
            // the picker opens with no options.
            if (qylxArray!=null){
                PickerViewUtil pickerViewUtil = new PickerViewUtil(getActivity());
                pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(final String result, int pos) {
                        // Picking the all-industries label clears qylxName, so getData sends a
                        // null industryCode.
                        if(industryALl.equals(result)){
                            viewBinding.tvHy.setText(industryALl);
                            qylxName = "";
                        }else {
                            viewBinding.tvHy.setText(result);
                            qylxName = result;
                        }
                        pageNum = 1;
                        getData();
                    }
                },Arrays.asList(qylxArray));
            }
        }else if(v.getId()==R.id.tv_sort){
            // The sort button opens or closes the filter panel rather than a list of sort options.
            if(viewBinding.pfv.getVisibility()==View.GONE){
                showFilterView();
            }else {
                viewBinding.pfv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Set on resume and sent with the page-time event on pause, then set back to 0.
     */
    private long trackTimeStart;
    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Override
    public void onPause() {
        super.onPause();
        HashMap maps = new HashMap<>();
        maps.put("context",getActivity());
        maps.put("eventType","tp");
        maps.put("eventCode","jzhk_index");
        maps.put("trackTimeStart",trackTimeStart);
        AdActivityUtils.saveTrackParams(maps,"preEventCode",preEventCode,maps);
        trackTimeStart = 0;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode){
            case 1:
                // Dials the number saved in telNum only if the first result is granted; an empty
                // result array counts as denied.
                if(grantResults.length>0&&grantResults[0]==PackageManager.PERMISSION_GRANTED){
                    callPhone(telNum);
                }else {
                    Toast.makeText(getActivity(),"您拒绝了权限的申请,无法使用！",Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 支付成功后刷新页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResult(PayEvent mEvent) {
        // Only status 1, a successful payment, reloads page 1; every other status is ignored.
        switch (mEvent.status) {
            case 1:
                onRefresh();
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                break;
        }
    }

    /**
     * 关注后刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void pushFollow(PushFollowEvent mEvent) {
        // Only status 1 reloads page 1 after a follow change; every other status is ignored.
        switch (mEvent.status) {
            case 1:
                onRefresh();
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                break;
        }
    }

    /**
     * Static copy of the onSure logic in showArea, applied to the given instance. Change the two
     * together, or the area label and cityId will depend on which path set them. areaTypeIds is
     * split on commas, and its count (1 to 4) decides how many levels are joined.
     */
    public static void forwardShowAreaResult(Jzhk_QyFragment instance, String areaTypeIds, String areaIds, String parentIds, AreaParentDataBean provinceAreaParentData, AreaParentDataBean cityAreaParentData, AreaParentDataBean countyAreaParentData, AreaParentDataBean streetAreaParentData) {
        // Works on the fields of the given instance, which this static method can reach because it
        // belongs to the same class; instance must be non-null and its view created.
        String[] areaIdArray = StringUtil.getArrayByComma(areaTypeIds);
        if(areaIdArray==null){
            return;
        }
        if(areaIdArray.length==1){
            if("999999".equals(provinceAreaParentData.areaId)){
                instance.cityId = "";
                instance.cityName = "";
                instance.lastCityName = "";
            }else {
                instance.cityId = provinceAreaParentData.areaId;
                instance.cityName = provinceAreaParentData.name;
                instance.lastCityName = provinceAreaParentData.name;
            }
        }else if(areaIdArray.length==2){
            instance.cityId = provinceAreaParentData.areaId+","+cityAreaParentData.areaId;
            instance.cityName = provinceAreaParentData.name+"-"+cityAreaParentData.name;
            instance.lastCityName = cityAreaParentData.name;
        }else if(areaIdArray.length==3){
            instance.cityId = provinceAreaParentData.areaId+","+cityAreaParentData.areaId+","+countyAreaParentData.areaId;
            instance.cityName = provinceAreaParentData.name+"-"+cityAreaParentData.name+"-"+countyAreaParentData.name;
            instance.lastCityName = countyAreaParentData.name;
        }else if(areaIdArray.length==4){
            instance.cityId = provinceAreaParentData.areaId+","+cityAreaParentData.areaId+","+countyAreaParentData.areaId+","+streetAreaParentData.areaId;
            instance.cityName = provinceAreaParentData.name+"-"+cityAreaParentData.name+"-"+countyAreaParentData.name+","+streetAreaParentData.name;
            instance.lastCityName = streetAreaParentData.name;
        }
        if(!TextUtils.isEmpty(instance.lastCityName)){
            instance.viewBinding.tvArea.setText(instance.lastCityName);
        }else {
            instance.viewBinding.tvArea.setText(instance.areaAll);
        }
        instance.pageNum = 1;
        // The same widening as in showArea: a single id "110000" becomes "110000,110001" before
        // the request.
        if(!TextUtils.isEmpty(instance.cityId) && !instance.cityId.contains(",")){
            int i = Integer.valueOf( instance.cityId).intValue();
            i = i + 1;
            instance.cityId = instance.cityId + "," + i;
        }
        // Sends the request through the instance's own paramMap and callbacks, so its stale-page
        // check and export limits behave as they do for a dialog selection.
        instance.getData();
    }

    /**
     * Adds two synthetic all-areas entries in front of the area list and parses it. It then calls
     * getLocation with the first province and city, which sends the first list request with no
     * area filter; the failure paths send that request themselves.
     */
    private void getCity() {
        commonRepository.getAllAreaList(new CommonDataSource.LoadCallback<List<AreaBean>>() {
            @Override
            public void onLoaded(List<AreaBean> data) {
                // An exception in this block skips getLocation; the catch then sends the list
                // request without an area filter.
                try {
                    AreaBean gssjAreaBean = new AreaBean();
                    gssjAreaBean.areaId = 123456781;
                    gssjAreaBean.name = "全部地区";
                    gssjAreaBean.parentCode = "0";
                    gssjAreaBean.code = "123456781";
                    gssjAreaBean.level = 0;
                    gssjAreaBean.prefixCode = "Q";
                    AreaBean gssjAreaBean2 = new AreaBean();
                    gssjAreaBean2.areaId = 123456782;
                    gssjAreaBean2.name = "全部地区";
                    gssjAreaBean2.parentCode = "123456781";
                    gssjAreaBean2.code = "123456782";
                    gssjAreaBean2.level = 1;
                    gssjAreaBean2.prefixCode = "Q";
                    gssjAreaBean2.ifHot=1;
                    // Inserts into the list received from the repository, so that list must accept
                    // additions.
                    data.add(0,gssjAreaBean);
                    data.add(1,gssjAreaBean2);
                    picker = new PickerViewUtil(getActivity());
                    picker.setLocationCallBack(Jzhk_QyFragment.this);
                    areaList = data;
                    ParseLocationDataUtil.parseLocationData(areaList);
                    // Reads index 0 of each parsed list. If the parser keeps input order, these
                    // are the inserted entries, and getLocation receives province code 123456781.
                    List<AreaBean> locationQyList = ParseLocationDataUtil.countryList.get(0).get(0);
                    AreaBean sf = ParseLocationDataUtil.provinceList.get(0);
                    AreaBean city = ParseLocationDataUtil.cityList.get(0).get(0);
                    AreaBean qy = new AreaBean();
                    // An empty county list leaves qy as a blank AreaBean, which getLocation does
                    // not read.
                    if(locationQyList!=null&&locationQyList.size()>0){
                        qy = locationQyList.get(0);
                    }
                    getLocation(sf,city,qy);
                } catch (Exception e) {
                    e.printStackTrace();
                    getData();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                getData();
            }
        });
    }

    /**
     * Fills the industry picker and the name-to-code map; a null or empty response keeps the
     * earlier values.
     */
    private void getIndustry() {
        messageDataSource.getIndustryForGssj(new MessageDataSource.LoadUsersCallback<List<PushGssjHyBean>>() {
            @Override
            public void onLoaded(List<PushGssjHyBean> data) {
                if (data!=null&&data.size()>0){
                    // One extra slot holds the all-industries label: 3 industries give an array of
                    // length 4, with the names at 1 to 3.
                    qylxArray = new String[data.size()+1];
                    mapQylx = new HashMap<>();
                    qylxArray[0] = "全部行业";
                    for (int i = 0; i < data.size(); i++) {
                        PushGssjHyBean qylxBean = data.get(i);
                        qylxArray[i + 1] = qylxBean.industryName;
                        mapQylx.put(qylxBean.industryName,qylxBean.industryCode);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private List<PushSearchFilterBean> filterBeanList;
    /**
     * Marks every loaded group as having no specific value, the same state Reset produces, so an
     * unchanged onSure sends "" for each type.
     */
    private void getSearchFilter() {
        messageDataSource.getSearchFilter(new MessageDataSource.LoadUsersCallback<List<PushSearchFilterBean>>() {
            @Override
            public void onLoaded(List<PushSearchFilterBean> data) {
                filterBeanList = data;
                if(filterBeanList!=null){
                    for (int i = 0; i < filterBeanList.size(); i++) {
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

    /**
     * Replaces sortArray on success but adds to mapSort without clearing it, so keys from an
     * earlier load stay.
     */
    private void getSort() {
        messageDataSource.getGssjSortData(new MessageDataSource.LoadUsersCallback<List<PushGssjSortBean>>() {
            @Override
            public void onLoaded(List<PushGssjSortBean> data) {
                if (data!=null&&data.size()>0){
                    sortArray = new String[data.size()];
                    for (int i = 0; i < data.size(); i++) {
                        PushGssjSortBean qylxBean = data.get(i);
                        sortArray[i] = qylxBean.sortValue;
                        mapSort.put(qylxBean.sortValue,qylxBean.sortKey);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Rows asked for on each page; getData sends it as pageSize.
     */
    private final int PAGE_SIZE = 20;

    /**
     * Shows the shared network dialog, which both getData callbacks dismiss.
     */
    private void showLoadingDialog() {
        showNetDialog("加载中...");
    }
}
