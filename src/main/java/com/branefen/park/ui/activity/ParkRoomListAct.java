/*
 * Shows a paged two-column grid of rooms for the park, building and floor named in the launching
 * Intent, and in selection mode lets the user tick rooms and send them back over the event bus.
 * init reads the extras, sets up the toolbar and adapter, then starts the share-content fetch and
 * the first page load. Pull-to-refresh and load-more both go through getData and differ only in
 * how they set pageNum. The share button acts only after the share-content callback has stored a
 * bean, and onResume and onPause bracket a timing value sent with a tracking event.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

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
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkRoomAdapter2;
import com.branefen.park.databinding.ActivityParkRoomListBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkRoomModel;
import com.branefen.park.util.envent.ParkEventBean;
import com.branefen.umeng.UmShareUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ParkRoomListAct extends BaseActivity<ActivityParkRoomListBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {

    private ParkRepository parkRepository;
    private ParkRoomAdapter2 mAdapter;
    /**
     * One-based page counter: onRefresh resets it to 1, onLoadMore increments it before loading,
     * and a failed load steps it back so the next load-more asks for the same page again.
     */
    private int pageNum = 1;
    /**
     * 是否选择房间
     */
    private boolean isSelect = false;

    /**
     * 是否单选
     */
    private boolean isSigle = false;

    /**
     * Stays null until getShareInfo's callback succeeds, so until then the share button does
     * nothing.
     */
    private ShareContentBean shareContentBean;

    /**
     * These start as empty strings but init overwrites all three with the Intent extras.
     */
    private String parkid = "";
    private String buildid = "";
    private String floorid = "";
    private List<ParkRoomModel> selectRoom;
    /**
     * Used both to fetch the share content and to derive the tracking event code sent when
     * sharing.
     */
    private String code = "cctc_ttzqsy";
    /**
     *入驻的形式
     */
    private int settleInForm;
    private String preEventCode;
    /**
     * Set on resume and sent with the pause tracking event, then zeroed.
     */
    private long trackTimeStart;
    private String title;


    /**
     * Requests ten rooms per page for the current floor, park and building. In the callback, page
     * 1 replaces the adapter's list and later pages append, while null data leaves the list
     * unchanged. Both paths end the refresh and load-more animations.
     */
    private void getData() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", 10);
        map.put("floorId", floorid);
        map.put("parkId", parkid);
        map.put("buildId", buildid);

        // settleForm is sent only in selection mode, filtering by the settle-in form passed in the
        // Intent.
        if (isSelect) {
            map.put("settleForm", settleInForm);
        }

        parkRepository.getRoomByFloor(0, map, new ParkDataSource.LoadCallback<List<ParkRoomModel>>() {
            @Override
            public void onLoaded(List<ParkRoomModel> data) {
                stopRefresh();
                if (null != data) {
                    // Replacing on page 1 keeps a pull-to-refresh from appending a second copy of
                    // the first page.
                    if (pageNum == 1) {
                        mAdapter.setNewData(data);
                    } else {
                        mAdapter.addData(data);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String message) {
                // Undoes onLoadMore's increment, e.g. a failed load of page 3 leaves pageNum at 2;
                // a failed first page keeps it at 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                stopRefresh();
                ToastUtils.showToast(message);
            }
        });


    }


    /**
     * Skips the request when the code is null or empty; a new CommonRepository is built on each
     * call.
     */
    private void getShareInfo(String sharecode) {
        if (TextUtils.isEmpty(sharecode)) {
            return;
        }
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(sharecode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean data) {
                shareContentBean = data;
            }


            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }
        });
    }

    private void initView() {
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.icon_share);
        viewBinding.toolbar.igRightSecond.setOnClickListener(this);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText(title);
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
        viewBinding.tvLeft.setOnClickListener(this);
        viewBinding.tvRightView.setOnClickListener(this);
        // The confirm and cancel buttons are hidden unless the screen was opened in selection
        // mode.
        viewBinding.layoutBtn.setVisibility(View.GONE);
        if (isSelect) {
            viewBinding.layoutBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Checkboxes show only in selection mode, and the rooms passed in as selectRoom are given to
     * the adapter. An item click opens the room detail with its roomId whether or not selection
     * mode is on.
     */
    private void setRc() {
        mAdapter = new ParkRoomAdapter2(R.layout.adapter_park_room2, new ArrayList<ParkRoomModel>());
        mAdapter.setShowTime(true);
        mAdapter.setSettleInForm(settleInForm);
        mAdapter.setShowState(true);
        mAdapter.setShowCheckbox(isSelect);
        mAdapter.setSingle(isSigle);
        mAdapter.setSelectRoom(selectRoom);
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        viewBinding.rvList.setLayoutManager(manager);

        // The no_data layout is shown while the adapter holds no rooms, including after an empty
        // first page.
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rvList.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ParkRoomModel roomModel = mAdapter.getItem(position);
                Intent intent=new Intent(ParkRoomListAct.this,ParkRoomDelAct.class);
                intent.putExtra("id",roomModel.roomId);
                intent.putExtra("preEventCode", "yyq_yqlcxq");
                startActivity(intent);
            }
        });

    }

    /**
     * Both are finished because getData serves refresh and load-more alike and does not track
     * which one started it.
     */
    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    /**
     * The extras must be read before initView and setRc, which use isSelect, isSigle, title,
     * settleInForm and selectRoom. getData must come after setRc because its callback writes into
     * mAdapter.
     */
    @Override
    public void init() {
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        isSelect = getIntent().getBooleanExtra("isSelect", false);
        isSigle = getIntent().getBooleanExtra("isSigle", false);
        title = getIntent().getStringExtra("title");
        parkid = getIntent().getStringExtra("parkid");
        buildid = getIntent().getStringExtra("buildid");
        floorid = getIntent().getStringExtra("floorid");
        preEventCode = getIntent().getStringExtra("preEventCode");
        selectRoom = (List<ParkRoomModel>) getIntent().getSerializableExtra("selectRoom");
        settleInForm = getIntent().getIntExtra("settleInForm", 0);
        initView();
        setRc();
        getShareInfo(code);
        getData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.ig_right_second) {
            // When sendInvitation is set, the shared title becomes nickname plus sendInvitation, a
            // space, then the title, e.g. nickname "A", sendInvitation "B", title "C" gives "AB
            // C". A click tracking event is then saved with preEventCode.
            if (null != shareContentBean) {
                StringBuilder weburl = new StringBuilder();
                weburl.append(CommonFile.WebUrl).append("personalCenter/profit");
                String title = shareContentBean.title;
                if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                    title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
                }
                UmShareUtil.getInstance().shareWebNew(this, weburl.toString(),
                        title, shareContentBean.content, shareContentBean.title);

                HashMap<String, Object> map = new HashMap<>();
                map.put("context", this);
                map.put("eventType", "click");
                map.put("eventCode", TrackUtil.getTrackShareCode(code));
                AdActivityUtils.saveTrackParams(map, "preEventCode", preEventCode, map);
            }

        } else if (v.getId() == R.id.tv_left) {
            finish();
        } else if (v.getId() == R.id.tv_right_view) {
            // With nothing selected a toast asks for a room. In single mode more than one room is
            // refused and the screen stays open. Otherwise the list goes out as a single or
            // multiple room event and the screen closes.
            List<ParkRoomModel> list = mAdapter.getSelectData();
            if (null != list && list.size() > 0) {
                if (isSigle && list.size() > 1) {
                    ToastUtils.showToast("只能选择一个房间进行注册");
                    return;
                }
                ParkEventBean bean ;
                if(isSigle){
                     bean= new ParkEventBean(ParkEventBean.eventbusType.PARK_COMIN_ROOM_ZC);
                }else {
                     bean= new ParkEventBean(ParkEventBean.eventbusType.PARK_COMIN_ROOM_ZL);
                }

                bean.setObject(list);
                EventBusUtils.post(bean);
                finish();
            } else {
                ToastUtils.showToast("请选择房间");
            }
        }

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request; onDataNotAvailable steps it back on failure.
        pageNum++;
        getData();
    }

    @Override
    public void onPause() {
        super.onPause();
        HashMap<String, Object> map = new HashMap<>();
        map.put("context", this);
        // Reports the time-on-page event with the start time taken in onResume; the start is
        // zeroed afterward so it is not reported again.
        map.put("eventType", "tp");
        map.put("eventCode", "yyq_yqlcxq");
        map.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(map, "preEventCode", preEventCode, map);
        trackTimeStart = 0;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to the first page makes the callback replace the whole list instead of
        // appending.
        pageNum = 1;
        getData();
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }
}
