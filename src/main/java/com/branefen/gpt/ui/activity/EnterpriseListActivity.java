/*
 * Shows a paged list of organizations that can be filtered by requirement classification and by
 * area, and lets the user share the page, submit a need to an organization, call its contacts or
 * open the AI assistant. init reads the intent extras and starts independent asynchronous loads
 * for share content, areas, classifications and the AI-assistant flag. The flag callback is what
 * loads the list, so pull-to-refresh and every filter change reset pageNum to 1 and go through
 * jumpEnabledStatus again, while load-more only increments pageNum. getMechanismList builds each
 * request from the shared fields pageNum, selectedClassifyId, selectedCityId and isShowAi.
 */
package com.branefen.gpt.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.JumpEnableStatusBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.view.pickerview.ParseLocationDataUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.PushTelDialog;
import com.branefen.gpt.R;
import com.branefen.gpt.bean.BusinessNeedBean;
import com.branefen.gpt.bean.MechanismBean;
import com.branefen.commonlibrary.entity.NeedListBean;
import com.branefen.gpt.bean.RequestHelpBean;
import com.branefen.gpt.databinding.ActivityEnterpriseListBinding;
import com.branefen.gpt.http.GptDataSource;
import com.branefen.gpt.http.GptRemoteDataSource;
import com.branefen.gpt.http.GptRepository;
import com.branefen.gpt.ui.adapter.EnterpriseListAdapter;
import com.branefen.gpt.ui.weight.dialog.CommitNeedDialog;
import com.branefen.umeng.UmShareUtil;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 企业列表
 */
@Route(path = "/gpt/enterprise_list_activity")
public class EnterpriseListActivity extends BaseActivity<ActivityEnterpriseListBinding> implements View.OnClickListener, OnRefreshLoadMoreListener, PickerViewUtil.LocationResponse {

    /**
     * One-based page index sent with each list request; reset to 1 by onRefresh, incremented by
     * onLoadMore and rolled back when a later page fails.
     */
    private int pageNum = 1;

    private final int PAGE_SIZE = 10;
    private GptRepository gptRepository;

    /**
     * Loaded classification options with an added "全部分类" entry at index 0, so picker positions
     * match indexes in this list; stays null until the request succeeds.
     */
    private List<NeedListBean> classifyNeedList;
    private EnterpriseListAdapter mAdapter;
    private NeedListBean classifySelected;

    private String dwqyName;

    /**
     * Classification filter sent as requirementId: null until a classification is chosen or passed
     * in, and an empty string for "全部分类".
     */
    private String selectedClassifyId;

    private RequestHelpBean requestHelpBean;

    private String proviceId;
    private String cityId;

    /**
     * Area filter sent as areaCode: a comma-joined chain of area ids built in getLocation, or an
     * empty string for all areas.
     */
    private String selectedCityId;
    private List<AreaBean> areaList;

    private static CommonRepository commonRepository;

    private ShareContentBean shareContentBean;

    private long trackTimeStart;
    private String preEventCode;
    private final String SHARE_CODE = "cctc_investment_list";
    /**
     * Result of the last jump-status call; copied onto every item of a loaded page and used to
     * show or hide the toolbar AI entry.
     */
    private boolean isShowAi = false;

    @Override
    public void init() {
        // An optional classification passed as JSON preselects the filter, so the first page is
        // already filtered by it.
        classifySelected = GsonUtil.strToBean(getIntent().getStringExtra("classifySelected"), NeedListBean.class);
        if (classifySelected != null) {
            viewBinding.tvClassify.setText(classifySelected.requirementName);
            selectedClassifyId = classifySelected.id;
        }
        preEventCode = getIntent().getStringExtra("preEventCode");
        gptRepository = new GptRepository(GptRemoteDataSource.getInstance());
        requestHelpBean = new Gson().fromJson(getIntent().getStringExtra("data"), RequestHelpBean.class);
        // The static field gets a new repository on every init; jumpEnabledStatus and getArea use
        // it, and the first page is requested only after the jump-status call answers.
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        initView();
        initRecyclerView();
        getShareContent(SHARE_CODE);
        getArea();
        getClassifyNeedList();
        jumpEnabledStatus();
    }

    /**
     * Asks whether the AI assistant is enabled for this platform, app version and phone brand,
     * then requests the current page on either outcome.
     */
    private void jumpEnabledStatus() {
        String versionCode = Constant.versionCode;
        String versionName = Constant.versionName;
        String systemVersion = SystemUtil.getPhoneBrand();
        commonRepository.jumpEnabledStatus("1", "android", versionCode, versionName, systemVersion, new CommonDataSource.LoadCallback<JumpEnableStatusBean>() {
            @Override
            public void onLoaded(JumpEnableStatusBean jumpEnableStatusBean) {
                // Reset first, so a null bean or a disabled flag hides the assistant even if an
                // earlier call showed it.
                isShowAi = false;
                if (jumpEnableStatusBean != null && jumpEnableStatusBean.enabled) {
                    isShowAi = true;
                }
                if (isShowAi) {
                    viewBinding.tvAiAssistant.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.tvAiAssistant.setVisibility(View.GONE);
                }
                // The mechanism list is requested only from here, after the flag is known, so the
                // loop in getMechanismList can copy the current isShowAi onto each item. If the
                // status call fails, onDataNotAvailable below still requests the list with the
                // previous isShowAi.
                getMechanismList();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                getMechanismList();
            }
        });
    }

    private void getArea() {
        commonRepository.getAllAreaList(new CommonDataSource.LoadCallback<List<AreaBean>>() {

            @Override
            public void onLoaded(List<AreaBean> list) {
                areaList = list;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Loads the classification options used by showClassify; until it succeeds, tapping the
     * classification filter does nothing.
     */
    private void getClassifyNeedList() {
        gptRepository.needList(new GptDataSource.LoadCallback<List<NeedListBean>>() {

            @Override
            public void onLoaded(List<NeedListBean> list) {
                classifyNeedList = list;
                // Synthetic "all" option with an empty id, inserted at the top so choosing it
                // clears the classification filter.
                NeedListBean needListBean = new NeedListBean();
                needListBean.requirementName = "全部分类";
                needListBean.id = "";
                classifyNeedList.add(0, needListBean);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Caches the share texts for the toolbar share button; a separate repository instance is
     * created here rather than using the field.
     */
    private void getShareContent(String shareCode) {
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(shareCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                EnterpriseListActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initRecyclerView() {
        mAdapter = new EnterpriseListAdapter(R.layout.item_enterprise_list, new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        viewBinding.rv.setLayoutManager(layoutManager);
        // The no_data layout is shown whenever the adapter holds no items, for example after page
        // 1 comes back empty.
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rv.setAdapter(mAdapter);
        // Tapping a row opens the organization detail screen, passing the row's enterpriseId as
        // mechanismId.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MechanismBean mechanismBean = (MechanismBean) mAdapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("mechanismId", mechanismBean.enterpriseId);
            intent.setClass(EnterpriseListActivity.this, GptCompanyDetailActivity.class);
            startActivity(intent);
        });
        // Child views in a row: ordering a need opens the commit dialog, the AI entry routes to
        // the chat list, and the phone entry shows that organization's numbers.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MechanismBean mechanismBean = (MechanismBean) mAdapter.getItem(position);

            int id = view.getId();
            if (id == R.id.tv_order_need) {
                showCommitNeedDialog(mechanismBean.enterpriseId);
            } else if (id == R.id.tv_ai_assistant) {
                ARouter.getInstance().build("/gpt/ai_chat_list_activity").withString("title", "AI助手").navigation();
            } else if (id == R.id.tv_tel) {
                List<MechanismBean.Contact> contactList = mechanismBean.contactList;
                // A toast is shown only when the contact list is null or empty; a list whose
                // contacts carry no numbers is left to showTelDialog, which then shows nothing.
                if (contactList != null && contactList.size() != 0) {
                    showTelDialog(mechanismBean.contactList);
                } else {
                    ToastUtils.showToast("该机构未预留电话");
                }
            }
        });
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("机构列表");
        viewBinding.toolbar.baseTitleBar.setBackgroundColor(getResources().getColor(R.color.white));
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.zjzk_home_share_new);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The share link always carries SHARE_CODE, which is also the event code of the
                // click tracked below.
                String url = CommonFile.ShareUrl + "share/investment/demandlist?code=" + SHARE_CODE;
                // Nothing is shared or tracked until the share content has loaded.
                if (shareContentBean != null) {
                    String contentText = shareContentBean.title;
                    // With an invitation text the message becomes nickname + invitation + space +
                    // title; otherwise it is the title alone.
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)){
                        contentText = SPUtils.getUserNickname() + shareContentBean.sendInvitation+" "+ shareContentBean.title;
                    }
                    UmShareUtil.getInstance().shareWebNew(EnterpriseListActivity.this, url, contentText, shareContentBean.content, shareContentBean.title);
                    Map<String, Object> mapParam = new HashMap<>();
                    mapParam.put("context", EnterpriseListActivity.this);
                    mapParam.put("eventType", "click");
                    mapParam.put("eventCode", SHARE_CODE);
                    mapParam.put("preEventCode", preEventCode);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(mapParam));
                }
            }
        });
        viewBinding.tvArea.setOnClickListener(this);
        viewBinding.tvClassify.setOnClickListener(this);
        viewBinding.tvAiAssistant.setOnClickListener(this);
        viewBinding.tvEnterpriseJoin.setOnClickListener(this);
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        onRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request; getMechanismList rolls it back if that page
        // fails.
        pageNum++;
        getMechanismList();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_area) {
            showArea();
        } else if (id == R.id.tv_classify) {
            showClassify();
        } else if (id == R.id.tv_ai_assistant) {
            ARouter.getInstance().build("/gpt/ai_chat_list_activity").withString("title", "AI助手").navigation();
        } else if (id == R.id.tv_enterprise_join) {
            ARouter.getInstance().build("/gpt/enterprise_join_activity").navigation();
        }
    }

    /**
     * The picker is shown only after the area list has loaded; exceptions from building or showing
     * it are printed and swallowed.
     */
    private void showArea() {
        try {
            PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
            pickerViewUtil.setLocationCallBack(this);
            if (areaList != null) {
                pickerViewUtil.showLocationPickerViewAll(areaList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds picker labels in the same order as classifyNeedList, so the picked position indexes
     * straight into that list.
     */
    private void showClassify() {
        if (classifyNeedList == null) {
            return;
        }
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < classifyNeedList.size(); i++) {
            NeedListBean needListBean = classifyNeedList.get(i);
            list.add(needListBean.requirementName);
        }
        PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
        pickerViewUtil.showOptionPickerView((text, position) -> {
            viewBinding.tvClassify.setText(text);
            // The "all" entry is matched by label and given the empty id, the same id the sentinel
            // entry carries.
            if ("全部分类".equals(text)) {
                selectedClassifyId = "";
            } else {
                selectedClassifyId = classifyNeedList.get(position).id;
            }
            onRefresh();
        }, list);
    }

    /**
     * Returns to page 1 and re-checks the AI flag; the jump-status callback then reloads the list
     * with the current filters.
     */
    private void onRefresh() {
        pageNum = 1;
        jumpEnabledStatus();
    }

    /**
     * Requests one page with the current filters; the callbacks end any running refresh or
     * load-more animation.
     */
    private void getMechanismList() {
        ArrayMap<Object, Object> arrayMap = new ArrayMap<>();
        arrayMap.put("requirementId", selectedClassifyId);
        arrayMap.put("areaCode", selectedCityId);
        arrayMap.put("pageNum", pageNum);
        arrayMap.put("pageSize", PAGE_SIZE);
        // Captures the page this request was made for, so the callbacks can tell whether pageNum
        // has moved on since.
        final int requestPage = pageNum;
        gptRepository.mechanismList(arrayMap, new GptDataSource.LoadCallback<List<MechanismBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                // Rolls back a failed load-more so the next pull asks for the same page again: if
                // page 3 fails while pageNum is still 3, pageNum returns to 2 and the next
                // onLoadMore requests 3. Page 1 is never rolled back.
                if (pageNum > 1 && requestPage == pageNum) {
                    pageNum--;
                }
                stopRefreshOrLoad();
            }

            @Override
            public void onLoaded(List<MechanismBean> list) {
                stopRefreshOrLoad();
                // A response for a page other than the current pageNum is dropped.
                if (requestPage != pageNum) {
                    return;
                }
                // The AI flag is copied onto each item; a null list skips this loop and is passed
                // to the adapter as it is.
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).isShowAi = isShowAi;
                    }
                }
                // Page 1 replaces the adapter contents, so a refresh or filter change drops the
                // old rows; later pages are appended.
                if (pageNum == 1) {
                    mAdapter.setNewData(list);
                } else {
                    mAdapter.addData(list);
                }
            }
        });
    }

    /**
     * Both are ended because this is shared by refresh and load-more and the caller does not track
     * which one is running.
     */
    private void stopRefreshOrLoad() {
        viewBinding.srlList.finishRefresh();
        viewBinding.srlList.finishLoadMore();
    }

    private void showCommitNeedDialog(String mechanismId) {
        CommitNeedDialog dialog = new CommitNeedDialog(this, this, mechanismId);
        // A null result from the dialog is ignored; otherwise the need is tied to this
        // organization through settleId before posting.
        dialog.setMyOnClickListener(businessNeedBean -> {
            if (businessNeedBean != null) {
                businessNeedBean.settleId = mechanismId;
                postBusinessNeed(businessNeedBean, dialog);
            }
        });
        dialog.show();
    }

    private void postBusinessNeed(BusinessNeedBean businessNeedBean,CommitNeedDialog commitDialog) {
        gptRepository.businessNeed(businessNeedBean, new GptDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                ToastUtils.showToast("提交成功");
                // The dialog is closed only on success; on failure it stays open with its input,
                // and only the error message is toasted.
                if (commitDialog != null) {
                    commitDialog.dismiss();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 区域选择回调
     */
    @Override
    public void getLocation(AreaBean jwProvinceBean, AreaBean jwCityBean, AreaBean
            jwDistrictBean) {

        // Picks the deepest level that is not the "all" code and joins the area ids with commas:
        // province 5, city 7 and district "all" give cityId "5,7" and label "province-city"; an
        // "all" province gives an empty cityId and "全部地区".
        if (ParseLocationDataUtil.ALL_CODE == jwProvinceBean.areaId) {
            cityId = "";
            viewBinding.tvArea.setText("全部地区");
        } else if (ParseLocationDataUtil.ALL_CODE == jwCityBean.areaId) {
            cityId = jwProvinceBean.areaId + "";
            viewBinding.tvArea.setText(jwProvinceBean.name);
        } else if (ParseLocationDataUtil.ALL_CODE == jwDistrictBean.areaId) {
            cityId = jwProvinceBean.areaId + "," + jwCityBean.areaId;
            String cityName = jwProvinceBean.name + "-" + jwCityBean.name;
            viewBinding.tvArea.setText(cityName);
        } else {
            cityId = jwProvinceBean.areaId + "," + jwCityBean.areaId + "," + jwDistrictBean.areaId;
            String cityName = jwProvinceBean.name + "-" + jwCityBean.name + "-" + jwDistrictBean.name;
            viewBinding.tvArea.setText(cityName);
        }
        // Copying into the filter and refreshing makes the new area take effect from page 1.
        selectedCityId = cityId;
        onRefresh();
    }

    /**
     * Collects every non-empty contactPhone and telephone of each non-null contact, so two
     * contacts, one with both numbers and one with only telephone, give three choices.
     */
    private void showTelDialog(List<MechanismBean.Contact> contactList) {
        if (contactList == null || contactList.size() == 0) {
            return;
        }
        ArrayList<String> arrayList = new ArrayList<>();
        for (int i = 0; i < contactList.size(); i++) {
            MechanismBean.Contact contact = contactList.get(i);
            if (contact != null) {
                if (!TextUtils.isEmpty(contact.contactPhone)) {
                    arrayList.add(contact.contactPhone);
                }
                if (!TextUtils.isEmpty(contact.telephone)) {
                    arrayList.add(contact.telephone);
                }
            }
        }
        // With no usable number the dialog is not shown.
        if (arrayList.size() == 0) {
            return;
        }
        PushTelDialog pushTelDialog = new PushTelDialog(this, arrayList);
        pushTelDialog.setCancelable(true);
        pushTelDialog.setMyOnClickListener((telephone) -> callPhone(telephone));
        pushTelDialog.show();
    }

    private void callPhone(String phoneNum) {
        SystemUtil.callPhone(this, phoneNum);
    }

    /**
     * Sends a "tp" tracking event carrying the start time recorded in onResume, then clears the
     * start time to 0.
     */
    @Override
    public void onPause() {
        super.onPause();
        HashMap<String, Object> map = new HashMap<>();
        map.put("context", EnterpriseListActivity.this);
        map.put("eventType", "tp");
        map.put("eventCode", "zsm_qyxq_rgfw");
        map.put("trackTimeStart", trackTimeStart);
        map.put("preEventCode", preEventCode);
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(map));
        trackTimeStart = 0;
    }

    /**
     * Records when the screen became visible, for the event sent from onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }
}
