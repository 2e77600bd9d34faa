/*
 * Drives an order-entry screen for forum seats. init reads the chosen seats, forum details, ticket
 * price and any attendee list from the launching Intent, fills the views and builds the attendee
 * list. Later attendee lists arrive as ManagePersonnelListBean events and replace mList and the
 * adapter data. submitOrder checks that the attendee count matches the seat count, builds the
 * request from attendee ids plus fixed fields, and calls the repository. A zero-priced order
 * closes the registered booking activities, and any other price opens ConfirmPaymentActivity.
 * FinishActivityEvent posts with matching package names close this screen.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.PreviewOrderBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.util.CollectionUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecoration;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.ManagePersonnelListBean;
import com.branefen.forumclient.entity.RequestOrderInfoBean;
import com.branefen.forumclient.entity.SeatTypeListBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.ForumclientConstant;
import com.branefen.forumclient.ui.adapter.ManagePersonnelAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: “填写订单”界面
 */
@BindEventBus
@SuppressLint("InvalidR2Usage")
public class WriteOrderActivity extends BaseActivity{

    public static final int DEFAULT_CODE = 0;

    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.tv_meeting_title)
    public AppCompatTextView tvMeetingTitle;
    @BindView(R2.id.tv_meeting_time)
    public AppCompatTextView tvMeetingTime;
    @BindView(R2.id.tv_meeting_location)
    public AppCompatTextView tvMeetingLocation;
    @BindView(R2.id.tv_meeting_host_unit)
    public AppCompatTextView tvMeetingHostUnit;
    @BindView(R2.id.tv_meeting_undertake_unit)
    public AppCompatTextView tvMeetingUndertakeUnit;
    @BindView(R2.id.tv_choose_set)
    public AppCompatTextView tvChooseSet;
    @BindView(R2.id.tv_invoice)
    public AppCompatTextView tvInvoice;
    @BindView(R2.id.tv_order_price)
    public AppCompatTextView tvOrderPrice;
    @BindView(R2.id.ll_add_personnel_info)
    public LinearLayoutCompat llAddInfo;
    @BindView(R2.id.rl_choose_set)
    public RelativeLayout rlChooseSet;
    @BindView(R2.id.rl_invoice)
    public RelativeLayout rlInvoice;
    @BindView(R2.id.btn_submit_order)
    public AppCompatButton btnSubmitOrder;
    @BindView(R2.id.rlv_users)
    public RecyclerView rlv;
    @BindView(R2.id.ig_right_first)
    public ImageView igFirst;

    private ShareContentBean shareContentBean;
    private ManagePersonnelAdapter mAdapter;//人员列表适配器
    /**
     * Attendees shown in the list and sent on submit. It starts empty, so submitting with any
     * seats chosen fails the count check until attendees arrive.
     */
    private List<ManagePersonnelListBean.DataBean> mList = new ArrayList<>();//人员列表数据

    /**
     * Stays null unless an attendee list came in the Intent or through EventBus. The seat-row
     * click creates one if it is still null.
     */
    private ManagePersonnelListBean personnelListBean;//填写人员信息返回的

    private SeatTypeListBean.ForumMeetingListBean forumData;//会议数据
    private RequestOrderInfoBean requestBean;//创建订单的传递数据体
    /**
     * Shown only in tvOrderPrice. The amount actually charged comes from the server's
     * PreviewOrderBean.
     */
    private double money;

    private ForumClientRepository userDataSource;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_write_order;
    }

    @Override
    public final void init() {
        Intent intent = getIntent();
        // Both extras are required, because requestBean and forumData are dereferenced below with
        // no null check.
        requestBean = (RequestOrderInfoBean) intent.getSerializableExtra("seatInfo");
        forumData = (SeatTypeListBean.ForumMeetingListBean) intent.getSerializableExtra("forumInfo");
        //当已经填写了参会人员信息后返回该页面，再次获取一次数据
        personnelListBean = (ManagePersonnelListBean) intent.getSerializableExtra("personnelListBean");
        // Only a non-empty list replaces the initial empty mList and hides the add-attendee entry.
        // The adapter does not exist yet, so initRecyclerView later builds it from whichever list
        // is current.
        if (personnelListBean != null && personnelListBean.data.size() > 0) {
            mList = personnelListBean.data;
            setUserInfoShow();
        }
        //座位
        tvChooseSet.setText(CollectionUtil.getListString(requestBean.getSeatInfos(), "seat"));
        money = intent.getDoubleExtra("money", 0);//票价

        tvTitle.setText("填写订单");
        btnSubmitOrder.setText("提交订单");
        // Concatenation uses Double's string form, so a price of 120 is shown as "120.0".
        tvOrderPrice.setText(""+money);
        tvMeetingTitle.setText(forumData.forumName);
        tvMeetingTime.setText(forumData.forumTimeStr);
        tvMeetingLocation.setText(forumData.forumPlace);
        tvMeetingHostUnit.setText(forumData.organizer);
        tvMeetingUndertakeUnit.setText(forumData.undertaker);
        // Must run after mList is settled above, because the adapter is created with the list it
        // sees at this point.
        initRecyclerView();

        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());


        igFirst.setVisibility(View.GONE);
    }

    @OnClick({R2.id.ig_back, R2.id.ll_add_personnel_info, R2.id.btn_submit_order,
            R2.id.rl_choose_set, R2.id.ig_right_first})
    public void onViewClick(View view){
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.ll_add_personnel_info) {
            // Unlike the footer entry, this starts ManagePersonnelActivity with no current
            // attendee data.
            startActivity(new Intent(mContext, ManagePersonnelActivity.class));
        } else if (id == R.id.btn_submit_order) {
            submitOrder();
        } else if (id == R.id.rl_choose_set) {//返回结果给选座位的activiy中
            // Hands the current attendees back to the seat-selection subscriber before closing. A
            // fresh bean is made if none arrived, so the posted bean is never null.
            if (personnelListBean == null)
                personnelListBean = new ManagePersonnelListBean();
            personnelListBean.data = mList;
            EventBus.getDefault().post(personnelListBean);
            finish();
        }
    }

    //列表底部编辑参会人员的入口
    private View initFooterView() {
        // The parent is passed so the footer gets proper layout params. It is not attached here
        // because the adapter adds it as a footer.
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.view_forum_footer_edit, (ViewGroup) rlv.getParent(), false);
        View tvFooter = rootView.findViewById(R.id.tv_footer);
        tvFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Sends the current list under the key "persennelInfoList" so the management
                // screen can edit it.
                personnelListBean.data = mList;
                intent.putExtra("persennelInfoList", personnelListBean);
                intent.setClass(mContext, ManagePersonnelActivity.class);
                startActivity(intent);
            }
        });
        return  rootView;
    }

    private void initRecyclerView() {
        // 设置LayoutManager为LinearLayoutManager
        rlv.setLayoutManager(new LinearLayoutManager(mContext));
        // 添加分割线
        SimpleItemDecoration itemDecoration = new SimpleItemDecoration(mContext);
        // The divider height and color are passed as resource ids, not raw pixel or color values.
        itemDecoration.setDividerHeight(R.dimen.dp_1);
        itemDecoration.setDividerColor(R.color.bg_color_EEE);
        rlv.addItemDecoration(itemDecoration);
        // 设置适配器
        mAdapter = new ManagePersonnelAdapter(R.layout.item_forum_personnerl_info, mList, 1);
        mAdapter.addFooterView(initFooterView());//底部添加
        rlv.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on the row's icon_edit child removes that attendee at its adapter
                // position.
                if (view.getId() == R.id.icon_edit) {
                    mAdapter.remove(position);
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUserInfo(FinishActivityEvent event) {
        // Both subscribers receive every FinishActivityEvent, and each one checks packageName for
        // its own names. packageName must not be null, or equals throws.
        if (event.packageName.equals("WXPayEntryActivity") || event.packageName.equals("ConfirmPaymentActivity_AliPay")) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent event) {
        if (event.packageName.equals("ConfirmPaymentActivity")) {
            finish();
        }
    }

    /**
     * 展示参会人员数据(返回该页面)
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUserInfo(ManagePersonnelListBean personnelListBean) {
        // Replaces the stored bean, switches the screen from the add entry to the list, then
        // points mList and the adapter at the new data.
        this.personnelListBean = personnelListBean;
        setUserInfoShow();
        mList = personnelListBean.data;
        mAdapter.setNewData(mList);
    }

    /**
     * 取消参会人员添加按钮
     */
    private void setUserInfoShow() {
        //控制 填写参会人员按钮状态
        if (llAddInfo != null && llAddInfo.getVisibility() == View.VISIBLE) {
            // Visibility is changed only when the view is in the opposite state, so repeated calls
            // do nothing further.
            llAddInfo.setVisibility(View.GONE);
        }
        if (rlv != null && rlv.getVisibility() == View.GONE) {
            rlv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 提交订单
     */
    private void submitOrder() {
        //对应座位的人数和参加人员数量一致
        if (mList.size() != requestBean.getSeatInfos().size()) {
            ToastUtils.showToast("您选的座位和买票人数不匹配哦~");
            return;
        }
        // The dialog is shown only after validation, so the early return above leaves no dialog
        // open.
        showNetDialog("请求中...");
        //填写参会人员数据
        List chargePersons = new ArrayList<RequestOrderInfoBean.ChargePersonsBean>();
        for (int i = 0; i < mList.size(); i++) {
            // One ChargePersonsBean is built per attendee, carrying only that attendee's id.
            RequestOrderInfoBean.ChargePersonsBean chargePersonsBean = new RequestOrderInfoBean.ChargePersonsBean ();
            chargePersonsBean.setId(mList.get(i).id);
            chargePersons.add(chargePersonsBean);
        }

        requestBean.setChargePersons(chargePersons);
        // These are fixed values sent unchanged with every order from this screen. Only the user
        // id varies, and it is read from SPUtils.
        requestBean.setPayment("");
        requestBean.setOrderModule("3");
        requestBean.setOrderSource("2");
        requestBean.setUserId(SPUtils.getUserId());
        requestBean.setChargeItemType("0");
        userDataSource.createForumSeatOrder(requestBean, new ForumClientDataSource.LoadForumClientCallback<PreviewOrderBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }
            @Override
            public void onLoaded(PreviewOrderBean previewOrder) {
                // compareTo is used instead of equals because BigDecimal equals also compares
                // scale. With it, 0.00 counts as zero, while equals would treat 0.00 and 0 as
                // different.
                if (previewOrder.price.compareTo(BigDecimal.ZERO) == 0) {
                    ToastUtils.showToast("提交成功，可在我的订单中查看");
                    // Closes every activity registered in ForumclientConstant.activityList and
                    // then this one, ending the booking flow.
                    for (int i = 0; i < ForumclientConstant.activityList.size(); i++) {
                        ForumclientConstant.activityList.get(i).finish();
                    }
                    finish();
                } else {
                    // A priced order moves to payment under "orderInfo". This screen stays open
                    // until a matching FinishActivityEvent closes it.
                    Intent intent = new Intent();
                    intent.putExtra("orderInfo", previewOrder);
                    intent.setClass(mContext, ConfirmPaymentActivity.class);
                    startActivity(intent);
                    dismissNetDialog();
                }
            }
        });
    }
}
