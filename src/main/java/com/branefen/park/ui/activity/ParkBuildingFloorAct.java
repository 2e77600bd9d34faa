/*
 * Shows the floors of one park building, page by page, and lets the user either pick rooms or
 * start a move-in request. init reads the park and building ids and the mode flags from the
 * Intent, sets up the views and adapter, loads share content and then fetches page one. onRefresh
 * and onLoadMore set pageNum before calling getData, whose callback uses pageNum to replace or
 * append rows. In select mode, confirming posts a ParkEventBean with the chosen rooms and closes
 * the page. Matching events received on the bus also close it. onResume and onPause bracket a
 * timing track event.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkFloorAdapter;
import com.branefen.park.databinding.ActivityParkBuildingFloorBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkFloorModel;
import com.branefen.park.model.ParkRoomModel;
import com.branefen.park.util.envent.ParkEventBean;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 园区楼宇楼层页面
 */
@BindEventBus
public class ParkBuildingFloorAct extends BaseActivity<ActivityParkBuildingFloorBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {


    /**
     * Created in setRc; getData callbacks and onClick use it, so setRc must run before the first
     * getData.
     */
    private ParkFloorAdapter mAdapter;
    /**
     * 1-based page index shared by getData and both refresh listeners. The load callbacks read it
     * to choose between replace and append, and a failed load rolls it back.
     */
    private int pageNum = 1;
    /**
     * Read from the Intent. It picks which bottom controls show and adds the settleForm filter to
     * requests. It is also passed to the adapter and to the room list page.
     */
    private boolean isSelect = false;


    /**
     * When true, confirming accepts at most one room and posts PARK_COMIN_ROOM_ZC instead of
     * PARK_COMIN_ROOM_ZL.
     */
    private boolean isSigle = false;


    private String parkid = "";
    private String buildid = "";
    private String tenantId = "";
    private String preEventCode;
    private ShareContentBean shareContentBean;
    private ParkRepository parkRepository;
    /**
     * Taken from the Intent and may be null if the extra is absent. It goes to the adapter and is
     * forwarded unchanged to the room list page.
     */
    private List<ParkRoomModel> selectRoom;
    /**
     * Defaults to 0 when the extra is missing. It is sent as settleForm only in select mode.
     */
    private int settleInForm;
    /**
     * Set in onResume, then reported and cleared in onPause, so each report covers one visible
     * interval.
     */
    private long trackTimeStart;


    /**
     * Requests one page of floors with a page size of 10, filtered by park and building. Both
     * pull-to-refresh and load-more use this method.
     */
    private void getData() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        AdActivityUtils.putPageParams(pageNum, map, "pageNum", 10, "pageSize");
        map.put("parkId", parkid);
        map.put("buildId", buildid);
        if (isSelect) {
            map.put("settleForm", settleInForm);
        }
        parkRepository.getFloorRoomData(map, new ParkDataSource.LoadCallback<List<ParkFloorModel>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                stopRefresh();
                // Undoes the increment from onLoadMore so a failed page is retried rather than
                // skipped. Page 3 failing sets pageNum back to 2, and the next load-more asks for
                // 3 again. Page 1 never drops to 0.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<ParkFloorModel> data) {
                stopRefresh();
                // A null result leaves the list untouched. Page 1 replaces all rows so a refresh
                // drops stale floors, while later pages are appended.
                if (data != null) {
                    if (pageNum == 1) {
                        mAdapter.setNewData(data);
                    } else {
                        mAdapter.addData(data);
                    }
                }
            }
        });
    }

    /**
     * Does nothing for an empty code. Until this callback stores a result, or if the request
     * fails, the share button click has no effect because onClick checks shareContentBean for
     * null.
     */
    private void getShareInfo(String moduleCode) {
        if (TextUtils.isEmpty(moduleCode)) return;
        CommonRepository repository = new CommonRepository(CommonRemoteDataSource.getInstance());
        repository.getShareContent(moduleCode, new CommonDataSource.LoadCallback<ShareContentBean>()
                {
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
     * Exactly one of layoutBtn and tvZulin ends up visible: the confirm buttons in select mode,
     * the move-in entry otherwise.
     */
    private void initView() {
        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.icon_share);
        viewBinding.toolbar.igRightSecond.setOnClickListener(this);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvZulin.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("园区楼宇");
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
        viewBinding.tvLeft.setOnClickListener(this);
        viewBinding.tvRightView.setOnClickListener(this);
        viewBinding.layoutBtn.setVisibility(View.GONE);
        viewBinding.tvZulin.setVisibility(View.GONE);
        if (isSelect) {
            viewBinding.layoutBtn.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvZulin.setVisibility(View.VISIBLE);
        }
    }


    /**
     * The adapter starts empty and gets the mode flags and current selection before any data
     * arrives. The no_data view shows whenever the list is empty.
     */
    private void setRc() {
        List<ParkFloorModel> list = new ArrayList<>();
        mAdapter = new ParkFloorAdapter(R.layout.adapter_park_floor, list);
        mAdapter.setSelect(isSelect);
        mAdapter.setSigle(isSigle);
        mAdapter.setSettleInForm(settleInForm);
        mAdapter.setSelectRoom(selectRoom);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        viewBinding.rvList.setLayoutManager(manager);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rvList.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the tv_more child is handled. It opens the room list for this floor,
                // carrying the same mode flags, selection and ids, plus a fixed preEventCode for
                // this page.
                ParkFloorModel item = mAdapter.getItem(position);
                if (view.getId() == R.id.tv_more) {
                    Intent intent = new Intent(ParkBuildingFloorAct.this, ParkRoomListAct.class);
                    intent.putExtra("isSelect", isSelect);
                    intent.putExtra("isSigle", isSigle);
                    intent.putExtra("selectRoom", (Serializable) selectRoom);
                    intent.putExtra("title", item.floorName);
                    intent.putExtra("settleInForm", settleInForm);
                    intent.putExtra("parkid", parkid);
                    intent.putExtra("buildid", buildid);
                    intent.putExtra("floorid", item.floorId);
                    intent.putExtra("preEventCode", "yyq_yqlc");
                    startActivity(intent);

                }

            }
        });


    }

    /**
     * Both are finished because getData serves refresh and load-more alike, and either may be
     * running.
     */
    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();

    }


    @Override
    public void init() {
        // The extras must be read before initView and setRc, since both read isSelect, isSigle,
        // settleInForm and selectRoom.
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        isSelect = getIntent().getBooleanExtra("isSelect", false);
        isSigle = getIntent().getBooleanExtra("isSigle", false);
        selectRoom = (List<ParkRoomModel>) getIntent().getSerializableExtra("selectRoom");
        parkid = getIntent().getStringExtra("parkid");
        buildid = getIntent().getStringExtra("buildid");
        tenantId = getIntent().getStringExtra("tenantId");
        preEventCode = getIntent().getStringExtra("preEventCode");
        settleInForm = getIntent().getIntExtra("settleInForm", 0);
        initView();
        setRc();
        getShareInfo("cctc_yyq_yqly");
        getData();


    }


    /**
     * Both event types close the page, so either room confirmation posted while it is alive
     * finishes it. Any exception during handling is swallowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEventBus(ParkEventBean code) {
        try {

            if (code.getType() == ParkEventBean.eventbusType.PARK_COMIN_ROOM_ZC) {
                finish();
            } else if (code.getType() == ParkEventBean.eventbusType.PARK_COMIN_ROOM_ZL) {
                finish();
            }

        } catch (Exception ignored) {
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.ig_right_second) {
            if (shareContentBean != null) {
                // The shared link embeds the park, building and tenant ids of this page.
                String url = CommonFile.WebUrl + "park/room?parkId=" + parkid + "&code=&tenantId=" + tenantId + "&moduleCode=cctc_yyq&buildId=" + buildid;
                String title = shareContentBean.title;
                // With a non-empty sendInvitation, the title becomes the user's nickname, the
                // invitation text, a space and the share title. Otherwise the plain title is used.
                if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                    title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                }
                UmShareUtil.getInstance().shareWebNew(this, url, title, shareContentBean.content, shareContentBean.title);
                // Records a share click, chained to the page that opened this one through
                // preEventCode.
                HashMap track = new HashMap<>();
                track.put("context", this);
                track.put("eventType", "click");
                track.put("eventCode", TrackUtil.getTrackShareCode("cctc_yyq"));
                AdActivityUtils.saveTrackParams(track, "preEventCode", preEventCode, track);
            }

        } else if (v.getId() == R.id.tv_zulin) {
            Intent intent = new Intent(this, ParkComInAct.class);
            intent.putExtra("type", "add");
            intent.putExtra("isAdmin", false);
            intent.putExtra("parkid", parkid);
            intent.putExtra("buildid", buildid);
            intent.putExtra("tenantId", tenantId);
            startActivity(intent);
        } else if (v.getId() == R.id.tv_left) {
            finish();
        } else if (v.getId() == R.id.tv_right_view) {
            //判断是否是单选
            List<ParkRoomModel> list = mAdapter.getSelectData();
            // No selection shows a prompt. In isSigle mode, two or more rooms are rejected before
            // anything is posted.
            if (list != null && list.size() > 0) {
                if (isSigle && list.size() > 1) {
                    ToastUtils.showToast("只能选择一个房间进行注册");
                    return;
                }
                //判断是注册还是租赁
                ParkEventBean eventbus;
                if (isSigle) {
                    eventbus = new ParkEventBean(ParkEventBean.eventbusType.PARK_COMIN_ROOM_ZC);
                } else {
                    eventbus = new ParkEventBean(ParkEventBean.eventbusType.PARK_COMIN_ROOM_ZL);

                }
                // The selected rooms travel as the event payload. The page closes right after
                // posting.
                eventbus.setObject(list);
                EventBusUtils.post(eventbus);
                finish();
            } else {
                ToastUtils.showToast("请选择房间");
            }
        }


    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances the page before fetching. getData rolls it back if the load fails.
        ++pageNum;
        getData();
    }

    @Override
    public void onPause() {
        super.onPause();
        HashMap track = new HashMap<>();
        track.put("context", this);
        track.put("eventType", "tp");
        track.put("eventCode", "yyq_yqlc");
        track.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(track, "preEventCode", preEventCode, track);
        // Cleared after reporting so the next interval starts fresh from onResume.
        trackTimeStart = 0;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the load callback replace the whole list instead of appending.
        pageNum = 1;
        getData();
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }
}
