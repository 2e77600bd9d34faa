/*
 * Shows a vertical, drag-reorderable list of cooperative units for a service id, with add, edit,
 * delete and a first-run tips dialog. init wires the listeners, builds the RecyclerView with its
 * touch helper and loads page pageNum through getCheckParkReviewList, which fills mList, the list
 * the adapter and touch helper also hold. A drag reports positions to handleItemMoved, which
 * resets to page 1, refetches, swaps the two entries, writes each index as that entry's sort
 * value, posts the whole order and reloads on success or failure. Deleting follows a similar
 * confirm, post and reload path, and the public static helpers let code holding the activity reach
 * these private steps.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.commonlibrary.view.widget.dialog.AlerttipsDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.TeamWorkAdapter;
import com.branefen.park.databinding.ActivityDraglistviewBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.UnitListSortModel;
import com.branefen.park.view.MyItemTouchHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TeamWorkUnitActivity extends BaseActivity<ActivityDraglistviewBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {
    private static final String TAG = "DraglistviewActivity";

    /**
     * Static flag read in onResume: when true the list reloads from page 1. init sets it back to
     * false.
     */
    public static boolean refashData = false;
    public LinearLayoutManager layoutManager;
    public String serviceId;
    public String intoType;
    /**
     * Each request asks the server for up to 1000 entries.
     */
    private final int pageSize = 1000;
    /**
     * 1-based page index: page 1 replaces the list, higher pages append to it. Load-more raises it
     * and a failed load steps it back.
     */
    private int pageNum = 1;
    private TeamWorkAdapter mAdapter;

    /**
     * Backing list shared with the adapter and the touch helper; the loaders clear and refill it,
     * and the drag path reorders it before the sort upload.
     */
    private final List<UnitListSortModel.ParkCooperativeNuitAddDTOList> mList = new ArrayList<>();
    private List<UnitListSortModel.ParkCooperativeNuitAddDTOList> mList_drag = new ArrayList<>();
    private ParkRepository parkRepository;

    @Override
    public void init() {
        // Cleared on start so onResume reloads only if the flag is set true after this point.
        refashData = false;
        serviceId = getIntent().getStringExtra("serviceId");
        intoType = getIntent().getStringExtra("intoType");

        viewBinding.srl.setOnRefreshLoadMoreListener(this);//关键代码，不然不会调用onLoadMore
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvRight.setOnClickListener(this);
        viewBinding.tvAdd.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("合作单位");
        viewBinding.toolbar.tvRight.setText("重置撤回");
        viewBinding.toolbar.tvRight.setVisibility(View.VISIBLE);

        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());

        initrecycleview();
        getCheckParkReviewList();

        //首次提示框
        LogUtil.d(TAG, "重置撤回=" + SPUtils.gettipsteamwork());
        // The tips dialog opens on entry only when the stored value is the string "false";
        // selecting its content stores "true".
        if (SPUtils.gettipsteamwork().equals("false")) {
            showTipsDialog();
        }
    }


    //获取带数据列表
    private void getCheckParkReviewList() {

        ArrayMap<String, Object> map = new ArrayMap<>();
        // intoType "1" keeps the service id from the intent; any other value, including null,
        // overwrites the serviceId field with a fixed id, which the add button later forwards.
        if ("1".equals(intoType)) {
            map.put("serviceId", serviceId);
        } else {
            serviceId = "PA310937239661969888";
            map.put("serviceId", serviceId);
        }
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);

        LogUtil.d(TAG, "新增-合作单位" + intoType + "==" + serviceId);
        parkRepository.nuitList(map, new ParkDataSource.LoadCallback<List<UnitListSortModel.ParkCooperativeNuitAddDTOList>>() {
            @Override
            public void onLoaded(List<UnitListSortModel.ParkCooperativeNuitAddDTOList> PlacingGetData) {
                // Page 1 clears mList before adding, so a refresh that had 5 rows and gets 3 back
                // shows 3.
                if (pageNum == 1) {
                    mList.clear();
                }
                mList.addAll(PlacingGetData);//平台
                LogUtil.d(TAG, "获取所有审核列表=getCheckParkReviewList=" + mList.size() + "===" + mList.toString());
                if (mList != null) {
                    // setNewData replaces the adapter contents for page 1; addData appends later
                    // pages below the existing rows.
                    if (pageNum == 1) {//第一页，刷新数据
                        mAdapter.setNewData(PlacingGetData);
                    } else {
                        mAdapter.addData(PlacingGetData);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // Undoes the increment from onLoadMore so the next load-more asks for the same
                // page again; page 1 stays at 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showLongToast(msg);
            }
        });
    }

    //获取带数据列表
    private void getDragList(int fromposition, int toposition) {

        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // Same service id choice as getCheckParkReviewList, except the fixed id goes only into the
        // map and the serviceId field keeps its value.
        if ("1".equals(intoType)) {
            map.put("serviceId", serviceId);
            LogUtil.d(TAG, "获取所有审核列表intoType=" + intoType + "===" + serviceId);
        } else {
            map.put("serviceId", "PA310937239661969888");
        }
        parkRepository.nuitList(map, new ParkDataSource.LoadCallback<List<UnitListSortModel.ParkCooperativeNuitAddDTOList>>() {
            @Override
            public void onLoaded(List<UnitListSortModel.ParkCooperativeNuitAddDTOList> PlacingGetData) {
                // handleItemMoved clears mList before this request, so the refetched rows land at
                // indexes that match the adapter positions the drag reported.
                mList.addAll(PlacingGetData);//平台
                if (mList.size() > 0) {
                    // Swaps rather than moves: with A, B, C and a drag from 0 to 2 the list
                    // becomes C, B, A. Collections.swap throws IndexOutOfBoundsException if either
                    // position is past the refetched size.
                    Collections.swap(mList, fromposition, toposition);
                    LogUtil.d(TAG, "pageNum==" + pageNum + "这里使用垂直滑动==" + fromposition + "===" + toposition);
                    // The new order is uploaded only when the refetch returned at least one entry.
                    syncSortOrder(TeamWorkUnitActivity.this);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    //下拉监听(长按监听)
    private void initrecycleview() {
        layoutManager = new LinearLayoutManager(getApplicationContext());//新增
        viewBinding.rlv.setLayoutManager(new LinearLayoutManager(this));

        //分割线
        viewBinding.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        //适配器
        mAdapter = new TeamWorkAdapter(R.layout.item_teamwork, mList);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rlv.setAdapter(mAdapter);

        //0=横向；1=纵向
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        viewBinding.rlv.setLayoutManager(layoutManager);
        viewBinding.rlv.setAdapter(mAdapter);
        // The touch helper gets mList and mAdapter plus a callback that hands the final from and
        // to positions to handleItemMoved.
        MyItemTouchHelper myItemTouchHelper = new MyItemTouchHelper(this, mList, mAdapter, (fromPosition, toPosition) -> handleItemMoved(fromPosition, toPosition));
        ItemTouchHelper mItemtouchHelper = new ItemTouchHelper(myItemTouchHelper);
        mItemtouchHelper.attachToRecyclerView(viewBinding.rlv);
        // Child clicks read the row from mAdapter by position: delete asks for confirmation with
        // the row id, edit opens the add screen with the row's name, url, logo and id.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int i = view.getId();
                if (view.getId() == R.id.iv_delete) {
                    //删除事件
                    deleteDialog(mAdapter.getItem(position).id);
                } else if (view.getId() == R.id.iv_edit) {
                    //编辑事件
                    LogUtil.d(TAG, "获取所有iv_edit=");
                    Intent intent = new Intent(TeamWorkUnitActivity.this, AddTeamWorkUnitActivity.class);
                    intent.putExtra("dwmc", mAdapter.getItem(position).unitName);
                    intent.putExtra("dwwz", mAdapter.getItem(position).unitUrl);
                    intent.putExtra("dwurl", mAdapter.getItem(position).unitLogo);
                    // Edit mode sends "edit" with the row id; the add button sends "add" with
                    // empty fields plus serviceId and intoType.
                    intent.putExtra("intent_flag", "edit");
                    intent.putExtra("id", mAdapter.getItem(position).id);
                    startActivity(intent);
                }
            }
        });
    }


    //初始化拖拽数据
    private void handleItemMoved(Integer fromPosition, Integer toPosition) {
        // A from position of -1 is ignored, so no refetch or sort upload happens.
        if (fromPosition == -1) {
            return;
        }
        // The page goes back to 1 and the local list is emptied so the refetch in getDragList
        // rebuilds it before the swap.
        pageNum = 1;
        mList.clear();
        getDragList(fromPosition, toPosition);
    }

    //排序保存sort
    private void ChangeMenuSort_up() {
        UnitListSortModel model = new UnitListSortModel();
        // Sort values are list indexes as strings, so after the swap above C, B, A get "0", "1",
        // "2".
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setSort("" + i);
        }

        LogUtil.d(TAG, "获取所有审核列表=mList接口前ChangeMenuSort_up=" + mList);

        // The whole list goes to the server in one model, not just the two swapped entries.
        model.setParkCooperativeNuitAddDTOList(mList);
        parkRepository.changeCooperativeNuitSort(model, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                LogUtil.d(TAG, "获取所有审核列表=ChangeMenuSort_up=data=" + data);
                // handleItemMoved set pageNum to 1, so this reload replaces the list with the
                // server's order.
                refreshUnitList(TeamWorkUnitActivity.this);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
                // Failure also reloads, so the rows return to whatever order the server still
                // holds.
                refreshUnitList(TeamWorkUnitActivity.this);
            }
        });
    }


    public void deleteDialog(String id) {

        AlertDialog msgDialog = new AlertDialog(this).builder();
        // The sure label sits on the negative button and starts the delete; the cancel label sits
        // on the positive button and only dismisses.
        msgDialog.setGoneTitle(msgDialog)
                .setHittextZt("提示")
                .setMsg("确认删除？")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Runs the delete request; the reload happens only after the server
                        // reports success.
                        deleteUnit(TeamWorkUnitActivity.this, id);
                        LogUtil.d(TAG, "setData_delete=size()" + "提示" + "=");
                    }
                }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        msgDialog.dismiss();
                    }
                });
        msgDialog.show();
    }


    private void msgPushDelete(String id) {
        parkRepository.deleteUnitList(id, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                LogUtil.d(TAG, "删除=data=" + data);
                // After a successful delete the list is fetched again from page 1.
                pageNum = 1;
                refreshUnitList(TeamWorkUnitActivity.this);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The back icon and ig_right_first both just close the screen.
        if (v.getId() == R.id.ig_back) {//返回
            finish();
        } else if (v.getId() == R.id.ig_right_first) {
            finish();
        } else if (v.getId() == R.id.tv_right) {//重置
            // Storing "false" makes the tips dialog open again now and on later entries until its
            // content is selected.
            SPUtils.savetipsteamwork("false");
            showTipsDialog();
        } else if (v.getId() == R.id.tv_add) {//添加
            Intent intent = new Intent(this, AddTeamWorkUnitActivity.class);
            intent.putExtra("dwmc", "");
            intent.putExtra("dwwz", "");
            intent.putExtra("dwurl", "");
            intent.putExtra("intent_flag", "add");
            intent.putExtra("id", "");
            intent.putExtra("serviceId", serviceId);
            intent.putExtra("intoType", intoType);
            startActivity(intent);
        }
    }


    //滚动停止刷新
    private void stopRefreshOrLoad() {
        viewBinding.srl.finishRefresh();
        viewBinding.srl.finishLoadMore();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        //上拉刷新:上拉至底部，尝试继续上拉刷新
        if (mList.size() == 0) {
            return;
        }
        pageNum++;
        LogUtil.d(TAG, "onLoadMore==" + pageNum);
        getCheckParkReviewList();
        // The indicator is finished right after the request is issued, not when its callback
        // arrives.
        stopRefreshOrLoad();

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //下拉刷新：重新从网络获取数据
        pageNum = 1;
        getCheckParkReviewList();
        stopRefreshOrLoad();
    }


    //下拉监听
    public static void onItemMoved(TeamWorkUnitActivity activity, Integer fromPosition, Integer toPosition) {
        // Static entry points like this one forward to the private instance methods so code
        // holding the activity can trigger them.
        activity.handleItemMoved(fromPosition, toPosition);

    }

    public static void refreshUnitList(TeamWorkUnitActivity activity) {
        activity.getCheckParkReviewList();
    }

    public static TeamWorkAdapter getAdapter(TeamWorkUnitActivity activity) {
        return activity.mAdapter;
    }

    public static int getPageNum(TeamWorkUnitActivity activity) {
        return activity.pageNum;
    }

    /**
     * Returns the live backing list as a raw List, so changes made through it show up in the
     * adapter too.
     */
    public static List getList(TeamWorkUnitActivity activity) {
        return activity.mList;
    }

    public static void syncSortOrder(TeamWorkUnitActivity activity) {
        // Starts the sort upload for whatever order mList currently holds.
        activity.ChangeMenuSort_up();
    }

    public static void deleteUnit(TeamWorkUnitActivity activity, String id) {
        activity.msgPushDelete(id);
    }



    public void showTipsDialog() {

        AlerttipsDialog msgDialog = new AlerttipsDialog(this).builder();
        // The dialog is made non-cancelable, so it closes only through its buttons or its content
        // listener.
        msgDialog.setCancelable(false);
        msgDialog.setGone().setTitle("提示").setNegativeButton(getString(R.string.cancel), R.color.text_color_595959, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both buttons only dismiss and store nothing, so the tip stays due on the next
                // entry.
                msgDialog.dismiss();
            }
        }).setPositiveButton(getString(R.string.sure), R.color.color_text_28211F, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                msgDialog.dismiss();
            }
            //内容点击屏蔽
        }).setMyOnClickListener(new AlerttipsDialog.MyOnClickListener() {
            @Override
            public void onSelected() {
                // Selecting the content is the only path that stores "true" and stops the tip on
                // later entries.
                SPUtils.savetipsteamwork("true");
                msgDialog.dismiss();
            }
        });
        msgDialog.show();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloads page 1 only while the static flag is true; otherwise resuming keeps the current
        // rows.
        if (refashData) {
            pageNum = 1;
            getCheckParkReviewList();
        }
    }
}
