/*
 * Lists a park's buildings in pages of ten, with pull-to-refresh and load-more, and routes taps
 * according to two intent values. intoType 1 is a picking mode whose title and tap target follow
 * typeChild: building data, company entry with tenantId, or bill push. Any other intoType is a
 * settings mode with an add button, edit and view buttons on each item, and taps that open the
 * floor page. pageNum is shared by refresh, load-more, onResume and the load callback, which uses
 * it to choose between replacing and appending data.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.R;
import com.branefen.park.adapter.MyParkBuildAdapter;
import com.branefen.park.databinding.ActivityParkBuildingBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkBuildModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的楼宇
 */
public class MyParkBuildingAct extends BaseActivity<ActivityParkBuildingBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {
    private MyParkBuildAdapter mAdapter;
    public String parkId;
    public String tenantId = "";
    /**
     * Read with default 2 in init; only 1 selects picking mode, and every other value behaves as
     * settings mode except for the item buttons, which need exactly 2.
     */
    private int intoType;
    private int typeChild;  // 1：园区楼宇，  2：选择楼宇，  3：账单推送
    /**
     * Page requested by the next getData call.
     */
    private int pageNum = 1;

    private ParkRepository parkRepository;
    private void getData() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", 10);
        // The server type is inverted from intoType: intoType 1 sends type 2, and any other value
        // sends 1.
        map.put("type", 1 == intoType? 2: 1);
        map.put("parkId", parkId);
        parkRepository.getMyParkBuild(map, new ParkDataSource.LoadCallback<List<ParkBuildModel>>() {
            @Override
            public void onLoaded(List<ParkBuildModel> list) {
                stopRefresh();
                // A null list leaves the adapter unchanged, though stopRefresh above has already
                // ended the refresh animation.
                if (null != list) {
                    // Page 1 replaces the list and later pages append, e.g. a refresh after
                    // scrolling to page 3 discards the 30 loaded items and shows the first 10.
                    if (pageNum == 1) {
                        mAdapter.setNewData(list);
                    } else {
                        mAdapter.addData(list);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                stopRefresh();
                // Undoes the increment from onLoadMore so the next load-more asks for the same
                // page again; page 1 is never lowered.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvAdd.setOnClickListener(this);
        if( 1 == intoType){
            // Any typeChild other than 1 and 2 shows the bill-push title.
            viewBinding.toolbar.tvTitle.setText(1 == typeChild? "园区楼宇": 2 == typeChild? "选择楼宇": "账单推送");
            viewBinding.tvAdd.setVisibility(View.GONE);
        }else{
            viewBinding.toolbar.tvTitle.setText("楼宇设置");
            viewBinding.tvAdd.setVisibility(View.VISIBLE);
        }
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNum++;
        getData();
    }
    private void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        ParkBuildModel model = mAdapter.getItem(position);
        // In picking mode, a typeChild outside 1 to 3 builds an intent but starts nothing.
        if(1 == intoType){
            Intent intent = new Intent();
            if (1 == typeChild) {
                intent.setClass(this, MyParkDataAct.class);
                intent.putExtra("buildName",model.buildName);
                intent.putExtra("parkid",parkId);
                intent.putExtra("buildid",model.buildId);
                startActivity(intent);
            } else if (2 == typeChild) {
                intent.putExtra("type","add");
                intent.putExtra("isAdmin",true);
                intent.putExtra("parkid",parkId);
                intent.putExtra("buildid",model.buildId);
                // tenantId is forwarded only in this branch and may be null if the caller did not
                // send it.
                intent.putExtra("tenantId",tenantId);
                intent.setClass(this, ParkComInAct.class);
                startActivity(intent);
            } else if (3 == typeChild) {
                intent.setClass(this, ParkManagZhangdanAct.class);
                intent.putExtra("title",model.buildName);
                intent.putExtra("parkid",parkId);
                intent.putExtra("buildid",model.buildId);
                startActivity(intent);
            }
        }else{
            Intent intent = new Intent(this, ParkFloorAddAct.class);
            intent.putExtra("parkid",parkId);
            intent.putExtra("buildid",model.buildId);
            startActivity(intent);
        }
    }
    private void setRc() {
        // The adapter starts empty and receives intoType as well; data arrives through getData.
        mAdapter = new MyParkBuildAdapter(R.layout.adapter_mypark_building, new ArrayList<>(),intoType);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rvList.setLayoutManager(linearLayoutManager);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        viewBinding.rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this::onItemClick);
        // 设置 Item 内子控件的点击事件
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                ParkBuildModel model = mAdapter.getItem(position);
                // Edit and view buttons react only when intoType is 2; in any other mode these
                // clicks are ignored.
                if (view.getId() == R.id.btn_edit && 2 == intoType) {
                    Intent intent = new Intent(MyParkBuildingAct.this, ParkBuildingAddAct.class);
                    intent.putExtra("intoType", "edit");
                    intent.putExtra("parkid",parkId);
                    intent.putExtra("buildid",model.buildId);
                    startActivity(intent);
                }
                if (view.getId() == R.id.btn_look && 2 == intoType) {
                    Intent intent = new Intent(MyParkBuildingAct.this, ParkFloorAddAct.class);
                    intent.putExtra("parkid",parkId);
                    intent.putExtra("buildid",model.buildId);
                    startActivity(intent);
                }
            }
        });
    }
    @Override
    public final void onResume() {
        super.onResume();
        // Reloading from page 1 on every resume shows buildings added or edited on the pages
        // started from here.
        pageNum = 1;
        getData();
    }
    private void stopRefresh() {
        // Both are finished because the same callbacks serve refresh and load-more.
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }
    @Override
    public void init() {
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        // Defaults are intoType 2 (settings mode) and typeChild 1 when the extras are absent.
        intoType = getIntent().getIntExtra("intoType",2);
        typeChild = getIntent().getIntExtra("typeChild",1);
        // 选择楼宇（typeChild == 2）时传给下一页
        tenantId = getIntent().getStringExtra("tenantId");
        parkId = getIntent().getStringExtra("parkid");
        initView();
        setRc();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_add) {
            Intent intent = new Intent(this, ParkBuildingAddAct.class);
            // The add page is shared with editing and is told which through the string "intoType"
            // extra.
            intent.putExtra("intoType", "add");
            intent.putExtra("parkid",parkId);
            startActivity(intent);
        }
    }
}
