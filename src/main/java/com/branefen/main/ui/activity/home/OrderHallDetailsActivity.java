/*
 * Shows one crowd-sourced project's details and lets the user sign up for it or share it. The
 * project arrives as the "bean" extra, and its id drives the detail request made on every resume,
 * the sign-up request and the share link. A successful sign-up swaps the visible panels: the first
 * two are hidden and the third is shown. Share content is fetched once in init, and the share
 * button works as in the hall list but links to this project. selectedOrder is dereferenced
 * without a check, so the activity needs a non-null "bean" extra.
 */
package com.branefen.main.ui.activity.home;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.main.ui.R;
import com.branefen.main.ui.activity.mine.MyProjectOrderActivity;
import com.branefen.main.ui.databinding.ActivityOrderHallDetailsBinding;
import com.branefen.main.ui.entity.OrderDetailsInfoBean;
import com.branefen.main.ui.entity.OrderHallListBean;
import com.branefen.main.ui.http.OrderMainDataSource;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;
import com.branefen.umeng.UmShareUtil;

import java.util.HashMap;

/**
 *  @desc :众包大厅项目详情 +报名
 *
 */
public class OrderHallDetailsActivity extends BaseActivity<ActivityOrderHallDetailsBinding> {
    private OrderMainRepository orderDataSource;

    /**
     * Set from the intent in init. It is read by the detail request, the sign-up click and the
     * share link.
     */
    public OrderHallListBean.DataBean selectedOrder;


    private void getOrderRenWuDetails() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // The id goes into the params as a String, built by concatenating it with an empty string.
        params.put("id", selectedOrder.getId()+"");
        orderDataSource.getOrderDetailsInfo(params, new OrderMainDataSource.LoadCallback<OrderDetailsInfoBean.DataBean>() {
            @Override
            public void onLoaded(OrderDetailsInfoBean.DataBean data) {
                // A null reply leaves the fields showing whatever they held before.
                if(data!=null){
                    viewBinding.textOrderHallUser.setText(data.getProjectName());
                    viewBinding.textViewOrderHallSSDQ.setText(data.getDistrictName());
                    // The amount is turned into a String by concatenation before it is displayed.
                    viewBinding.textViewOrderHallJSBZ.setText(data.getSettlementStandardAmount()+"");
                    viewBinding.textViewOrderHallSSGS.setText(data.getEnterpriseName());
                    viewBinding.textViewOrderHallXMMS.setText(data.getProjectDescription());
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Only a toast is shown, and the fields keep their earlier contents.
                ToastUtils.showLongToast(msg);
            }
        });


    }

    @Override
    public void init() {
        SystemUtil.setToolbar(this, R.color.bg_color_ef3c40);
        // OrderHallProcessActivity sends a DataBean under "bean", which is cast back here.
        selectedOrder = (OrderHallListBean.DataBean) getIntent().getSerializableExtra("bean");
        // Must be created before onResume triggers getOrderRenWuDetails.
        orderDataSource = new OrderMainRepository(OrderMainRemoteDataSource.getInstance());
        initView();
        initListener();
        // Until this reply arrives, shareContentBean is null and share taps do nothing.
        getShareContent(code);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-fetches the details on every resume, so the screen reflects the server after
        // returning from another screen.
        getOrderRenWuDetails();
    }

    public void initListener() {
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        viewBinding.textOrderHallCJXM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Signs up for the project shown, using its id as a string.
                getOrderHallSignProject(selectedOrder.getId()+"");
            }
        });
        viewBinding.textOrderMyProject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(OrderHallDetailsActivity.this, MyProjectOrderActivity.class);
                startActivity(it);
                // Finishing means going back from the project list skips this screen.
                finish();
            }
        });
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the hall list, the link includes the project id; for example, id 42 gives
                // a URL ending in "orderdetail?id=42".
                String url= CommonFile.ShareUrl + "share/numberorder/orderdetail?id="+selectedOrder.getId();
                // This is null until getShareContent succeeds, and then the tap is ignored.
                if(shareContentBean !=null){
                    String sendInvitation = "";
                    String title=shareContentBean.title;
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        // Same rule as the hall: nickname, invitation text, a space and the title,
                        // used only when the invitation text is non-empty.
                        sendInvitation = SPUtils.getUserNickname()+ shareContentBean.sendInvitation + " " + shareContentBean.title;
                        title=sendInvitation;
                    }
                    UmShareUtil.getInstance().shareWebNew(OrderHallDetailsActivity.this,url,title,shareContentBean.content,shareContentBean.title);
                    HashMap<Object, Object> stringObjectHashMap = new HashMap<>();
                    stringObjectHashMap.put("context", OrderHallDetailsActivity.this);
                    stringObjectHashMap.put("eventType", "click");
                    // The tracking code is derived from the same share key, and preEventCode marks
                    // this detail screen.
                    stringObjectHashMap.put("eventCode", TrackUtil.getTrackShareCode(code));
                    stringObjectHashMap.put("preEventCode", preEventCode);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(stringObjectHashMap));
                }
            }
        });
    }

    public void initView() {
        viewBinding.toolbar.tvTitle.setText("众包项目信息");
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
    }

    //===========================参加众包任务=====================================
    private void getOrderHallSignProject(String projectId){
        orderDataSource.getSignProject(projectId, new OrderMainDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String msg) {
                ToastUtils.showToast(msg);
                // On success the first two panels are hidden and the third is shown. A failure
                // only shows a toast and leaves the panels unchanged.
                viewBinding.constraintFirst.setVisibility(View.GONE);
                viewBinding.linearSecond.setVisibility(View.GONE);
                viewBinding.linearThird.setVisibility(View.VISIBLE);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    private ShareContentBean shareContentBean;
    /**
     * This is the same key the hall list uses, so both screens get the same share text and differ
     * only in their URL.
     */
    private String code="cctc_szdd_dddt";
    private void getShareContent(String code){

        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                OrderHallDetailsActivity.this.shareContentBean=shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Sent as preEventCode with this screen's share tracking event.
     */
    private String preEventCode="szdd_project_info";
}
