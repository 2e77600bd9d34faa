/*
 * Lists the rooms of one floor in a two-column grid with pull-to-refresh and paging, and opens an
 * entity-room or virtual-room screen for adding or editing. init reads the floor model and
 * park/building ids from the intent before wiring views, since initView titles the toolbar from
 * floorModel. fjlxType picks the target screen for both the add button and item taps; it starts
 * from the floor's status and can be changed through the picker only while the list is empty.
 * onResume, refresh and load-more all call getData, which shares pageNum with its callbacks.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkRoomAdapter2;
import com.branefen.park.databinding.ActivityParkRoomAddBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkFloorModel;
import com.branefen.park.model.ParkRoomModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@BindEventBus
public class ParkRoomAddAct extends BaseActivity<ActivityParkRoomAddBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {

    private CommonRepository commonRepository;// 网络请求
    private ParkRepository parkRepository;// 网络请求
    private ParkRoomAdapter2 mAdapter;
    private ParkFloorModel floorModel;
    private String parkid = "";
    private String buildid = "";
    /**
     * Picker options; a picked position of 0 or 1 becomes fjlxType 1 or 2.
     */
    private String[] fjlxArray = new String[]{"实体房间", "虚拟房间"};
    private int fjlxType = 1;// 1-实体房间 2-虚拟房间

    @Override
    public void init() {
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        // Absent extras give null here, which makes the toolbar fall back to the generic title.
        floorModel = (ParkFloorModel) getIntent().getSerializableExtra("model");
        parkid = getIntent().getStringExtra("parkid");
        buildid = getIntent().getStringExtra("buildid");

        initView();
        setRc();
        initData();
    }

    private void initData() {
        if (floorModel != null) {
            TextView tvFloorName = viewBinding.tvFloorName;
            String msg = "楼层名称: ";
            tvFloorName.setText(msg + floorModel.floorName);
            // Status 0 shows the entity label and keeps fjlxType at 1. Any other status becomes
            // fjlxType, so 1 routes to ParkRoomForShiti and any other value, e.g. 2, routes to
            // ParkRoomForXuni.
            if(floorModel.floorStatus == 0){
                viewBinding.tvFjlx.setText("实体房间");
            }else {
                viewBinding.tvFjlx.setText(floorModel.floorStatus == 1 ? "实体房间" : "虚拟房间");
                fjlxType = floorModel.floorStatus;
            }
        }
    }

    /**
     * 初始化View
     */
    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText(floorModel == null ? "房间列表" : floorModel.floorName);
        viewBinding.tvAdd.setOnClickListener(this);
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
        viewBinding.tvFjlx.setOnClickListener(this);
    }

    /**
     * 设置列表
     */
    private void setRc() {
        ArrayList<ParkRoomModel> list = new ArrayList<>();
        mAdapter = new ParkRoomAdapter2(R.layout.adapter_park_room2, list);
        // Time and publish status are shown on each room card.
        mAdapter.setShowTime(true);
        mAdapter.setShowPublishStatus(true);
        // Two columns of room cards.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        viewBinding.rc.setLayoutManager(manager);
        viewBinding.rc.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ParkRoomModel model = mAdapter.getItem(position);
                Intent intent = new Intent();
                // The current room type decides which screen opens. The room id goes along so the
                // target screen knows which room was tapped.
                if(1 == fjlxType){
                    intent.setClass(ParkRoomAddAct.this, ParkRoomForShiti.class);
                }else {
                    intent.setClass(ParkRoomAddAct.this, ParkRoomForXuni.class);
                }
                intent.putExtra("parkid",parkid);
                intent.putExtra("buildid",buildid);
                // Relies on floorModel having been set from the intent extras.
                intent.putExtra("floorid",floorModel.floorId);
                intent.putExtra("roomid",model.roomId);
                ParkRoomAddAct.this.startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if(v.getId() == R.id.tv_fjlx){
            // The picker opens only while the adapter holds no rooms, so the room type cannot
            // change once rooms are listed.
            if(null != fjlxArray && (mAdapter.getData() == null || mAdapter.getData().size() == 0)){
                PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
                pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(String name, int position) {
                        viewBinding.tvFjlx.setText(name);
                        // Maps picker position 0 to 1 (entity) and 1 to 2 (virtual).
                        fjlxType = position + 1;
                    }
                }, Arrays.asList(fjlxArray));
            }
        } else if(v.getId() == R.id.tv_add){
            // Same routing as an item tap, but no roomid extra is sent.
            Intent intent = new Intent();
            if(1 == fjlxType){
                intent.setClass(this, ParkRoomForShiti.class);
            }else {
                intent.setClass(this, ParkRoomForXuni.class);
            }
            intent.putExtra("parkid",parkid);
            intent.putExtra("buildid",buildid);
            intent.putExtra("floorid",floorModel.floorId);
            startActivity(intent);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageNum is raised before the request, and getData's failure path lowers it again.
        pageNum++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getData();
    }

    @Override
    public final void onResume() {
        super.onResume();
        pageNum = 1;
        getData();
    }

    /**
     * Read by the callbacks when the response arrives, not when the request was made.
     */
    private int pageNum = 1;

    private void getData() {
        // 参数构造
        ArrayMap<String, Object> param = new ArrayMap<>();
        param.put("pageNum", pageNum);
        // Each page asks for up to 50 rooms.
        param.put("pageSize", 50);
        param.put("floorId", floorModel.floorId);
        param.put("parkId", parkid);
        param.put("buildId", buildid);

        // 网络请求
        parkRepository
            .getRoomByFloor(1, param, new ParkDataSource.LoadCallback<List<ParkRoomModel>>() {
                @Override
                public void onDataNotAvailable(String msg) {
                    // Only pages above 1 are rolled back, so a failed load-more retries the same
                    // page: page 3 fails, pageNum drops to 2, the next load-more asks for 3 again.
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    // Both indicators are stopped because the callback does not know whether
                    // refresh or load-more started the request.
                    stopRefresh();
                    ToastUtils.showToast(msg);
                }

                @Override
                public void onLoaded(List<ParkRoomModel> parkRoomModelModels) {
                    stopRefresh();
                    // A null list leaves the current rows untouched.
                    if (parkRoomModelModels != null) {
                        // Page 1 replaces the rows and later pages append, so refresh and onResume
                        // clear old data while load-more extends it.
                        if (pageNum == 1) {
                            mAdapter.setNewData(parkRoomModelModels);
                        } else {
                            mAdapter.addData(parkRoomModelModels);
                        }
                    }
                }
            });
    }

    private void stopRefresh(){
        // Finishing both is harmless for whichever one is not running, so one helper serves every
        // path.
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }
}
