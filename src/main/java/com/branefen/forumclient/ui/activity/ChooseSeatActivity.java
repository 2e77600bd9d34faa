/*
 * Shows a forum's seat map, lets the user pick any number of seats, keeps a running list and price
 * total, and hands the selection on to the order-writing screen. init reads the forum passed in
 * the launching intent, fills the header, disables the submit button, sets up the list of picked
 * seats and starts loading share content and forum detail. initData loads the seat grid, which
 * goes into SeatTableView. The seat view calls back checked and unCheck, and the delete button in
 * the list updates the seat view, so mList, money and the button text stay in step. EventBus
 * events either close this screen after payment or record the personnel list that is forwarded on
 * submit.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.ForumDetailBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.ItemDecoration.GridLayutItemDecoration;
import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.ForumSeatBean;
import com.branefen.forumclient.entity.ForumSeatInfoBean;
import com.branefen.forumclient.entity.ManagePersonnelListBean;
import com.branefen.forumclient.entity.RequestOrderInfoBean;
import com.branefen.forumclient.entity.SeatTypeListBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.ForumclientConstant;
import com.branefen.forumclient.ui.adapter.ForumSeatInfoAdapter;
import com.branefen.forumclient.ui.widget.SeatTableView;
import com.branefen.umeng.UmShareUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 选择座位
 */
@BindEventBus
@SuppressLint("InvalidR2Usage")
public class ChooseSeatActivity extends BaseActivity implements SeatTableView.SeatChecker {

    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.btn_submit_choose_set)
    public AppCompatButton btnSubmit;
    @BindView(R.id.seat_tableview)
    public SeatTableView seatTableView;
    @BindView(R.id.tv_forum_title)
    public AppCompatTextView tvForumTitle;
    @BindView(R.id.tv_forum_time)
    public AppCompatTextView tvForumTime;
    @BindView(R.id.tv_forum_content)
    public AppCompatTextView tvForumContent;
    @BindView(R.id.rlv_forum_seat_checked)
    public RecyclerView rlv;
    @BindView(R.id.ig_right_second)
    public ImageView igRightSecond;
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    private SeatTypeListBean.ForumMeetingListBean intentData;//论坛信息
    private ForumClientRepository userDataSource;
    /**
     * Seats picked, in the order they were picked. The adapter is given this same list, so
     * mAdapter.remove also shrinks it, and submit sends it as it stands.
     */
    private final List<ForumSeatInfoBean> mList = new ArrayList<>();
    /**
     * Seat grid indexed by row, then column, with 0-based indices. The seat view's callback
     * indices are looked up here.
     */
    private List<List<ForumSeatInfoBean>> listSeatInfo;
    /**
     * Running total of the picked seats' prices. BigDecimal keeps repeated add and subtract exact.
     */
    private BigDecimal money = BigDecimal.ZERO;
    private String forumId;
    /**
     * One request object is reused by every submit; each click overwrites its seat list, forum id
     * and venue id.
     */
    private final RequestOrderInfoBean requestBean = new RequestOrderInfoBean();

    private ManagePersonnelListBean personnelListBean;//管理人员列表信息
    private ShareContentBean shareContentBean;//分享内容
    private ForumSeatInfoAdapter mAdapter;

    /**
     * On failure this only shows a toast, so shareContentBean stays null and sharing gets null
     * content.
     */
    private void getShareContent(String tokenId) {
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(tokenId, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                ChooseSeatActivity.this.shareContentBean = shareContentBean;
            }
        });
    }

    private void initRecyclerView() {
        // A single-row grid that scrolls horizontally, so picked seats line up in one strip.
        rlv.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.HORIZONTAL, false));
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dp_8);
        rlv.addItemDecoration(new GridLayutItemDecoration(spacingInPixels, 1));
        mAdapter = new ForumSeatInfoAdapter(R.layout.item_forum_seat_info, mList);
        rlv.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.seat_check_delete) {//删除
                ForumSeatInfoBean item = mList.get(position);
                // Seat row and number are 1-based, while the table uses 0-based indices. For
                // example, row 3, number 5 becomes cell (2, 4).
                int row = item.getSeatRow() - 1;
                int column = item.getNumber() - 1;
                // Updates the same cell in the seat table so the map matches the list after the
                // delete.
                seatTableView.updateChecked(row, column, 1);
                // The price is read from item before the remove below drops it from mList.
                money = money.subtract(item.getSeatPrice());
                mAdapter.remove(position);
                // An empty list disables the button and greys it out. Otherwise the remaining
                // total is shown: picks of 100 and 50 with the 100 deleted show "￥50 确认选座",
                // printed at the BigDecimal's own scale.
                if (mList.size() < 1) {
                    switchBtnState("请先选座", R.color.bg_color_d0d5dd, false);
                } else {
                    String totalPrice = "￥" + money + " 确认选座";
                    switchBtnState(totalPrice, R.color.bg_color_fff, true);
                }
            }
        });
    }

    /**
     * The screen name comes from the venue. The high maximum lets the user select without a
     * practical limit. The checker is registered before setData so no callbacks are lost.
     */
    private void initSeatView(List<List<ForumSeatInfoBean>> list) {
        seatTableView.setScreenName(intentData.venueName);//设置屏幕名称
        seatTableView.setMaxSelected(1000000);//设置最多选中
        seatTableView.setSeatChecker(this);
        seatTableView.setData(list);
    }

    @Override
    public void checked(int row, int column) {
        // row and column come from the seat view and index listSeatInfo directly. Starting from 0,
        // picking an 80-priced seat makes money 80 and the button reads "￥80 确认选座".
        ForumSeatInfoBean infoBean = listSeatInfo.get(row).get(column);
        mList.add(infoBean);
        mAdapter.notifyDataSetChanged();
        money = money.add(infoBean.getSeatPrice());
        String totalPrice = "￥" + money + " 确认选座";
        switchBtnState(totalPrice, R.color.bg_color_fff, true);
    }

    @Override
    public void unCheck(int row, int column) {
        setUncheck(row, column);
    }

    /**
     * Finds the first picked seat whose 1-based row and number, each minus 1, match the cell. If
     * none match, nothing changes.
     */
    private void setUncheck(int row, int column) {
        for (int i = 0; i < mList.size(); i++) {
            ForumSeatInfoBean item = mList.get(i);
            if (item.getSeatRow() - 1 == row && item.getNumber() - 1 == column) {
                money = money.subtract(item.getSeatPrice());
                int compareResultMin = money.compareTo(BigDecimal.ZERO);
                // The button state here follows the remaining total rather than the list size: a
                // total of zero or less disables it.
                if (compareResultMin == 0 || compareResultMin == -1) {
                    switchBtnState("请先选座", R.color.bg_color_d0d5dd, false);
                } else {
                    String totalPrice = "￥" + money + " 确认选座";
                    switchBtnState(totalPrice, R.color.bg_color_fff, true);
                }
                // Removed after the total is adjusted. The return stops at the first match.
                mAdapter.remove(i);
                return;
            }
        }
    }

    /**
     * The clickable flag gates the submit branch of onViewClick. The colour id is resolved to a
     * colour through resources.
     */
    private void switchBtnState(String text, int textColorId, boolean state) {
        btnSubmit.setText(text);
        btnSubmit.setTextColor(getResources().getColor(textColorId));
        btnSubmit.setClickable(state);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishActivityEvent event) {
        // Closes this screen only when the event names one of the three payment screens listed.
        if (event.packageName.equals("WXPayEntryActivity") ||
                event.packageName.equals("ConfirmPaymentActivity") ||
                event.packageName.equals("ConfirmPaymentActivity_AliPay")) {
            finish();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_choose_seat;
    }

    @Override
    public final void init() {
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        // Adds this screen to a shared list kept in ForumclientConstant.
        ForumclientConstant.activityList.add(this);
        // Without the "forumInfo" extra, the header, button and picked-seat list are left unset.
        intentData = (SeatTypeListBean.ForumMeetingListBean) getIntent().getSerializableExtra("forumInfo");
        if (intentData != null) {
            forumId = intentData.forumId;
            tvTitle.setText("选择席位");
            tvForumTitle.setText(intentData.forumName);
            tvForumContent.setText(intentData.forumPlace);
            tvForumTime.setText(intentData.forumTimeStr);
            switchBtnState("请先选座", R.color.bg_color_d0d5dd, false);
            initRecyclerView();
        }
        igRightSecond.setVisibility(View.VISIBLE);
        igRightSecond.setImageResource(R.mipmap.share);
        String shareKey = "cctc_fxxq";
        getShareContent(shareKey);
        // Uses forumId, which is set only when the intent carried forum data.
        getDetailData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUserInfo(ManagePersonnelListBean personnelInfoBean) {
        // Keeps the latest personnel list posted on the bus, to be forwarded on submit.
        personnelListBean = personnelInfoBean;
    }

    @Override
    public final void initData() {
        // The seat grid is requested only when forum data arrived with the intent.
        if (intentData != null) {
            getSeatInfo();
        }
    }

    /**
     * 获取论坛详情
     */
    private void getDetailData() {
        // A successful result is stored for sharing. A failure shows a long toast and leaves the
        // detail null.
        userDataSource.getForumDetail(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumDetailBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }

            @Override
            public void onLoaded(ForumDetailBean forumDetailBean1) {
                ChooseSeatActivity.this.forumDetailBean = forumDetailBean1;
            }
        });
    }

    /**
     * Stays null until getDetailData's load succeeds.
     */
    private ForumDetailBean forumDetailBean;//详情信息

    private void getSeatInfo() {
        userDataSource.getForumSeatList(intentData.forumId, new ForumClientDataSource.LoadForumClientCallback<ForumSeatBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(ForumSeatBean forumSeatBean) {
                // Only the first entry's seatinfos is used. A null or empty response leaves the
                // seat map unset.
                if (forumSeatBean != null) {
                    if (forumSeatBean.data.size() > 0) {//检测数据
                        listSeatInfo = forumSeatBean.data.get(0).seatinfos;
                        initSeatView(listSeatInfo);
                    }
                }
            }
        });
    }

    @OnClick({R.id.ig_back, R.id.btn_submit_choose_set, R.id.ig_right_second})
    public void onViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ig_back) {
            finish();
        } else if (viewId == R.id.btn_submit_choose_set) {
            // Sends the picked seats, ids and forum info, plus the total converted to a double.
            requestBean.setSeatInfos(mList);
            requestBean.setForumId(intentData.forumId);
            requestBean.setVenueId(intentData.venueId);
            Intent intent = new Intent();
            intent.putExtra("money", money.doubleValue());
            intent.putExtra("seatInfo", requestBean);
            intent.putExtra("forumInfo", intentData);
            // Added only if a personnel list has been received over the bus.
            if (personnelListBean != null) {
                intent.putExtra("personnelListBean", personnelListBean);
            }
            intent.setClass(mContext, WriteOrderActivity.class);
            startActivity(intent);
        } else if (viewId == R.id.ig_right_second) {//分享
            // A fixed path is appended to the shared base share URL. The content and detail passed
            // along may still be null if their loads have not finished.
            String shareUrl = CommonFile.ShareUrl + "cloudForum/ticketPurchase/ticketPurchaseOrderDetails";
            UmShareUtil shareUtil = UmShareUtil.getInstance();
            shareUtil.shareUrl(this, shareUrl, shareContentBean, forumDetailBean);
        }
    }
}
