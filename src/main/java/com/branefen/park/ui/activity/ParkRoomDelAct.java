/*
 * Shows the details of one park room, fetched by the id passed in the launching Intent. init wires
 * up the views and the image grid, then starts two independent async loads: share content for the
 * fixed code and the room record. When the room arrives it is kept in roomModel and setData fills
 * the banner, labels, fee lines and image grid. Click handlers read roomModel and shareContentBean
 * and tolerate either being missing. onResume and onPause bracket a viewing-time tracking event
 * through trackTimeStart.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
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
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkRoomAdapter;
import com.branefen.park.databinding.ActivityParkRoomDelBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkRoomModel;
import com.branefen.umeng.UmShareUtil;
import com.wgw.photo.preview.PhotoPreview;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * 园区空间详情页面
 */
@Route(path = "/park/park_room_del_activity")
public class ParkRoomDelAct extends BaseActivity<ActivityParkRoomDelBinding> implements View.OnClickListener, SimpleBanner.SetBannerClick {

    private SimpleBanner mBanner;
    /**
     * Filled from the "id" Intent extra in init, and used both for the detail request and in the
     * share URL.
     */
    private String roomid = "";
    private ParkRepository parkRepository;
    /**
     * Serves both as the key for fetching share content and as the source of the share-click
     * tracking event code.
     */
    private String code = "cctc_yyq_yqly";
    private String preEventCode; //上一个页面code
    /**
     * 空间数据
     */
    private ParkRoomModel roomModel;
    /**
     * 图片适配器
     */
    private ParkRoomAdapter mAdapter;
    /**
     * 分享信息
     */
    private ShareContentBean shareContentBean;
    //埋点
    private long trackTimeStart;

    /**
     * The result only lands in shareContentBean; until it arrives, or if it fails, the share
     * button does nothing.
     */
    private void getShareInfo(String code) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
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

    private void initView() {
        mBanner = new SimpleBanner(viewBinding.bannerHome, this);

        viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.icon_share);
        viewBinding.toolbar.igRightSecond.setOnClickListener(this);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("房间详情");

        viewBinding.rlayoutTelPark.setOnClickListener(this);
        viewBinding.rlayoutEnterpriseJoin.setOnClickListener(this);
        viewBinding.rlayoutIntoPark.setOnClickListener(this);
    }

    /**
     * Runs only from getData's success callback, after setRc has created mAdapter, which the image
     * grid step below depends on.
     */
    private void setData() {
        if (roomModel == null) {
            return;
        }
        // Only the first comma-separated image goes to the banner; a null houseStyleImg throws
        // here and the banner is left unset, while the rest of the page is still filled.
        try {
            ArrayList<String> bannerList = new ArrayList<>();
            bannerList.add(roomModel.houseStyleImg.split(",")[0]);
            mBanner.initBanner(bannerList);
        } catch (Exception e) {
        }

        // With an empty roomName the title falls back to the number range, e.g. startNum 101 and
        // endNum 105 give "101-105".
        viewBinding.tvRoom.setText(TextUtils.isEmpty(roomModel.roomName) ? (roomModel.startNum + "-" +roomModel.endNum) : roomModel.roomName);

        // Every optional section is hidden first, so each load starts from the same baseline
        // before the type check reveals what applies.
        viewBinding.layoutArea.setVisibility(View.GONE);
        viewBinding.layoutZlz.setVisibility(View.GONE);
        viewBinding.tvYgds.setVisibility(View.GONE);
        viewBinding.viewShadow.setVisibility(View.GONE);
        viewBinding.layoutBottom.setVisibility(View.GONE);

        if ("0".equals(roomModel.type)) {
            viewBinding.layoutArea.setVisibility(View.VISIBLE);
        }

        //房间 工位 出租方式 可注册
        //1-整体;2.工位 ,
        int rentType = roomModel.rentType;
        // A rentType of 0 hides the tag; 1 shows whole-unit rental, and any other non-zero value
        // shows workstation rental.
        viewBinding.tvShuxingZulin.setVisibility(0 == rentType ? View.GONE : View.VISIBLE);
        viewBinding.tvShuxingZulin.setText(1 == rentType ? "整体租赁" : "工位租赁");

        int registerType = roomModel.registerType;
        // When registerType is 0 the tag is hidden, so only the registrable text is ever visible.
        viewBinding.tvShuxingZuce.setVisibility(0 == registerType ? View.GONE : View.VISIBLE);
        viewBinding.tvShuxingZuce.setText(0 == registerType ? "不可注册" : "可注册");

        // Each fee line joins a label, the raw model value and a unit, e.g. a proFee of 200 gives
        // "物业费：200元/月"; a null value is appended as "null".
        viewBinding.tvFjmj.setText(new StringBuilder().append("房间面积：").append(roomModel.roomArea).append(getResources().getString(R.string.danwei_pingfang)).toString());
        viewBinding.tvGwsl.setText(new StringBuilder().append("工位数量：").append(roomModel.seatCount).append("个").toString());
        viewBinding.tvWyf.setText(new StringBuilder().append("物业费：").append(roomModel.proFee).append("元/月").toString());
        viewBinding.tvFwglf.setText(new StringBuilder().append("服务管理费：").append(roomModel.managerFee).append("元/月").toString());
        viewBinding.tvQnfwf.setText(new StringBuilder().append("取暖服务费：").append(roomModel.warmFee).append("元/月").toString());
        viewBinding.tvZlfwf.setText(new StringBuilder().append("制冷服务费：").append(roomModel.coldFee).append("元/月").toString());
        viewBinding.tvWf.setText(new StringBuilder().append("网费：").append(roomModel.networkFee).append("元/月").toString());
        viewBinding.tvDf.setText(new StringBuilder().append("电费：").append(roomModel.electricityFee).append("元/kwh").toString());
        viewBinding.tvSf.setText(new StringBuilder().append("水费：").append(roomModel.waterFee).append("元/月").toString());

        TextView tvFkfs = viewBinding.tvFkfs;
        // The payment line is built before its visibility is decided, and it is shown only when
        // rentType is non-zero, matching the rental tag above.
        AdActivityUtils.appendToTextView(new StringBuilder().append("付款方式： "), roomModel.payWayName, tvFkfs);
        if (0 == rentType) {
            viewBinding.tvFkfs.setVisibility(View.GONE);
        } else {
            viewBinding.tvFkfs.setVisibility(View.VISIBLE);
        }

        // Unlike the banner, the grid gets every image, e.g. "a.jpg,b.jpg" gives two cells; a null
        // string leaves the previous grid data in place.
        try {
            String houseStyleImgs = roomModel.houseStyleImg;
            ArrayList<String> timg = new ArrayList<>(Arrays.asList(houseStyleImgs.split(",")));
            mAdapter.setNewData(timg);
        } catch (Exception e) {
        }

    }

    /**
     * Must run before any setData call, because setData pushes the image list into the adapter
     * created here.
     */
    private void setRc() {
        mAdapter = new ParkRoomAdapter(R.layout.adapter_park_room, new ArrayList<>());

        // The images are laid out three per row.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        viewBinding.rc.setLayoutManager(manager);
        viewBinding.rc.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The preview pages through the adapter's current list, opens on the tapped
                // position and loads each image with Glide.
                PhotoPreview.with(ParkRoomDelAct.this)
                        .indicatorType(0)
                        .selectIndicatorColor(0xFFEE3E3E)
                        .normalIndicatorColor(0xFF3954A0)
                        .delayShowProgressTime(200)
                        .shapeTransformType(0)
                        .imageLoader((index, source, imageView) -> Glide.with(ParkRoomDelAct.this).load(source).into(imageView))
                        .sources(mAdapter.getData())
                        .defaultShowPosition(position)
                        .animDuration(350)
                        .build().show(view);
            }
        });
    }

    @Override
    public void init() {
        // Only the repository is created here; the room id and the tracking code must be read from
        // the Intent before getData uses them.
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());

        roomid = getIntent().getStringExtra("id");
        preEventCode = getIntent().getStringExtra("preEventCode");
        initView();
        setRc();
        //获取分享信息
        getShareInfo(code);
        // The share request and this request run in either order, so onClick checks each result on
        // its own.
        getData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.ig_right_second) {
            // A share tap before both the share content and the room have loaded is ignored with
            // no message.
            if (shareContentBean == null) {
                return;
            }
            if (roomModel == null) {
                return;
            }
            //分享
            String url = CommonFile.WebUrl + "park/roomAll?&code=&tenantId=" + roomModel.tenantId + "&moduleCode=cctc_yyq&parkId=" + roomModel.parkId + "&roomId=" + roomid;
            String title = shareContentBean.title;
            // A non-empty sendInvitation turns the title into nickname, invitation text, a space
            // and the base title; otherwise the plain title is used.
            if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
            }
            UmShareUtil.getInstance().shareWebNew(this, url, title, shareContentBean.content, shareContentBean.title);

            //关联事件code和上一个页面code
            HashMap<String, Object> maps = new HashMap<>();
            maps.put("context", this);
            maps.put("eventType", "click");
            maps.put("eventCode", TrackUtil.getTrackShareCode(code));
            // Records the share click, pairing this event with the previous page's code from the
            // Intent.
            AdActivityUtils.saveTrackParams(maps, "preEventCode", preEventCode, maps);
        } else if (v.getId() == R.id.rlayout_tel_park) {
            // Before the room loads, the call goes out with an empty number.
            SystemUtil.callPhone(this, roomModel != null ? roomModel.parkPhone : "");
        } else if (v.getId() == R.id.rlayout_enterprise_join) {
            Intent intent = new Intent(this, SingleParkNameListActivity.class);
            intent.putExtra("parkId", roomModel != null ? roomModel.parkId : "");
            startActivity(intent);
        } else if (v.getId() == R.id.rlayout_into_park) {
            Intent intent = new Intent();
            intent.putExtra("parkId", roomModel != null ? roomModel.parkId : "");
            intent.putExtra("tenantId", roomModel != null ? roomModel.tenantId : "");
            intent.setClass(this, SingleParkActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onPause() {
        // Pairs with onResume: the time stamped there goes out with this "tp" event.
        super.onPause();
        // 停止计时，保存埋点信息
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("context", this);
        maps.put("eventType", "tp");
        maps.put("eventCode", "yyq_yqfjxq");
        maps.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(maps, "preEventCode", preEventCode, maps);
        // Reset after reporting, so a second pause without an onResume between sends 0 rather than
        // the old start time.
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 开始计时
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    @Override
    public void OnMyBannerClick(int position) {

    }

    private void getData() {
        // Only a non-null result replaces roomModel and refreshes the page; a failure shows its
        // message and leaves earlier data showing.
        parkRepository.getRoomDel(roomid, new ParkDataSource.LoadCallback<ParkRoomModel>() {
            @Override
            public void onLoaded(ParkRoomModel t) {
                if (t != null) {
                    roomModel = t;
                    setData();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}
