/*
 * Runs the "天天赚钱" earning screen: a seven-cell daily sign-in row, a list of browse tasks that each
 * open another module's screen, a list of activity-zone entries, and a share action. Each onResume
 * calls loadContent, which fires four independent asynchronous requests; their callbacks fill the
 * adapters and toggle section visibility. The callbacks share fragment fields: isSigned gates the
 * sign button, and shareContentBean gates sharing. init must run before any load because it
 * creates the repositories and the adapters those callbacks write into. trackTimeStart is set on
 * resume and reported, then cleared, on pause.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cloudproject.activity.CloudProjectActivity;
import com.branefen.cloudrelease.ui.activity.NewsHomeActivity;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.base.MoneyToastHelper;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.forumclient.ui.activity.ForumHomeActivity;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.MoneySignBean;
import com.branefen.promotion.model.MoneyTaskBean;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.base.CctcAppApplication;
import com.branefen.zhongchuang.databinding.FragmentMoneyBinding;
import com.branefen.zhongchuang.entity.ActivityZoneBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.activity.HomePageActivity;
import com.branefen.zhongchuang.ui.activity.WebViewActivity;
import com.branefen.zhongchuang.ui.activity.operation.OperationWebViewActivity;
import com.branefen.zhongchuang.ui.adapter.MoneySignAdapter;
import com.branefen.zhongchuang.ui.adapter.MoneyTaskAdapter;
import com.branefen.zhongchuang.ui.adapter.OperationZoneAdapter;
import com.branefen.zhongchuang.ui.kysj.ApplyFormAct;
import com.branefen.zjzk.ui.activity.ZjzkHomeActivity;
import com.branefen.zsyz.ui.activity.ZsyzMainAct;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * desc 天天赚钱
 */

public class MoneyFragment extends BaseFragment<FragmentMoneyBinding> implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Host activity cast in init; the cast throws ClassCastException unless the fragment sits in a
     * HomePageActivity. Task navigation and the network dialog in goSign both go through it.
     */
    private HomePageActivity parentAct;
    private MoneySignAdapter adapterSign;
    private MoneyTaskAdapter adapterTask;
    /**
     * Starts true so the sign button does nothing until getSignData reports an isSign other than
     * 1.
     */
    private boolean isSigned = true;
    /**
     * Streak length folded into the sign row; after getSignData it is at most 7.
     */
    private int signedDay;

    /**
     * Share page code, used only to derive the tracking event code in onClick; loadContent passes
     * the same literal to getShareInfo separately.
     */
    private String code = "cctc_ttzqsy";
    /**
     * Null until getShareInfo succeeds; a failed reload keeps the previous value.
     */
    private ShareContentBean shareContentBean;
    /**
     * Start of the visible period, set in onResume and sent with the dwell event in onPause.
     */
    private long trackTimeStart;

    private PromotionRepository promotionRepository;
    /**
     * Despite the name this is a UserRepository; it serves only the activity-zone list request.
     */
    private UserRepository userDataSource;

    private OperationZoneAdapter operationZoneAdapter;
    /**
     * Wraps operationZoneAdapter with PAGE_SIZE; activity-zone results go through it rather than
     * straight to the adapter.
     */
    private AdapterUtil<ActivityZoneBean> adapterUtil;

    /**
     * Sent as pageNum in getActivityZoneList; loadContent resets it to 1 before each reload.
     */
    private int pageNum = 1;
    /**
     * Used both as the request pageSize and as the page size handed to AdapterUtil.
     */
    private int PAGE_SIZE = 300;


    /**
     * Repositories are created before the views, and both recycler setups finish here, so the
     * callbacks started from onResume always find their adapters. No data is requested here; the
     * first load comes from onResume.
     */
    @Override
    public void init() {
        promotionRepository = PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        parentAct = (HomePageActivity) getActivity();
        initView();
        initOperationRecyclerView();
        setRc();
    }

    @Override
    public void onClick(View view) {
        // Both share images lead to the same share path.
        if (view.getId() == R.id.img_share || view.getId() == R.id.img_share2) {
            // Clicks before the share content has loaded do nothing.
            if (shareContentBean != null) {
                // 收益
                final String shareUrl = CommonFile.WebUrl + "personalCenter/profit";
                //增加标题自定义
                String titleStr = shareContentBean.title;
                // With an invitation text the title is nickname + sendInvitation + a space +
                // title. For example, nickname "A", sendInvitation "B" and title "C" give "AB C".
                if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                    titleStr = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                }
                UmShareUtil.getInstance().shareWebNew(
                        (AppCompatActivity) getActivity(), shareUrl, titleStr, shareContentBean.content, shareContentBean.title);

                //发送分享埋点请求
                HashMap<Object, Object> paramsMap = new HashMap<>();
                paramsMap.put("context", getActivity());
                paramsMap.put("eventType", "click");
                paramsMap.put("eventCode", TrackUtil.getTrackShareCode(code));
                paramsMap.put("preEventCode", "");
                TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(paramsMap));
            }

        } else if (view.getId() == R.id.btn_sign) {
            // Second guard beside the button's clickability; the tap only signs when the last sign
            // data said not signed.
            if (!isSigned) {
                goSign();
            }
        }
    }

    /**
     * Saves a "tp" dwell event carrying the start time from onResume, then zeroes the start so the
     * next resume begins a new period.
     */
    @Override
    public void onPause() {
        super.onPause();
        HashMap<Object, Object> paramsMap = new HashMap<>();
        paramsMap.put("context", getContext());
        paramsMap.put("eventType", "tp");
        paramsMap.put("eventCode", "zq_index");
        paramsMap.put("trackTimeStart", trackTimeStart);
        paramsMap.put("preEventCode", "");
        TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(paramsMap));
        trackTimeStart = 0L;
    }


    @Override
    public void onResume() {
        // Reloads on every resume, so coming back from a task screen refreshes the sign state,
        // remaining amounts and zone list. The start time is taken after the requests are issued.
        super.onResume();
        loadContent();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    /**
     * Reloads sign, tasks, page 1 of the activity zone and share content.
     */
    private void loadContent() {
        getSignData();
        getTaskData();
        // Resets paging so the load with type 1 fetches the first page.
        pageNum = 1;
        getActivityZoneList(1);
        getShareInfo("cctc_ttzqsy");
    }


    /**
     * An empty code returns without a request. Each call builds a new CommonRepository. On success
     * the bean replaces shareContentBean; on failure only a toast is shown.
     */
    private void getShareInfo(String code) {
        if (TextUtils.isEmpty(code))
            return;
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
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

    /**
     * Hides the toolbar's back and right views. Both share images and the sign button report to
     * this fragment's onClick.
     */
    private void initView() {
        viewBinding.toobar.tvTitle.setText("天天赚钱");
        viewBinding.toobar.igBack.setVisibility(View.GONE);
        viewBinding.toobar.tvRight.setVisibility(View.GONE);
        viewBinding.imgShare.setOnClickListener(this);
        viewBinding.btnSign.setOnClickListener(this);
        //签到文案  点击分享金色盒子
        viewBinding.imgShare2.setOnClickListener(this);
    }

    /**
     * The sign row scrolls horizontally and the task list uses the default vertical layout. Both
     * adapters start with empty lists and are filled later by setNewData from the load callbacks.
     */
    private void setRc() {
        LinearLayoutManager manager1 = new LinearLayoutManager(getActivity());
        manager1.setOrientation(RecyclerView.HORIZONTAL);
        adapterSign = new MoneySignAdapter(R.layout.adapter_money_sign, new ArrayList<>());
        viewBinding.rcSigh.setLayoutManager(manager1);
        viewBinding.rcSigh.setAdapter(adapterSign);

        LinearLayoutManager manager2 = new LinearLayoutManager(getActivity());
        adapterTask = new MoneyTaskAdapter(R.layout.adapter_money_task, new ArrayList<>());
        viewBinding.rcTask.setLayoutManager(manager2);
        viewBinding.rcTask.setAdapter(adapterTask);
        // A task whose finishNumber has reached number shows the used-up toast and does not
        // navigate. For example, finishNumber 3 with number 3 stops here, while 2 of 3 opens the
        // task. An exception during lookup or navigation is caught, and the click then does
        // nothing.
        adapterTask.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.M)
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                try {
                    MoneyTaskBean.FrontVOListBean item = adapterTask.getItem(i);
                    if (item != null) {
                        if (item.finishNumber >= item.number) {
                            ToastUtils.showToast("今日次数已用完,明天再来吧！");
                            return;
                        }
                        jumpTaskAct(item);
                    }
                } catch (Exception e) {

                }

            }
        });
    }

    /**
     * Acts only on tasks of type cctc_browse, and only when SystemUtil.checkPer(parentAct) returns
     * true; every other task does nothing. The switch on moduleCode picks the target screen, and
     * an unmatched code opens nothing. A null moduleCode makes the string switch throw
     * NullPointerException, which the outer catch absorbs.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void jumpTaskAct(MoneyTaskBean.FrontVOListBean item) {
        try {
            if ("cctc_browse".equals(item.taskType) && SystemUtil.checkPer(parentAct)) {
                // Shared by the cases that pass plain extras; the web cases build their own intent
                // and event instead.
                Intent intent = new Intent();
                // 仅在跳转到已知模块后才显示浏览任务提示
                boolean toCollection = false;
                switch (item.bizMenuElementInfo.moduleCode) {
                    case "cctc_zcsdw":
                        toCollection = true;
                        intent.putExtra("code", item.bizMenuElementInfo.code);
                        intent.putExtra("preEventCode", "zq_index");
                        intent.setClass(parentAct, NewsHomeActivity.class);
                        parentAct.startActivity(intent);
                        break;
                    // Same target screen as cctc_ysh; the title and moduleCode extras tell the two
                    // apart.
                    case "cctc_zjzk":
                        toCollection = true;
                        intent.putExtra("code", item.bizMenuElementInfo.code);
                        intent.putExtra("moduleCode", item.bizMenuElementInfo.moduleCode);
                        intent.putExtra("title", "专家智库");
                        intent.putExtra("tenantId", Constant.tenantId);
                        intent.putExtra("pageLevel", "1");
                        intent.putExtra("preEventCode", "zq_index");
                        intent.setClass(parentAct, ZjzkHomeActivity.class);
                        parentAct.startActivity(intent);
                        break;
                    case "cctc_kysjh":
                        toCollection = true;
                        intent.putExtra("moduleCode", item.bizMenuElementInfo.moduleCode);
                        intent.putExtra("code", item.bizMenuElementInfo.code);
                        intent.putExtra("preEventCode", "zq_index");
                        intent.setClass(parentAct, ApplyFormAct.class);
                        parentAct.startActivity(intent);
                        break;
                    case "cctc_ysh":
                        toCollection = true;
                        intent.putExtra("code", item.bizMenuElementInfo.code);
                        intent.putExtra("moduleCode", item.bizMenuElementInfo.moduleCode);
                        intent.putExtra("title", "网上工商联");
                        intent.putExtra("tenantId", Constant.tenantId);
                        intent.putExtra("pageLevel", "1");
                        intent.putExtra("preEventCode", "zq_index");
                        intent.setClass(parentAct, ZjzkHomeActivity.class);
                        parentAct.startActivity(intent);
                        break;
                    case "cctc_yzc":
                        toCollection = true;
                        // The web page data travels as a StartWebViewEvent, not as intent extras.
                        // It is posted sticky after startActivity, so EventBus keeps it for
                        // WebViewActivity to receive once it registers.
                        StartWebViewEvent startWebViewEvent9 = new StartWebViewEvent();
                        // String concatenation turns menuId into the type text; from is fixed at
                        // 2.
                        startWebViewEvent9.type = "" + item.bizMenuElementInfo.menuId;
                        startWebViewEvent9.from = 2;
                        startWebViewEvent9.url = item.bizMenuElementInfo.url;
                        startWebViewEvent9.title = item.bizMenuElementInfo.menuName;
                        startWebViewEvent9.code = item.bizMenuElementInfo.code;
                        parentAct.startActivity(new Intent(parentAct, WebViewActivity.class));
                        EventBus.getDefault().postSticky(startWebViewEvent9);
                        break;
                    // These five codes and cctc_yzc follow the same web-view path.
                    case "cctc_yyq":
                    case "cctc_yyz":
                    case "cctc_yyy":
                    case "cctc_szzp":
                    case "cctc_szzg":
                        toCollection = true;
                        StartWebViewEvent startWebViewEvent = new StartWebViewEvent();
                        startWebViewEvent.type = "" + item.bizMenuElementInfo.menuId;
                        startWebViewEvent.from = 2;
                        startWebViewEvent.url = item.bizMenuElementInfo.url;
                        startWebViewEvent.title = item.bizMenuElementInfo.menuName;
                        startWebViewEvent.code = item.bizMenuElementInfo.code;
                        parentAct.startActivity(new Intent(parentAct, WebViewActivity.class));
                        EventBus.getDefault().postSticky(startWebViewEvent);
                        break;
                    case "ptgl_yzs_qtsz_fbzssz":
                        toCollection = true;
                        intent.putExtra("title", "云招商");
                        intent.putExtra("code", item.bizMenuElementInfo.code);
                        // The element code is sent under both code and serverCode.
                        intent.putExtra("serverCode", item.bizMenuElementInfo.code);
                        intent.putExtra("moduleCode", item.bizMenuElementInfo.moduleCode);
                        intent.putExtra("preEventCode", "zq_index");
                        intent.setClass(parentAct, ZsyzMainAct.class);
                        parentAct.startActivity(intent);
                        break;
                    case "cctc_ylt":
                        toCollection = true;
                        intent.putExtra("code", item.bizMenuElementInfo.code);
                        intent.setClass(parentAct, ForumHomeActivity.class);
                        intent.putExtra("preEventCode", "zq_index");
                        parentAct.startActivity(intent);
                        break;
                    case "cctc_yxm":
                        toCollection = true;
                        intent.putExtra("code", item.bizMenuElementInfo.code);
                        intent.putExtra("preEventCode", "zq_index");
                        intent.setClass(parentAct, CloudProjectActivity.class);
                        parentAct.startActivity(intent);
                        break;
                }
                // Only after a matched module was opened does MoneyToastHelper get the browse
                // prompt with the task's browseTime, amount and code, built with the application
                // object rather than parentAct.
                if (toCollection) {
                    MoneyToastHelper.getInstance().addView(CctcAppApplication.getApplication(), "浏览该页面",
                            item.browseTime, item.amount, item.code);
                }
            }
        } catch (Exception e) {

        }
    }


    //dayNumber 连续签到多少天,isSign 是否签到
    private void getSignData() {
        // Requests the sign configuration by configType; the response carries dayNumber (streak
        // length), isSign and the row cells.
        ArrayMap<String, Object> paramsMap = new ArrayMap<>();
        paramsMap.put("configType", "cctc_config_sign");
        promotionRepository.getMoneySignData(paramsMap, new PromotionDataSource.LoadCallback<MoneySignBean>() {
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }

            @Override
            public void onLoaded(MoneySignBean bean) {
                // Returns when the fragment is no longer attached, before any view or color lookup
                // uses getActivity().
                if (getActivity() == null) {
                    return;
                }
                // With no cells the sign block is hidden and the second share image shows in its
                // place; the two views swap in the other branch.
                if (bean == null || bean.frontVOList == null || bean.frontVOList.size() <= 0) {
                    viewBinding.layoutSign.setVisibility(View.GONE);
                    viewBinding.imgShare2.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.layoutSign.setVisibility(View.VISIBLE);
                    viewBinding.imgShare2.setVisibility(View.GONE);
                    // The text shows the raw dayNumber, not the folded value; a streak of 10 reads
                    // 10 while 3 cells get marked.
                    viewBinding.tvSignTip.setText(new StringBuilder("已经连续签到").append(bean.dayNumber).append("天").toString());
                    // Only isSign == 1 counts as signed; any other value enables signing.
                    isSigned = bean.isSign == 1;
                    if (isSigned) {
                        viewBinding.tvTtlqd.setText("今日已签到");
                        viewBinding.btnSign.setTextColor(getActivity().getColor(R.color.dialog_line_bg));
                        viewBinding.btnSign.setClickable(false);
                    } else {
                        viewBinding.tvTtlqd.setText("天天来签到");
                        viewBinding.btnSign.setTextColor(getActivity().getColor(R.color.news_all_red));
                        viewBinding.btnSign.setClickable(true);
                    }

                    signedDay = bean.dayNumber;
                    // Folds the streak into the 7-day sign row. For example, a dayNumber of 5
                    // stays 5, 10 becomes 3 and 14 becomes 7, so at a multiple of 7 every cell
                    // is marked.
                    signedDay = signedDay <= 7 ? signedDay : (signedDay - 1) % 7 + 1;
                    // Marks the first signedDay cells as signed. A streak of 3 marks cells 0 to 2,
                    // and a list shorter than signedDay is marked only up to its size. Later cells
                    // keep the flag they arrived with.
                    if (signedDay <= 7)
                        for (int i = 0; i < bean.frontVOList.size(); i++) {
                            if (i < signedDay) {
                                bean.frontVOList.get(i).isSign = true;
                            }
                        }
                    // Replaces the row's contents with the marked list.
                    adapterSign.setNewData(bean.frontVOList);
                }
            }
        });
    }

    private void getTaskData() {
        ArrayMap<String, Object> paramsMap = new ArrayMap<>();
        // Requests the task list with type 2.
        paramsMap.put("type", 2);
        promotionRepository.getTaskData(paramsMap, new PromotionDataSource.LoadCallback<MoneyTaskBean>() {
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }

            @Override
            public void onLoaded(MoneyTaskBean bean) {
                if (getActivity() == null) {
                    return;
                }
                // An empty or missing list hides the whole task block; old adapter data stays but
                // is not shown.
                if (bean == null || bean.frontVOList == null || bean.frontVOList.size() <= 0) {
                    viewBinding.layoutTask.setVisibility(View.GONE);
                } else {
                    viewBinding.layoutTask.setVisibility(View.VISIBLE);
                    // The remaining amount is prefixed with the currency string resource.
                    viewBinding.tvTodayMoney.setText(new StringBuilder("今日还可赚")
                            .append(getActivity().getString(R.string.money_rmb))
                            .append(bean.totalAmount).toString());
                    adapterTask.setNewData(bean.frontVOList);
                }
            }
        });
    }

    /**
     * The network dialog is shown before the request, and each callback dismisses it.
     */
    private void goSign() {
        parentAct.showNetDialog("");
        ArrayMap<String, Object> paramsMap = new ArrayMap<>();
        paramsMap.put("bizType", "cctc_config_sign");
        promotionRepository.goSign(paramsMap, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
                parentAct.dismissNetDialog();
            }

            @Override
            public void onLoaded(String success) {
                parentAct.dismissNetDialog();
                ToastUtils.showToast("已签到");
                // Success refetches the sign data rather than setting isSigned locally, so the
                // button state and streak always come from the server.
                getSignData();
            }
        });
    }


    /**
     * The adapter starts with null data and shows the no_data layout while empty. Pull-to-refresh
     * on the swipe layout routes to onRefresh.
     */
    private void initOperationRecyclerView() {
        viewBinding.rvOperation.setLayoutManager(new LinearLayoutManager(getContext()));
        operationZoneAdapter = new OperationZoneAdapter(R.layout.adapter_operation, null);
        viewBinding.rvOperation.setAdapter(operationZoneAdapter);
        operationZoneAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));

        // AdapterUtil starts from a new empty list and the same PAGE_SIZE sent in requests.
        adapterUtil = new AdapterUtil<ActivityZoneBean>().setAdapter(operationZoneAdapter, new ArrayList<>(), PAGE_SIZE);
        viewBinding.srlFragmentSwiperefresh.setOnRefreshListener(this);

        operationZoneAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
            }
        }, viewBinding.rvOperation);

        // A row tap and a tap on its tv_join child both open the activity's web page by
        // activityId.
        operationZoneAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ActivityZoneBean activityZoneBean = operationZoneAdapter.getItem(position);
                gotoOperationWebViewActivity(activityZoneBean.activityId);
            }
        });

        operationZoneAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ActivityZoneBean activityZoneBean = operationZoneAdapter.getItem(position);
                if (view.getId() == R.id.tv_join) {
                    gotoOperationWebViewActivity(activityZoneBean.activityId);
                }

            }
        });


    }

    /**
     * Requests page pageNum with PAGE_SIZE entries. loadType 0 or 1 stops the refresh spinner and
     * passes the list to adapterUtil.addData; 2 passes it to loadMoreData; any other value drops
     * the result. Failure shows a toast and also stops the spinner.
     */
    public void getActivityZoneList(int loadType) {
        ArrayMap<Object, Object> paramsMap = new ArrayMap<>();
        paramsMap.put("pageNum", pageNum);
        paramsMap.put("pageSize", PAGE_SIZE);
        userDataSource.postActivityZoneList(paramsMap, new UserDataSource.LoadUsersCallback<List<ActivityZoneBean>>() {
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
                if (viewBinding.srlFragmentSwiperefresh.isRefreshing())
                    viewBinding.srlFragmentSwiperefresh.setRefreshing(false);
            }

            @Override
            public void onLoaded(List<ActivityZoneBean> beanList) {
                switch (loadType) {
                    case 0:
                    case 1:
                        if (viewBinding.srlFragmentSwiperefresh.isRefreshing())
                            viewBinding.srlFragmentSwiperefresh.setRefreshing(false);
                        adapterUtil.addData(beanList);
                        break;
                    case 2:
                        adapterUtil.loadMoreData(beanList);
                        break;
                }
            }
        });
    }


    /**
     * The pull-to-refresh spinner is cleared only by getActivityZoneList's callbacks, whether the
     * load succeeds or fails; the other three loads never touch it.
     */
    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads what onResume loads. The dwell start time is kept, so the
        // visible period stays timed as one.
        loadContent();
    }

    /**
     * AdActivityUtils builds the intent carrying the activityId extra, and its target is then set
     * to OperationWebViewActivity. The fragment's own startActivity launches it.
     */
    public void gotoOperationWebViewActivity(String activityId) {
        Intent intent = AdActivityUtils.createIntentWithExtra("activityId", activityId);
        intent.setClass(getContext(), OperationWebViewActivity.class);
        startActivity(intent);
    }


}
