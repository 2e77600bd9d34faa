/*
 * Shows a paged, filterable list of companies fetched from the server and turns the user's choice
 * into an export request. Filters come from four sources: an area picker, an industry picker, a
 * keyword box and a server-supplied filter panel. Every change resets to page 1 and calls getData,
 * which merges the filters into the shared paramMap. Refresh and load-more drive the page number.
 * With type 0 the export button opens a popup showing the download limits and starts the next
 * screen. With any other type it builds a parameter bean from the checked rows or an all-select
 * flag, posts it on EventBus and finishes. The first list load happens only once the area list
 * arrives.
 */
package com.branefen.message.activity.notification;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.PayEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.view.pickerview.ParseLocationDataUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.PushTelDialog;
import com.branefen.message.R;
import com.branefen.message.adapter.PushHomeAdapter;
import com.branefen.message.databinding.ActivityPushGssjDownBinding;
import com.branefen.message.entity.PushGssjBean;
import com.branefen.message.entity.PushGssjComBean;
import com.branefen.message.entity.PushGssjHyBean;
import com.branefen.message.entity.PushGssjParamBean;
import com.branefen.message.entity.PushGssjSortBean;
import com.branefen.message.entity.PushSearchFilterBean;
import com.branefen.message.event.EventBean;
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
 * 下载数据页
 */
@BindEventBus
public class PushGssjDownAct extends BaseActivity<ActivityPushGssjDownBinding> implements View.OnClickListener, PickerViewUtil.LocationResponse {

    /**
     * Static, so it is shared by every instance of this screen and replaced each time init runs.
     */
    private static CommonRepository commonRepository;
    private PickerViewUtil picker;
    private List<AreaBean> areaList;
    /**
     * Empty proviceId and cityId mean no area restriction. qylxName is the key looked up in
     * mapQylx and stays null until an industry is picked.
     */
    private String proviceId, cityId, qylxName, dwqyName;
    /**
     * Filled by getIndustry with "全部" at index 0; it starts as an empty array, not null.
     */
    private String[] qylxArray = {};
    private Map<String, String> mapQylx = new HashMap<>();
    /**
     * mapSort maps a sort label to the key sent to the server, looked up with sortName.
     */
    private String[] sortArray = {};
    private Map<String, String> mapSort = new HashMap<>();
    private String sortName = "";
    private String searchContent = "";
    private PushHomeAdapter mAdapter;
    /**
     * Download limits copied from the latest accepted page response and shown in the export popup.
     */
    private int singleNum, todayNum;
    /**
     * One-based page requested by getData. Load-more increments it and a failed load-more
     * decrements it again.
     */
    private int pageNum = 1;
    /**
     * Count of checked rows shown on the confirm button; updateSelectNum clamps it at zero.
     */
    private int selectNum;
    private boolean isAllSelect = false;
    private String code = "";
    /**
     * Server-reported total from the last accepted response; select-all copies it into selectNum.
     */
    private int totalNum;

    //0:直接导出 其他:勾选企业后确认
    private int type;
    /**
     * Holds the chosen number while the CALL_PHONE permission request is pending, so the
     * permission callback can dial it.
     */
    private String telNum;

    private MessageRepository messageDataSource;

    /**
     * In each filter group, isSelected true means no restriction on that group; otherwise the code
     * of a checked item is sent.
     */
    private List<PushSearchFilterBean> filterBeanList;

    private final int PAGE_SIZE = 20;
    /**
     * Request parameters shared across calls. getData overwrites only its own keys, so keys
     * written by the filter panel persist until the panel changes them. The same instance is
     * handed to the export bean.
     */
    private ArrayMap<String, Object> paramMap = new ArrayMap<>();

    /**
     * True when all-select was on and the user then unchecked a row, so the selection reads as
     * everything except the unchecked rows. It is sent with the export and cleared by the
     * select-all toggle or a page-1 reload.
     */
    private boolean blackData = false;

    @Override
    public void init() {
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        // Both repositories must exist before the loaders below run, because their callbacks use
        // them.
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        code = getIntent().getStringExtra("code");
        // A missing extra gives 0, which selects direct-export mode.
        type = getIntent().getIntExtra("type", 0);
        viewBinding.tvSort.setText("其他");

        initView();
        initData();
        // The adapter must exist before any data callback, since getData writes into it.
        initRecyclerView();

        // Dismissed by getData's callbacks or by getCity's failure paths.
        showNetDialog("加载中...");
        // Its success callback calls getLocation, which issues the first getData, so the list is
        // not loaded until the area list arrives.
        getCity();
        getIndustry();
        getSort();

        // filterBeanList stays null until this returns, so the panel has no groups before then.
        getSearchFilter();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        viewBinding.layoutToobar.tvTitle.setText("下载数据");
        viewBinding.layoutToobar.igBack.setOnClickListener(this);

        viewBinding.tvArea.setOnClickListener(this);
        viewBinding.tvHy.setOnClickListener(this);
        viewBinding.tvSort.setOnClickListener(this);
        viewBinding.tvOut.setOnClickListener(this);
        viewBinding.imgAll.setOnClickListener(this);

        viewBinding.tvOut.setOnClickListener(this);
        viewBinding.tvSearch.setOnClickListener(this);

        viewBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each non-empty edit reloads from page 1. Clearing the box only empties
                // searchContent and leaves the current rows in place.
                searchContent = s.toString().trim();
                if (!TextUtils.isEmpty(searchContent)) {
                    pageNum = 1;
                    getData();
                }
            }
        });

        viewBinding.srlList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances optimistically; onDataNotAvailable undoes it when this page fails.
                pageNum++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                getData();
            }
        });
    }

    /**
     * 从第一页重新加载
     */
    private void onRefresh() {
        // Used after a successful payment to reload from the first page.
        pageNum = 1;
        getData();
    }

    /**
     * 初始化公共数据
     */
    private void initData() {
        // Direct export has no row selection, so the select-all controls are hidden.
        if (type == 0) {
            viewBinding.imgAll.setVisibility(View.GONE);
            viewBinding.tvSelectAll.setVisibility(View.GONE);
        } else {
            viewBinding.imgAll.setVisibility(View.VISIBLE);
            viewBinding.tvSelectAll.setVisibility(View.VISIBLE);
        }
        updateOkView();

    }

    /**
     * 初始化企业列表
     */
    private void initRecyclerView() {
        // The empty view appears whenever the adapter holds no rows.
        mAdapter = new PushHomeAdapter(true, R.layout.adapter_push_home, new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rc.setLayoutManager(linearLayoutManager);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.rc.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.setClass(PushGssjDownAct.this, PushCompanyDetailActivity.class);
                // Opens the detail page for the tapped row's company id.
                intent.putExtra("companyId", mAdapter.getItem(position).id);
                startActivity(intent);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int i = view.getId();
                if (i == R.id.tv_unlock_mobile) {
                    // Rows whose member field is "1" open the detail page; any other value routes
                    // to the member info page with this screen's code.
                    if ("1".equals(mAdapter.getItem(position).member)) {
                        Intent intent = new Intent();
                        intent.setClass(PushGssjDownAct.this, PushCompanyDetailActivity.class);
                        intent.putExtra("companyId", mAdapter.getItem(position).id);
                        startActivity(intent);
                    } else {
                        ARouter.getInstance().build("/app/member_info_activity")
                                .withString("code", code)
                                .navigation();
                    }
                } else if (i == R.id.iv_tel) {
                    List<String> phoneNumberList = mAdapter.getItem(position).phoneNumberList;
                    // A null or empty number list shows a toast and opens no dialog.
                    if (phoneNumberList == null || phoneNumberList.size() == 0) {
                        ToastUtils.showToast("暂无电话");
                        return;
                    }
                    PushTelDialog pushTelDialog = new PushTelDialog(PushGssjDownAct.this, mAdapter.getItem(position).phoneNumberList);
                    pushTelDialog.setCancelable(true);
                    pushTelDialog.setMyOnClickListener(new PushTelDialog.MyOnClickListener() {
                        @Override
                        public void onTel(String tel) {
                            // Saved before asking for permission so the number survives until
                            // onRequestPermissionsResult.
                            telNum = tel;
                            getPermission(tel);
                        }
                    });
                    pushTelDialog.show();
                }
            }
        });

    }

    /**
     * 显示筛选所有属性
     */
    private void showFilterView() {
        // The listener is re-attached each time the panel opens, replacing the previous one.
        viewBinding.pfv.setMyOnClickListener(new PushFilterView.MyOnClickListener() {
            @Override
            public void onReset() {
                //恢复默认值
                if (filterBeanList != null) {
                    // Reset marks every group unrestricted and unchecks all items, but paramMap is
                    // not touched until onSure.
                    for (int i = 0; i < filterBeanList.size(); i++) {
                        filterBeanList.get(i).isSelected = true;
                        for (int j = 0; j < filterBeanList.get(i).dataList.size(); j++) {
                            filterBeanList.get(i).dataList.get(j).isSelected = false;
                        }
                    }
                }
                viewBinding.pfv.setNotify();
                viewBinding.tvSort.setText("其他");
            }

            @Override
            public void onSure() {
                viewBinding.pfv.setVisibility(View.GONE);
                // Unrestricted groups send an empty string. Otherwise each checked item overwrites
                // the group's key, so the last checked item wins. For example, if a group has
                // items with codes 3 and 5 both checked, "5" is sent. A restricted group with
                // nothing checked keeps its previous value.
                for (int i = 0; filterBeanList != null && i < filterBeanList.size(); i++) {
                    if (filterBeanList.get(i).isSelected) {
                        paramMap.put(filterBeanList.get(i).type, "");
                    } else {
                        for (int j = 0; j < filterBeanList.get(i).dataList.size(); j++) {
                            if (filterBeanList.get(i).dataList.get(j).isSelected) {
                                paramMap.put(filterBeanList.get(i).type, filterBeanList.get(i).dataList.get(j).code + "");
                            }
                        }
                    }
                }
                showNetDialog("加载中...");
                // Filter changes always restart from the first page.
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
     * 显示弹窗
     */
    private void showPw(int singleNum, int todayNum) {
        View inflate = getLayoutInflater().inflate(R.layout.pw_push_gssj, null);
        // The popup is not focusable. The background drawable plus outside-touchable lets taps
        // outside it dismiss it.
        final PopupWindow pop = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        pop.setBackgroundDrawable(new ColorDrawable());
        pop.setTouchable(true);
        pop.setOutsideTouchable(true);
        TextView single = inflate.findViewById(R.id.tv_single_num);
        TextView today = inflate.findViewById(R.id.tv_today_num);
        single.setText("单次最多可导出 " + singleNum + " 条");
        today.setText("今日剩余可导出 " + todayNum + " 条");
        inflate.findViewById(R.id.pw_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pop.dismiss();
            }
        });
        inflate.findViewById(R.id.view_shadow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pop.dismiss();
            }
        });
        inflate.findViewById(R.id.tv_out).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pop.dismiss();
                // Only the keyword, area, industry and sort values are passed on; the filter-panel
                // keys in paramMap are not.
                Intent intent = new Intent(PushGssjDownAct.this, PushGssjDownDelAct.class);
                intent.putExtra("searchContent", searchContent);
                intent.putExtra("proviceId", proviceId);
                intent.putExtra("cityId", cityId);
                try {
                    // With no industry chosen, qylxName is null; HashMap accepts a null key and
                    // returns null here.
                    intent.putExtra("hyId", mapQylx.get(qylxName));
                } catch (Exception e) {

                }
                intent.putExtra("sortId", mapSort.get(sortName));
                startActivity(intent);
            }
        });
        pop.showAtLocation(viewBinding.tvOut, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Both are ended, since either a refresh or a load-more may be running.
     */
    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @SuppressLint("SetTextI18n")
    private void updateOkView() {
        if (type == 0) {
            viewBinding.tvOut.setText("立即导出");
        } else {
            // Example: with 12 rows checked, the button reads "确定 (已选择12个企业)".
            viewBinding.tvOut.setText("确定 (已选择" + selectNum + "个企业)");
        }
    }

    /**
     * 申请拨打电话权限，已授权则直接拨打
     *
     * @param tel 电话
     */
    public void getPermission(String tel) {

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 is the one matched in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
        } else {
            callPhone(tel);
        }

    }

    /**
     * 直接拨打电话号码
     */
    private void callPhone(String phoneNum) {
        // Checked again because this is also reached from the permission callback.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_CALL);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // ACTION_CALL places the call directly rather than opening the dialer, which is why the
        // permission is required.
        intent.setData(Uri.parse("tel:" + phoneNum));
        startActivity(intent);
    }

    @Override
    public void getLocation(AreaBean provinceBean, AreaBean cityBean, AreaBean countryBean) {
        // This code is the one given to the synthetic "全部" province built in getCity. Choosing it
        // clears both ids, so getData sends empty area codes.
        if ("123456781".equals(provinceBean.code)) {
            //全部地区
            proviceId = "";
            cityId = "";
            dwqyName = "全部";
            viewBinding.tvArea.setText("地区");
        } else {
            proviceId = provinceBean.code;
            cityId = cityBean.code;
            dwqyName = provinceBean.name + "-" + cityBean.name;
            viewBinding.tvArea.setText(cityBean.name);
        }
        // Every area change restarts at page 1.
        pageNum = 1;
        getData();

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.ig_back) {
            finish();

        } else if (i == R.id.tv_search) {//搜索
            if (TextUtils.isEmpty(searchContent)) {
                ToastUtils.showToast("请输入查询条件");
            } else {
                pageNum = 1;
                getData();
            }

        } else if (i == R.id.tv_area) {//地区
            // Both are null until getCity succeeds, so taps before then are ignored.
            if (picker != null && areaList != null) {
                picker.showLocationPickerViewFor2(areaList);
            }

        } else if (i == R.id.tv_hy) {//行业
            // Before industries load, qylxArray is still empty, so the picker opens with no
            // options.
            if (qylxArray != null) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
                pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(String time, int num) {
                        // Choosing "全部" sets qylxName to "", which has no entry in mapQylx, so
                        // industryCode becomes null.
                        if ("全部".equals(time)) {
                            viewBinding.tvHy.setText("行业");
                            qylxName = "";
                        } else {
                            viewBinding.tvHy.setText(time);
                            qylxName = time;
                        }
                        pageNum = 1;
                        getData();
                    }
                }, Arrays.asList(qylxArray));
            }

        } else if (i == R.id.tv_sort) {
            // The same button toggles the filter panel open and shut.
            if (viewBinding.pfv.getVisibility() == View.GONE) {
                showFilterView();
            } else {
                viewBinding.pfv.setVisibility(View.GONE);
            }

        } else if (i == R.id.tv_out) {//导出
            //当地区和关键词都没有选的时候，弹出提示
            if (TextUtils.isEmpty(proviceId) && TextUtils.isEmpty(searchContent)) {
                ToastUtils.showToast("请选择地区或关键词");
                return;
            }
            if (type == 0) {
                showPw(singleNum, todayNum);
            } else {
                List<String> selectIds = mAdapter.getSelectData();
                List<String> exceptIds = mAdapter.getUnSelectData();

                // Under all-select, an empty checked list is accepted because allSelect together
                // with the except list describes the selection.
                if (!isAllSelect && (selectIds == null || selectIds.size() <= 0)) {
                    ToastUtils.showToast("请选择数据");
                    return;
                }

                PushGssjParamBean paramBean = new PushGssjParamBean();
                paramBean.provinceCode = proviceId;
                paramBean.cityCode = cityId;
                try {
                    paramBean.industryCode = mapQylx.get(qylxName);
                } catch (Exception e) {

                }
                paramBean.searchValue = searchContent;
                try {
                    paramBean.sortKey = mapSort.get(sortName);
                } catch (Exception e) {

                }
                paramBean.allSelect = isAllSelect;
                paramBean.blackData = blackData;
                paramBean.selectEnterpriseList = selectIds;
                paramBean.exceptEnterpriseList = exceptIds;
                // The live paramMap is shared rather than copied, so it also carries the current
                // paging keys.
                paramBean.map = paramMap;


                EventBean eventBean = new EventBean(EventBean.eventbusType.PUSH_PAY_GSSJ);
                eventBean.setObject(paramBean);
                // The event carries the bean; this screen closes right after posting it.
                EventBusUtils.post(eventBean);
                finish();
            }
        } else if (i == R.id.tv_select_all || i == R.id.img_all) {
            // Toggling overrides any per-row choice. For example, with a total of 250, turning it
            // on sets selectNum to 250 and checks every loaded row; turning it off sets 0 and
            // unchecks them all.
            isAllSelect = !isAllSelect;
            blackData = false;
            viewBinding.imgAll.setImageResource(isAllSelect ? R.mipmap.icon_push_add_selected : R.mipmap.icon_push_add_unselected);
            selectNum = isAllSelect ? totalNum : 0;
            updateSelectNum();
            updateSelect();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // grantResults can be empty if the request was interrupted, which is treated as a
            // denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callPhone(telNum);
            } else {
                Toast.makeText(this, "您拒绝了权限的申请,无法使用！", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * 当支付成功后，刷新列表
     *
     * @param event 支付成功的事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResult(PayEvent event) {
        // Only status 1 triggers a reload from page 1.
        if (1 == event.status) {
            onRefresh();
        }
    }

    /**
     * isAdd is true when one row becomes checked and false when one is unchecked; it adjusts the
     * count by one and re-derives the all-select state. Example: with totalNum 3 and three rows
     * loaded, checking the third gives selectNum 3, and all rows are checked, so all-select turns
     * on.
     */
    public void updateAllSelect(boolean isAdd) {
        boolean oldAllSelect = isAllSelect;
        selectNum = isAdd ? selectNum + 1 : selectNum - 1;
        updateSelectNum();
        // All-select holds only when the count reaches the server total, and is then cleared at
        // the first unchecked loaded row.
        isAllSelect = selectNum >= totalNum;
        for (PushGssjComBean pushCompanyBean : mAdapter.getData()) {
            if (!pushCompanyBean.isSelect) {
                isAllSelect = false;
                break;
            }
        }
        viewBinding.imgAll.setImageResource(isAllSelect ? R.mipmap.icon_push_add_selected : R.mipmap.icon_push_add_unselected);
        // Leaving all-select by unchecking a row switches to all-except mode. For example, with a
        // total of 250, unchecking one row gives 249 < 250, so all-select turns off and blackData
        // becomes true.
        if (oldAllSelect && !isAllSelect) {
            blackData = true;
        }
    }

    private void updateSelect() {
        List<PushGssjComBean> data = mAdapter.getData();
        for (PushGssjComBean pushCompanyBean : data) {
            // Applies only to rows already loaded; later pages get checked in getData instead.
            pushCompanyBean.isSelect = isAllSelect;
        }
        mAdapter.notifyDataSetChanged();
    }

    @SuppressLint("SetTextI18n")
    private void updateSelectNum() {
        // Guards against the count going negative through repeated unchecks.
        if (selectNum <= 0) {
            selectNum = 0;
        }
        updateOkView();
    }

    /**
     * 获取城市列表数据
     */
    private void getCity() {
        commonRepository.getAllAreaList(new CommonDataSource.LoadCallback<List<AreaBean>>() {
            @Override
            public void onLoaded(List<AreaBean> list) {
                try {
                    // Synthetic "全部" province and city are placed first, so the picker's first
                    // option means every area. The city's parentCode links it to this province's
                    // code.
                    AreaBean allProvincialGovernment = new AreaBean();
                    allProvincialGovernment.areaId = 123456781L;
                    allProvincialGovernment.name = "全部";
                    allProvincialGovernment.parentCode = "0";
                    allProvincialGovernment.code = "123456781";
                    allProvincialGovernment.level = 0;
                    allProvincialGovernment.prefixCode = "Q";


                    AreaBean allCity = new AreaBean();
                    allCity.areaId = 123456782L;
                    allCity.name = "全部";
                    allCity.parentCode = "123456781";
                    allCity.code = "123456782";
                    allCity.level = 1;
                    allCity.prefixCode = "Q";

                    allCity.ifHot = 1;

                    list.add(0, allProvincialGovernment);
                    list.add(1, allCity);

                    picker = new PickerViewUtil(PushGssjDownAct.this);
                    picker.setLocationCallBack(PushGssjDownAct.this);
                    areaList = list;
                    // Parsing fills ParseLocationDataUtil's province, city and district lists that
                    // are read just below.
                    ParseLocationDataUtil.parseLocationData(areaList);//在加载完省市区数据之后，手动解析，缓存数据
                    //获取默认位置的区县数据
                    List<AreaBean> districts = ParseLocationDataUtil.countryList.get(0).get(0);
                    // Applies an initial area selection. getLocation also starts the first list
                    // load. A missing district falls back to an empty AreaBean.
                    getLocation(ParseLocationDataUtil.provinceList.get(1),
                            ParseLocationDataUtil.cityList.get(1).get(0),
                            districts != null && districts.size() > 0 ? districts.get(0) : new AreaBean());
                } catch (Exception e) {
                    // Any failure while building the picker only closes the loading dialog; no
                    // list request is made.
                    dismissNetDialog();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 获取行业列表
     */
    private void getIndustry() {
        messageDataSource.getIndustryForGssj(new MessageDataSource.LoadUsersCallback<List<PushGssjHyBean>>() {
            @Override
            public void onLoaded(List<PushGssjHyBean> datas) {
                if (datas != null && datas.size() > 0) {

                    // One extra slot holds "全部" at index 0. For example, 5 industries produce a
                    // 6-entry array.
                    qylxArray = new String[datas.size() + 1];
                    // A fresh map replaces the old one, so names from an earlier load do not
                    // linger.
                    mapQylx = new HashMap<>();
                    qylxArray[0] = "全部";
                    for (int i = 0; i < datas.size(); i++) {
                        PushGssjHyBean companyNumber = datas.get(i);
                        qylxArray[i + 1] = companyNumber.industryName;
                        mapQylx.put(companyNumber.industryName, companyNumber.industryCode);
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
        messageDataSource.getSearchFilter(new MessageDataSource.LoadUsersCallback<List<PushSearchFilterBean>>() {
            @Override
            public void onLoaded(List<PushSearchFilterBean> datas) {
                filterBeanList = datas;
                if (filterBeanList != null) {
                    for (int i = 0; i < filterBeanList.size(); i++) {
                        // Every group starts unrestricted, matching what the panel's reset
                        // produces.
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

    private void getSort() {
        messageDataSource.getGssjSortData(new MessageDataSource.LoadUsersCallback<List<PushGssjSortBean>>() {
            @Override
            public void onLoaded(List<PushGssjSortBean> datas) {
                if (datas != null && datas.size() > 0) {

                    // Labels keep the server's order; mapSort keeps any entries already present.
                    sortArray = new String[datas.size()];
                    for (int i = 0; i < datas.size(); i++) {
                        PushGssjSortBean companyNumber = datas.get(i);
                        sortArray[i] = companyNumber.sortValue;
                        mapSort.put(companyNumber.sortValue, companyNumber.sortKey);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {

            }
        });
    }

    /**
     * 获取企业数据列表
     */
    private void getData() {

        // These keys are rewritten on every call from the current fields.
        paramMap.put("searchValue", searchContent);
        paramMap.put("provinceCode", proviceId);
        paramMap.put("cityCode", cityId);
        paramMap.put("pageNum", pageNum);
        paramMap.put("pageSize", PAGE_SIZE);
        // Captured so that a response arriving after pageNum has moved on is recognised as stale.
        final int requestPage = pageNum;

        try {
            paramMap.put("industryCode", mapQylx.get(qylxName));
        } catch (Exception e) {
        }
        try {
            // sortName starts as "", so sortKey is whatever mapSort holds for "", or null.
            paramMap.put("sortKey", mapSort.get(sortName));
        } catch (Exception e) {
        }

        messageDataSource.getGssjList(paramMap, new MessageDataSource.LoadUsersCallback<PushGssjBean>() {
            @Override
            public void onLoaded(PushGssjBean data) {
                dismissNetDialog();
                stopRefresh();
                // Stale or null responses still close the dialog and stop the spinners, but do not
                // touch the rows or counters.
                if (data != null && requestPage == pageNum) {
                    singleNum = data.onceDownloadLimit;
                    todayNum = data.todayDownloadLimit;
                    String cityName = "";
                    // Totals under 100 are shown exactly, e.g. 57 shows "57". Larger totals show
                    // the server's level field followed by "+", e.g. level 500 shows "500+".
                    if (data.total < 100) {
                        cityName = data.total + "";
                    } else {
                        cityName = data.level + "+";
                    }
                    totalNum = data.total;
                    viewBinding.tvNum.setText(cityName);

                    List<PushGssjComBean> dataList = data.dataList;
                    // Page 1 replaces the rows and resets the count and the all-select flags. Later
                    // pages are appended and keep the current selection state.
                    if (pageNum == 1) {
                        // setNewData replaces all rows, so earlier checks disappear and the count
                        // restarts at 0.
                        mAdapter.setNewData(dataList);
                        selectNum = 0;
                        updateOkView();
                        isAllSelect = false;
                        blackData = false;
                        viewBinding.imgAll.setImageResource(isAllSelect ? R.mipmap.icon_push_add_selected : R.mipmap.icon_push_add_unselected);
                    } else {
                        // In all-select or all-except mode, rows from later pages arrive
                        // pre-checked. selectNum is not changed, because select-all already
                        // counted the server total.
                        if ((isAllSelect || blackData) && dataList != null) {
                            for (PushGssjComBean bean : dataList) {
                                bean.isSelect = true;
                            }
                        }
                        mAdapter.addData(dataList);
                    }
                }
                // The export button is shown only while at least one row is loaded, whatever the
                // outcome of this response.
                if (mAdapter.getData() != null && mAdapter.getData().size() > 0) {
                    viewBinding.tvOut.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.tvOut.setVisibility(View.GONE);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                stopRefresh();
                // Undoes the load-more increment so the next attempt asks for the same page. A
                // failed page 1 leaves pageNum at 1.
                if (requestPage > 1 && requestPage == pageNum) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }
        });
    }

}
