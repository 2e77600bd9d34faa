/*
 * Lists a building's floors page by page and lets the user add, rename or delete floors, or open a
 * floor's room screen. Loading starts in onResume, not in init. Add and rename share setFloor and
 * goCommit: an empty floorId means a new floor, while an item's floorId means a rename. After a
 * successful save or delete, pageNum is set back to 1 and page 1 is fetched again, which replaces
 * the list. pageNum is shared by refresh, load-more and the load callback, which appends or
 * replaces according to its value.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.view.EditSetDialog;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkBuildAddFloorAdapter;
import com.branefen.park.databinding.ActivityParkFloorAddBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkFloorModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ParkFloorAddAct extends BaseActivity<ActivityParkFloorAddBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {

    private ParkBuildAddFloorAdapter mAdapter;
    private ParkRepository parkRepository;
    /**
     * Read from the lowercase "parkid" and "buildid" extras, and passed on unchanged to
     * ParkRoomAddAct and to each request.
     */
    private String parkid;
    public String buildid;
    /**
     * The 1-based page last requested.
     */
    private int pageNum = 1;

    @Override
    public void init() {
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        parkid = getIntent().getStringExtra("parkid");
        buildid = getIntent().getStringExtra("buildid");
        initView();
        // No load is started here; onResume fetches the list after the adapter exists.
        setRc();
    }

    /**
     * The query is built from the current pageNum, so the caller sets the page before calling.
     */
    private void getData() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", 10);
        map.put("parkId", parkid);
        map.put("buildId", buildid);
        parkRepository.getBuildFloorList(map, new ParkDataSource.LoadCallback<List<ParkFloorModel>>() {
            @Override
            public void onLoaded(List<ParkFloorModel> result) {
                // The indicators are stopped first, so they close even when the result is null.
                stopRefresh();
                if (result != null) {
                    // Page 1 replaces the list and later pages are appended.
                    if (pageNum == 1) {
                        mAdapter.setNewData(result);
                    } else {
                        mAdapter.addData(result);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String message) {
                // A failed load-more from 2 to 3 reverts pageNum to 2, so the next load-more asks
                // for page 3 again; page 1 is left as is.
                if (pageNum > 1) {
                    pageNum--;
                }
                stopRefresh();
                ToastUtils.showToast(message);
            }
        });
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("添加楼层");
        viewBinding.tvAdd.setOnClickListener(this);
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
    }

    /**
     * Opens an edit dialog prefilled with floorName. floorId is "" for a new floor (from the add
     * button) and the existing id for a rename; the id is carried through to goCommit.
     */
    private void setFloor(String floorId, String floorName) {
        EditSetDialog dialog = new EditSetDialog(this, "楼层名称", floorName, "请输入楼层名称", "", null);
        dialog.setsCancel("", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }).setMyOnClickListener(new EditSetDialog.MyOnClickListener() {
            @Override
            public void onCommit(String text) {
                // The return comes before dismiss, so empty input keeps the dialog open.
                if (TextUtils.isEmpty(text)) {
                    ToastUtils.showToast("请输入楼层名称");
                    return;
                }
                // The dialog closes right after goCommit returns, without waiting for its
                // callback, so a failure toast appears after the dialog has gone.
                goCommit(floorId, text);
                dialog.dismiss();
            }
        }).show();
    }


    /**
     * One repository call, addBuildFloor, serves both create and rename; floorId tells them apart,
     * and userId comes from SPUtils.getUserId.
     */
    private void goCommit(String floorId, String text) {

        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("floorId", floorId);
        map.put("floorName", text);
        map.put("parkId", parkid);
        map.put("buildId", buildid);
        map.put("userId", SPUtils.getUserId());
        parkRepository.addBuildFloor(map, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String result) {
                // Going back to page 1 makes the reload replace the list, as after a delete.
                pageNum = 1;
                getData();
            }

            @Override
            public void onDataNotAvailable(String message) {
                // On failure the list is not reloaded, and only the server message is shown.
                ToastUtils.showToast(message);
            }
        });
    }

    private void setRc() {
        viewBinding.rc.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mAdapter = new ParkBuildAddFloorAdapter(R.layout.adapter_park_buildadd_floor, new ArrayList<>());
        viewBinding.rc.setAdapter(mAdapter);
        // A row tap opens ParkRoomAddAct with the whole floor model plus the park and building
        // ids; putExtra accepting item means ParkFloorModel is Serializable or Parcelable.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ParkFloorModel item = mAdapter.getItem(position);
                Intent intent = new Intent(ParkFloorAddAct.this, ParkRoomAddAct.class);
                intent.putExtra("model", item);
                intent.putExtra("parkid", parkid);
                intent.putExtra("buildid", buildid);
                startActivity(intent);

            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ParkFloorModel item = mAdapter.getItem(position);
                // Child clicks are told apart by view id: the edit icon reuses setFloor with this
                // row's id and name, and the delete icon asks for confirmation first.
                if (R.id.iv_edit == view.getId()) {
                    setFloor(item.floorId, item.floorName);
                } else if (view.getId() == R.id.iv_delete) {
                    AlertDialog dialog = new AlertDialog(ParkFloorAddAct.this).builder();
                    dialog.setTitle("提示").setMsg("确认删除？").setNegativeButton(ParkFloorAddAct.this.getString(R.string.cancel), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            })
                            .setPositiveButton(ParkFloorAddAct.this.getString(R.string.sure), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // goDelete is reached only through the positive button; the
                                    // negative button just dismisses the dialog.
                                    goDelete(item.floorId);
                                }
                            });
                    dialog.show();

                }

            }
        });
    }

    /**
     * Only floorId is sent; park and building ids are not needed to delete.
     */
    private void goDelete(String floorId) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("floorId", floorId);
        parkRepository.deleteBuildFloor(map, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String result) {
                ToastUtils.showToast("已删除");
                // Resetting to 1 makes the reload replace the list, which removes the deleted row
                // from view.
                pageNum = 1;
                getData();
            }

            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }
        });
    }

    private void stopRefresh() {
        // Both are finished because this helper ends whichever gesture started the load.
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_add) {
            // Empty id and name open the dialog blank and make goCommit create a new floor.
            setFloor("", "");

        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request, and a failed load steps it back in
        // onDataNotAvailable.
        pageNum++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 1 makes the callback replace the list instead of appending to it.
        pageNum = 1;
        getData();
    }

    /**
     * Runs on first start and after every return to this screen. pageNum goes back to 1, so a
     * resume replaces the list with the first page.
     */
    @Override
    public final void onResume() {
        super.onResume();
        pageNum = 1;
        getData();
    }
}
