/*
 * Shows a forum's ticket options on one screen: a three-column grid of charge items and a vertical
 * list of meetings, both filled from one forum-grade request keyed by the forumId extra. init sets
 * up the title bar and both RecyclerViews with empty adapters. initData then builds the repository
 * and fires three independent requests, whose callbacks store the grade lists, the share content
 * and the forum detail in fields. Tapping a meeting opens ChooseSeatActivity with that meeting,
 * while the title bar links to refund instructions and to sharing, which uses the stored share
 * content and detail. Visible time is tracked between onResume and onPause, and a finish event
 * from either payment screen closes the page.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.ForumDetailBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.ItemDecoration.GridLayutItemDecoration;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.EpidemicInformDialog;
import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.ForumContentListBean;
import com.branefen.forumclient.entity.SeatTypeListBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.ForumclientConstant;
import com.branefen.forumclient.ui.adapter.BookTicketListAdapter;
import com.branefen.forumclient.ui.adapter.SetTypeAdapter;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 选择座位类型(论坛)
 */
@BindEventBus
@SuppressLint("InvalidR2Usage")
public class ChooseSeatTypeActivity extends BaseActivity {
    
    
    private static final String TAG = "ChooseSeatTypeActivity";
    @BindView(R.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.tv_manage_right)
    public AppCompatTextView tvMangeRight;
    @BindView(R.id.ig_right_second)
    public ImageView igRightSecond;
    @BindView(R.id.ll_manage)
    public LinearLayoutCompat llManage;
    @BindView(R.id.icon_manage)
    public AppCompatImageView iconMange;
    @BindView(R.id.tv_meeting_reminder)
    public AppCompatTextView tvReminder;
    @BindView(R.id.rlv_set)
    public RecyclerView rlvSetType;
    @BindView(R.id.rlv_book_ticket)
    public RecyclerView rlvBookTicket;
    /**
     * Both lists start empty so the adapters can be built in init before any data arrives;
     * getForumGrade later replaces both references with the server lists.
     */
    private List<SeatTypeListBean.ChargeItemListBean> setTypeList = new ArrayList<>();
    private List<SeatTypeListBean.ForumMeetingListBean> bookTicketList = new ArrayList<>();
    private SetTypeAdapter setTypeAdapter;
    private BookTicketListAdapter bookTicketAdapter;
    /**
     * Assigned in initData, and every request method in this class dereferences it, so none of
     * them may run before that assignment.
     */
    private ForumClientRepository userDataSource;
    /**
     * Holds the columnId of the last forum column whose columnFunction is forumticketrefund, set
     * in getForumGrade; it stays null when no column matches.
     */
    private String columnId;
    /**
     * Filled asynchronously by getShareContent and getDetailData; a share tap before those
     * callbacks arrive passes null for the missing bean to UmShareUtil.
     */
    private ShareContentBean shareContentBean;
    private ForumDetailBean forumDetailBean;
    
    
    private String forumId;//论坛Id
    
    /**
     * Set on every resume and reset to 0 after each pause report, so each report covers one
     * visible stretch of the page.
     */
    private long trackTimeStart;
    /**
     * Read from the launching intent's preEventCode extra and forwarded with both the page-view
     * and the share tracking records.
     */
    private String preEventCode;
    
    
    @Override
    public final int getLayoutId() {
        
        return R.layout.activity_choose_seat_type;
    }
    
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUserInfo(FinishActivityEvent event) {
        // Only an event whose packageName is exactly WXPayEntryActivity or
        // ConfirmPaymentActivity_AliPay closes this page; any other sender is ignored.
        if (event.packageName.equals("WXPayEntryActivity")
                || event.packageName.equals("ConfirmPaymentActivity_AliPay")) {
            finish();
        }
    }
    
    @Override
    public final void init() {
        preEventCode = getIntent().getStringExtra("preEventCode");
        
        // Adds this instance to the activity list shared through ForumclientConstant.
        ForumclientConstant.activityList.add(this);
        // May be null when the extra is absent; it is used unchanged in every request, in the
        // share URL and in the tracking record.
        forumId = getIntent().getStringExtra("forumId");
        tvTitle.setText("选择会场");
        iconMange.setImageResource(R.mipmap.icon_forum_parallelsession);
        llManage.setVisibility(View.VISIBLE);
        tvMangeRight.setText("退改说明");
        igRightSecond.setVisibility(View.VISIBLE);
        igRightSecond.setImageResource(R.mipmap.share);
        
        // The adapters are created here over the initially empty lists, so the grade callback can
        // call setNewData on them once data arrives.
        initRlvSetType();
        initRlvBookTicket();
    }
    
    @Override
    public final void initData() {
        // Must be assigned before the three calls below; each call is asynchronous and their
        // callbacks may finish in any order.
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        getForumGrade();
        // cctc_fxxq is also appended to the share URL and sent as the share click's event code.
        getShareContent("cctc_fxxq");
        getDetailData();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        HashMap hashMap;
        
        hashMap = new HashMap<>();
        // Collects the page-view event: type tp, a fixed event code, the start time from onResume
        // and the previous page's code, then hands it with biz_id set to forumId to
        // AdActivityUtils.
        hashMap.put("context", this);
        hashMap.put("eventType", "tp");
        hashMap.put("eventCode", "cctc_ylt_app_single_forumjoin");
        hashMap.put("trackTimeStart", trackTimeStart);
        hashMap.put("preEventCode", preEventCode);
        AdActivityUtils.saveTrackParams(hashMap, "biz_id", forumId, hashMap);
        // Cleared so a pause without a matching resume reports a start time of 0 instead of a
        // stale one.
        trackTimeStart = 0;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        // Marks the start of this visible stretch for the report sent in onPause.
        trackTimeStart = TrackUtil.getCurrentTime();
    }
    
    @OnClick({R.id.ig_back, R.id.ll_manage, R.id.ig_right_second})
    public void onViewClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.ll_manage) {
            // 退改说明
            Intent intent = new Intent();
            intent.putExtra("forumId", forumId);
            intent.setClass(mContext, RefundInstructionsActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.ig_right_second) {
            // For forumId 123 the URL is CommonFile.ShareUrl followed by
            // cloudForum/ticketPurchase/conferenceBooking/123?code=cctc_fxxq.
            String shareUrl = CommonFile.ShareUrl + "cloudForum/ticketPurchase/conferenceBooking/" + forumId + "?code=" + "cctc_fxxq";
            UmShareUtil.getInstance().shareContent(this, shareUrl, shareContentBean, forumDetailBean);
            
            HashMap hashMap;
            
            hashMap = new HashMap<>();
            hashMap.put("context", this);
            // Builds a click event record with code cctc_fxxq, then saves it together with
            // preEventCode.
            AdActivityUtils.putTrackShareCode(hashMap, "eventType", "click", "cctc_fxxq", "eventCode");
            AdActivityUtils.saveTrackParams(hashMap, "preEventCode", preEventCode, hashMap);
        }
    }
    
    
    //获取分享内容
    private void getShareContent(String code) {
        
        // A fresh repository is built for this one request; on failure the message is toasted and
        // shareContentBean keeps its previous value.
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
            
            @Override
            public void onLoaded(ShareContentBean bean) {
                shareContentBean = bean;
            }
        });
    }
    
    private void getDetailData() {
        // On success the detail is only stored for the share call; on failure the message is shown
        // as a long toast.
        userDataSource.getForumDetail(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumDetailBean>() {
            @Override
            public void onDataNotAvailable(String des) {
                ToastUtils.showLongToast(des);
            }
            
            @Override
            public void onLoaded(ForumDetailBean data) {
                forumDetailBean = data;
            }
        });
    }
    
    private void getEpidemicData() {
        // Requests page 1 with a page size of 1, and only the first returned item's content is
        // shown.
        userDataSource.getForumContentList(1, 1, "", "55", "", new ForumClientDataSource.LoadForumClientCallback<ForumContentListBean>() {
            @Override
            public void onDataNotAvailable(String des) {
            }
            
            @Override
            public void onLoaded(ForumContentListBean data) {
                // The dialog opens only when the response holds at least one item; a null or empty
                // result shows nothing.
                if (null != data && data.data.size() > 0) {
                    //弹出疫情防控须知弹窗
                    EpidemicInformDialog instance = EpidemicInformDialog.getInstance();
                    // The title and body are applied when the dialog calls initMsg, reading
                    // data.data.get(0) at that moment.
                    instance.setinitCallback(new EpidemicInformDialog.viewiniitFinishCallback() {
                        @Override
                        public void initMsg() {
                            instance.setText("疫情防控须知", data.data.get(0).content);
                        }
                    });
                    // Shown through this activity's fragment manager under the tag
                    // bottomFragmentDailog.
                    instance.show(getSupportFragmentManager(), "bottomFragmentDailog");
                }
            }
        });
    }
    
    private void getForumGrade() {
        userDataSource.getForumGrade(forumId, new ForumClientDataSource.LoadForumClientCallback<SeatTypeListBean>() {
            @Override
            public void onDataNotAvailable(String des) {
                ToastUtils.showLongToast(des);
            }
            
            @Override
            public void onLoaded(SeatTypeListBean data) {
                LogUtil.d(TAG, "获取数据==" + data.toString());
                // The click handler later reads bookTicketList by adapter position, so this field
                // and the adapter's data must stay in step.
                setTypeList = data.chargeItemList;
                bookTicketList = data.forumMeetingList;
                LogUtil.d(TAG, "获取数据=bookTicketList=" + bookTicketList.toString());
                setTypeAdapter.setNewData(setTypeList);
                bookTicketAdapter.setNewData(bookTicketList);
                
                // Scans every forum column; if several have the function forumticketrefund, the
                // last one's columnId is kept.
                for (int i = 0; i < data.forumColumnList.size(); i++) {
                    switch (data.forumColumnList.get(i).columnFunction) {
                        case "forumticketrefund":
                            columnId = data.forumColumnList.get(i).columnId;
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }
    
    private void initRlvBookTicket() {
        // Meetings are stacked in a single vertical column.
        rlvBookTicket.setLayoutManager(new LinearLayoutManager(mContext));
        
        SimpleItemDecorationNoLast simpleItemDecorationNoLast = new SimpleItemDecorationNoLast(mContext);
        // Both divider setters receive resource ids, not pixel values, and the decoration skips
        // the divider after the last row.
        simpleItemDecorationNoLast.setDividerHeight(R.dimen.dp_8);
        simpleItemDecorationNoLast.setDividerColor(R.color.bg_color_fff);
        rlvBookTicket.addItemDecoration(simpleItemDecorationNoLast);
        
        bookTicketAdapter = new BookTicketListAdapter(R.layout.item_forum_book_ticket, bookTicketList);
        rlvBookTicket.setAdapter(bookTicketAdapter);
        bookTicketAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // Passes the tapped meeting as the forumInfo extra; the cast requires
                // ForumMeetingListBean to be Serializable at runtime.
                intent.putExtra("forumInfo", (Serializable) bookTicketList.get(position));
                intent.setClass(mContext, ChooseSeatActivity.class);
                startActivity(intent);
            }
        });
        
    }
    
    private void initRlvSetType() {
        
        //创建布局
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        // Charge items are laid out three per row.
        rlvSetType.setLayoutManager(layoutManager);
        // dp_4 is converted to pixels for the grid spacing, with 0 as the second spacing value.
        rlvSetType.addItemDecoration(new GridLayutItemDecoration(getResources().getDimensionPixelSize(R.dimen.dp_4), 0));
        
        //添加分割线
        SimpleItemDecorationNoLast simpleItemDecorationNoLast = new SimpleItemDecorationNoLast(mContext);
        simpleItemDecorationNoLast.setDividerHeight(R.dimen.dp_8);
        simpleItemDecorationNoLast.setDividerColor(R.color.bg_color_fff);
        rlvSetType.addItemDecoration(simpleItemDecorationNoLast);
        
        //填充数据
        setTypeAdapter = new SetTypeAdapter(R.layout.item_forum_set_price, setTypeList);
        // No click listener is set, so charge items are display-only on this page.
        rlvSetType.setAdapter(setTypeAdapter);
    }
    
    
}
