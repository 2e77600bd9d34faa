/*
 * Shows one park's detail screen. init reads the title and park id from the launching intent, then
 * starts two independent requests, one for share text and one for the park detail. When the detail
 * arrives, its callback builds the menu grid, requests the menu entries using the detail's tenant
 * id, and mounts two fragments into a shared container: a web fragment typed by fragmentType and a
 * join-process fragment. Menu taps either rebuild the web fragment with a new type, switch to the
 * process fragment, or open another activity, and the share button needs both the detail and the
 * share content to have arrived.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.branefen.cloudproject.http.CloudProjectDataSource;
import com.branefen.cloudproject.http.CloudProjectRemoteDataSource;
import com.branefen.cloudproject.http.CloudProjectRepository;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.R;
import com.branefen.park.adapter.SingleParkMenuAdapter;
import com.branefen.park.databinding.ActivitySingleParkDetailBinding;
import com.branefen.park.entity.ParkCheckDetailBean;
import com.branefen.park.entity.SingleMenuBean;
import com.branefen.park.fragment.ParkEquityWebFragment;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.ui.fragment.JoinPlatformProcessFragment;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class SingleParkDetailActivity extends BaseActivity<ActivitySingleParkDetailBinding> implements View.OnClickListener {

    private static final String TAG = "SingleParkDetailActivit";
    public ParkCheckDetailBean parkDetail;
    /**
     * Type passed in the web fragment's arguments; it starts as the intro type and menu taps
     * overwrite it before calling initFragment again.
     */
    public String fragmentType;
    public String parkId = "";
    public String title;
    /**
     * Read in the menu-list callback to choose between replacing and appending adapter data.
     */
    public int pageNum = 1;
    public ParkRepository parkRepository;
    public SingleParkMenuAdapter menuAdapter;
    private ParkEquityWebFragment fragmentLeft;
    private JoinPlatformProcessFragment fragmentRight;
    private ArrayList<Fragment> fragmentList;
    public ShareContentBean shareContent;
    private CloudProjectRepository repository;
    /**
     * Copied from the detail response, so it is null until the detail request succeeds; the
     * contact and policy menu actions log or pass it.
     */
    public String moduleCode;

    @Override
    public void init() {
        //全局类型
        fragmentType = "yqjs";

        // getStringExtra returns null for a missing extra, so without these extras the title is
        // null and parkId goes into the detail request map as null.
        title = getIntent().getStringExtra("title");
        parkId = getIntent().getStringExtra("parkId");
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());

        // The share and detail requests run in parallel with no ordering between their callbacks,
        // so onClick checks each result on its own.
        getShareContent("cctc_fxxq");
        getDetailData();//详情
        viewBinding.toolbar.tvTitle.setText(title);
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);

        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.igRightFirst.setOnClickListener(this);

        viewBinding.rrYqjs.setOnClickListener(this);
        viewBinding.rrRylc.setOnClickListener(this);
        viewBinding.rrLxyq.setOnClickListener(this);
        viewBinding.rrYqqy.setOnClickListener(this);
        viewBinding.rrYqzc.setOnClickListener(this);

    }


    /**
     * Fetches the park by id; everything that needs tenantId or moduleCode is started from the
     * success callback, because those values exist only once the response is in.
     */
    private void getDetailData() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("parkId", parkId);
        parkRepository.singleParkDetail(map, new ParkDataSource.LoadCallback<ParkCheckDetailBean>() {
            @Override
            public void onLoaded(ParkCheckDetailBean bean) {
                parkDetail = bean;
                moduleCode = parkDetail.moduleCode;
                // The adapter must exist before getParkReviewList's callback calls setNewData on
                // it, so this call has to stay ahead of that request.
                initRecyclerViewPlatformManage();//平台管理
                getParkReviewList(parkDetail);//审核列表
                initFragment();//左侧
                LogUtil.d(TAG, "单个园区详情=" + parkDetail.toString());

            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure no menu adapter or fragments are created, so the grid and fragment
                // container stay empty.
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Looks up a chat account by id and, when the response carries a non-empty imuserId, routes to
     * the chat screen with an empty project object plus the returned bean; a null or empty
     * imuserId shows a toast instead.
     */
    private void getImAccount(String imaccoutId) {
        repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());
        repository.imAccountGet(imaccoutId, new CloudProjectDataSource.LoadCloudProjectCallback<ImUserSigBean>() {
            @Override
            public void onLoaded(ImUserSigBean imUserSigBean) {
                String imuserId = imUserSigBean.imuserId;
                if ((null == imuserId) || "".equals(imuserId)) {
                    ToastUtils.showToast("对方聊天账号不存在");
                    return;
                }
                //跳转会话页面
                ProjectDetailBean projectData = new ProjectDetailBean();
                ARouter.getInstance().build("/message/message_chat_activity")
                        .withParcelable("projectData", projectData)
                        .withParcelable("userSigBean", imUserSigBean)
                        .navigation();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Requests the menu entries for this park: the module code is the fixed park-module value
     * rather than the detail's moduleCode, the tenant comes from the detail, and the service id is
     * the park id.
     */
    private void getParkReviewList(ParkCheckDetailBean parkDetailBean) {
        ArrayMap<String, Object> paramsBean = new ArrayMap<>();
        paramsBean.put("moduleCode", "cctc_yyq");//模块编码
        paramsBean.put("tenantId", parkDetailBean.tenantId);//租户ID
        paramsBean.put("serviceId", parkId);//服务标识

        LogUtil.d(TAG, "paramsBean获取所有审核列表=" + paramsBean.toString());
        parkRepository.SingleMenu(paramsBean, new ParkDataSource.LoadCallback<List<SingleMenuBean.Data>>() {
            @Override
            public void onLoaded(List<SingleMenuBean.Data> dataList) {
                LogUtil.d(TAG, "paramsBean获取所有审核列表jihe=" + dataList);
                // With pageNum at 1 the list replaces the adapter contents, so repeated calls do
                // not duplicate entries; any other value appends.
                if (pageNum == 1) {
                    menuAdapter.setNewData(dataList);
                } else {
                    menuAdapter.addData(dataList);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    /**
     * An empty code returns before any request, leaving shareContent null so the share click later
     * does nothing.
     */
    private void getShareContent(String shareCode) {
        if (TextUtils.isEmpty(shareCode)) return;
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(shareCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                shareContent = shareContentBean;
                LogUtil.d(TAG, "shareContentBean==" + shareContent.toString());
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    //返回与分享点击
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.ig_right_first) {
            // parkDetail is null until the detail request succeeds, and sharing is refused with a
            // toast until then.
            if (parkDetail == null || parkDetail.equals("")) {
                ToastUtils.showToast("分享失败请稍后重试");
                return;
            }
            // Example: parkId "12", tenantId "t1", moduleCode "m" gives ShareUrl followed by
            // "park/park?parkId=12&code=cctc_fxxq&tenantId=t1&moduleCode=m".
            String path = CommonFile.ShareUrl + "park/park?parkId=" + parkId + "&code=cctc_fxxq&tenantId=" + parkDetail.tenantId + "&moduleCode=" + parkDetail.moduleCode;
            String descri = parkDetail.parkName;
            // Without share content the click ends here with no message, unlike the missing-detail
            // case above.
            if (null == shareContent) return;
            if (!TextUtils.isEmpty(shareContent.sendInvitation)) {
                // With invitation text set, the description is nickname + invitation + a space +
                // park name, e.g. nickname "N", invitation " invites you to", park "P" gives "N
                // invites you to P"; otherwise it is the park name alone.
                descri = SPUtils.getUserNickname() + shareContent.sendInvitation + " " + parkDetail.parkName;
            }
            UmShareUtil.getInstance().shareWebNew(this, path, descri, parkDetail.introduce, parkDetail.parkName);
        }
    }

    /**
     * Creates fresh instances of both fragments on every call, the left one carrying the current
     * fragmentType plus park id, tenant id and module code, and adds them to ll_fragment with tags
     * "1" and "2", showing index 0, the left one. It reads parkDetail, so it can run only after
     * the detail has loaded.
     */
    private void initFragment() {
        fragmentList = new ArrayList<>();

        fragmentLeft = new ParkEquityWebFragment();
        Bundle bundleLeft = new Bundle();
        bundleLeft.putString("type", fragmentType);
        bundleLeft.putString("parkId", parkId);
        bundleLeft.putString("tenantId", parkDetail.tenantId);
        bundleLeft.putString("moduleCode", parkDetail.moduleCode);

        fragmentLeft.setArguments(bundleLeft);
        fragmentList.add(fragmentLeft);

        //入驻流程
        fragmentRight = new JoinPlatformProcessFragment();
        Bundle bundleRight = new Bundle();
        bundleRight.putString("type", "2");
        fragmentRight.setArguments(bundleRight);
        fragmentList.add(fragmentRight);


        FragmentUtils.add(getSupportFragmentManager(), fragmentList, R.id.ll_fragment, new String[]{"1", "2"}, 0);
    }

//RecyclerView
    private void initRecyclerViewPlatformManage() {
        // Five menu items per row.
        viewBinding.rlvPlatformManage.setLayoutManager(new GridLayoutManager(this, 5));
        // Starts empty; the menu-list request fills it once the detail has loaded.
        menuAdapter = new SingleParkMenuAdapter(R.layout.item_single_menu, new ArrayList<>());
        viewBinding.rlvPlatformManage.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item's code picks the action, and a code matching no branch does nothing.
                // Three codes rebuild the left fragment, because its type reaches it only through
                // the arguments of a new instance.
                String code = menuAdapter.getData().get(position).code;
                LogUtil.d(TAG, "菜单管理==" + code);
                if (code.equals("cctc_yyq_yqjs")) {//园区介绍
                    fragmentType = "yqjs";
                    initFragment();//左侧
                } else if (code.equals("cctc_yyq_rylc")) {//入驻流程 跳转右侧
                    // Shows the process fragment and hides the left one; fragmentLeft is
                    // reassigned by each initFragment, so this targets the newest instance.
                    FragmentUtils.showHide(fragmentRight, fragmentLeft);//显示右侧
                } else if (code.equals("cctc_yyq_lxyq")) {//联系园区
                    Intent intent = new Intent(SingleParkDetailActivity.this, ContactUsClientActivity.class);
                    intent.putExtra("serviceId", parkId);
                    intent.putExtra("moduleCode", moduleCode);
                    startActivity(intent);
                } else if (code.equals("cctc_yyq_yqqy")) {//园区企业
                    fragmentType = "yqqy";
                    initFragment();//左侧
                } else if (code.equals("cctc_yyq_yqzc")) {//园区章程
                    fragmentType = "yqzc";
                    initFragment();//左侧
                    LogUtil.d(TAG, "园区章程==" + moduleCode);
                } else if (code.equals("cctc_yyq_ptzc")) {//政策
                    //政策跳转
                    Intent intent = new Intent(SingleParkDetailActivity.this, ParkYqzcAct.class);
                    // Unlike the contact action, this takes the module code, tenant and park id
                    // straight from parkDetail.
                    intent.putExtra("code", parkDetail.moduleCode);
                    intent.putExtra("tenantId", parkDetail.tenantId);
                    intent.putExtra("intent_type", "dgyqxq");
                    intent.putExtra("serviceId", parkDetail.parkId);
                    startActivity(intent);
                    LogUtil.d(TAG, "园区政策==" + moduleCode);
                }
            }
        });


    }

}
