/*
 * Shows a forum's guests grouped by category in a three-column grid. The user can add, rename and
 * delete groups, delete guests, and drag guests into a new order. init reads forumId and builds
 * the repository, then loads the list. setRvListData flattens each category into a header row
 * (type 1) followed by its guests (type 2) in listBean. The adapter, the drag callbacks and the
 * delete methods all index that shared list by adapter position. Edits change listBean locally and
 * send a request through the repository, while events 100, 101 and 106 reload everything from the
 * server.
 */
package com.branefen.forummanage.ui.activity.famousperson;

import android.os.Bundle;
import android.os.Vibrator;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.ActivityGuestManageAdapter;
import com.branefen.forummanage.adapter.OnRecyclerItemClickListener;
import com.branefen.forummanage.databinding.ActivityGuestManageBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.FamousPersonDelBean;
import com.branefen.forummanage.model.FamousPersonLibListBean;
import com.branefen.forummanage.model.FamousPersonListBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.branefen.forummanage.ui.widget.popup.FamousPersonLibAddSortPopup;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 活动嘉宾管理
 */
@BindEventBus
public class ActivityGuestManageActivity extends BaseActivity<ActivityGuestManageBinding> implements
        View.OnClickListener,
        ActivityGuestManageAdapter.OnItemClickListener,
        ActivityGuestManageAdapter.OnEditTextChangeListener {
    
    /**
     * Forum whose guests are shown; read from the launching intent in init and sent with the list,
     * add-group and swap requests and in the add and detail bundles.
     */
    private String forumId;
    private ForumManageRepository     forumManageRepository; //http请求的管理类
    private ActivityGuestManageAdapter activityGuestManageAdapter;
    /**
     * Flat list backing the adapter: each category header (type 1) is followed by its guests (type
     * 2), so a guest's group is the nearest header above it. It stays null until the first list
     * load answers, is replaced on every reload, and is edited in place by drags, adds and
     * deletes.
     */
    private ArrayList<FamousPersonLibListBean> listBean;
    /**
     * Created once, on the first list load; later reloads keep using it, because it stays attached
     * to the same RecyclerView.
     */
    private ItemTouchHelper                    mItemTouchHelper; //条目拖拽帮助类
    
    /**
     * Positions recorded by onMove during one drag, one per step; only the first entry, the drag's
     * start, is read, and the list is emptied when the drag ends.
     */
    private ArrayList<Integer> listFrom = new ArrayList<>();//Touch的初始位置
    
    /**
     * Set on every onMove step from the dragged row itself; personIndex is not renumbered until
     * the drag ends, so this keeps the guest's index from before the drag.
     */
    private int    fromIndex;//移动的人员在分组内的index
    private String fromPersonId;//移动的条目的人员id
    
    /**
     * Add-group popup built once in initPopup; its confirm button routes to onClick, and toAddSort
     * reads its name field.
     */
    private FamousPersonLibAddSortPopup sortPopup;
    
    @Override
    public void init() {
        // getListData needs forumId and the repository, so both are set before the first load.
        forumId = getIntent().getStringExtra("forumId");
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        
        initTitle();
        initPopup();
        getListData();
    }
    
    //获取列表数据
    private void getListData() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("forumId", forumId);
        // A successful load rebuilds the list and adapter through setRvListData; on failure the
        // current list stays as it is and only the message is shown.
        forumManageRepository.getFamousPersonList(map, new ForumManageDataSource.LoadForumManageCallback<List<FamousPersonListBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            
            }
            
            @Override
            public void onLoaded(List<FamousPersonListBean> data) {
                setRvListData(data);
            }
        });
    }
    
    private void initPopup() {
        sortPopup = new FamousPersonLibAddSortPopup(this);
        ShapeEditText   etName  = sortPopup.findViewById(R.id.et_popup_sort);
        ShapeButton     btSure  = sortPopup.findViewById(R.id.bt_popup_sure);
        // Only the confirm button is wired here; its click reaches onClick, which calls toAddSort.
        btSure.setOnClickListener(this);
    }
    
    private void initTitle() {
        binding.toolbar.tvTitle.setText("活动嘉宾");
        // Back and the right-hand add-group text share this activity as listener; onClick tells
        // them apart by view id.
        binding.toolbar.igBack.setOnClickListener(this);
        binding.toolbar.tvRight.setVisibility(View.VISIBLE);
        binding.toolbar.tvRight.setText("添加分类");
        binding.toolbar.tvRight.setOnClickListener(this);
    }
    
    /**
     * Flattens the server's categories into listBean. Example: category A with guests x, y and
     * category B with none give [A, x(0), y(1), B]. Each guest copies its category's id and name
     * and takes its place in the group as personIndex. A null or empty list gives an empty grid,
     * and a new adapter is made on every call.
     */
    private void setRvListData(List<FamousPersonListBean> list) {
        
        listBean = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(list)) {
            
            for (int i = 0; i < list.size(); i++) {
                FamousPersonLibListBean typeGroup = new FamousPersonLibListBean(1);
                typeGroup.setCategoryId(list.get(i).getCategoryId());
                typeGroup.setCategoryName(list.get(i).getCategoryName());
                listBean.add(typeGroup);
                List<FamousPersonListBean.ChildrenBean> childrenBeanList = list.get(i).getChildren();
                if (CollectionUtils.isNotEmpty(childrenBeanList)) {
                    for (int j = 0; j < childrenBeanList.size(); j++) {
                        //添加所有的嘉宾
                        FamousPersonLibListBean typeContent = new FamousPersonLibListBean(2);
                        typeContent.setPersonId(childrenBeanList.get(j).getPersonageId());
                        typeContent.setPersonHeadPicUrl(childrenBeanList.get(j).getPicture());
                        typeContent.setPersonPosition(childrenBeanList.get(j).getPosition());
                        typeContent.setPersonName(childrenBeanList.get(j).getPersonageName());
                        typeContent.setCategoryName(list.get(i).getCategoryName());
                        typeContent.setCategoryId(list.get(i).getCategoryId());
                        typeContent.setPersonIndex(j);
                        listBean.add(typeContent);
                    }
                }
            }
        }
        activityGuestManageAdapter = new ActivityGuestManageAdapter(listBean, this);
        // Three columns: headers span the full row width and guests take one cell each, so guests
        // wrap three per row under their header.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                
                int type = activityGuestManageAdapter.getItemViewType(position);
                if (type == 1) {
                    return layoutManager.getSpanCount();
                } else if (type == 2) {
                    return 1;
                }
                return 0;
            }
        });
        
        // The touch listener and the drag helper are added only on the first load, so a reload
        // does not attach a second pair to the same RecyclerView.
        if (mItemTouchHelper == null) {
        binding.rvList.addOnItemTouchListener(new OnRecyclerItemClickListener(binding.rvList) {
            @Override
            public void onItemLongClick(RecyclerView.ViewHolder vh) {
                // Only guest rows start a drag, and headers ignore the long press. The helper is
                // created further down in this same block, before any touch can be delivered, so
                // it is set when this runs.
                if (vh instanceof ActivityGuestManageAdapter.ContentViewHolder) {
                    mItemTouchHelper.startDrag(vh);
                    //震动提示一下
                    Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    // A 70 ms vibration signals that the drag has started.
                    vibrator.vibrate(70);
                }
                
            }
        });
        
        mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
            /**
             * 关闭默认的长按拖拽，拖拽由长按监听中调用startDrag触发
             */
            @Override
            public boolean isLongPressDragEnabled() {
                return false;
            }
            
            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                // The layout set below is a GridLayoutManager, so guests may be dragged in all
                // four directions; swiping is never granted.
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                if (manager instanceof StaggeredGridLayoutManager || manager instanceof GridLayoutManager) {
                    return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
                } else { //其他布局 不允许拖拽
                    int dragFlags  = 0;
                    int swipeFlags = 0;
                    return makeMovementFlags(dragFlags, swipeFlags);
                }
            }
            
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                // Called at each step of a drag with the dragged row's current position. It moves
                // the row through listBean one swap at a time and lets notifyItemMoved move it on
                // screen. Example: going from 2 to 5 swaps 2↔3, 3↔4 and 4↔5, leaving the guest at
                // 5 and shifting the rows that were at 3 to 5 up by one.
                int fromPos     = viewHolder.getAdapterPosition();
                int toPosition  = target.getAdapterPosition();
                
                fromIndex = listBean.get(fromPos).getPersonIndex();
                fromPersonId = listBean.get(fromPos).getPersonId();
                LogUtil.e("lyd", "移动的人员的index==" + fromIndex);
                LogUtil.e("lyd", "移动的人员的id==" + fromPersonId);
                //拖拽排序 拖拽到第一个条目不交换
                if (toPosition == 0) {
                    return false;
                }
                
                if (fromPos < toPosition) {
                    for (int j = fromPos; j < toPosition; j++) {
                        Collections.swap(listBean, j, j + 1);
                    }
                } else {
                    for (int j = fromPos; j > toPosition; j--) {
                        Collections.swap(listBean, j, j - 1);
                    }
                }
                activityGuestManageAdapter.notifyItemMoved(fromPos, toPosition);
                LogUtil.e("lyd", "onMove fromPos==" + fromPos);
                LogUtil.e("lyd", "onMove toPosition==" + toPosition);
                LogUtil.e("lyd", "........................................");
                // Appended on every step, so listFrom grows with the number of steps in one drag.
                listFrom.add(fromPos);
                return false;
            }
            
            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                super.onSelectedChanged(viewHolder, actionState);
            }
            
            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                // Runs when the drag ends, and toPos is the row's final position. A drag with no
                // onMove step leaves listFrom empty, and one that ends where it began matches
                // listFrom's first entry; neither is sent to the server.
                int toPos = viewHolder.getAdapterPosition();
                LogUtil.e("lyd", "clearView==" + toPos);
                //拖拽排序 拖拽到原来位置不交换
                if (CollectionUtils.isNotEmpty(listFrom) && listFrom.get(0) != toPos) {
                    //改变位置后需要调接口交换
                    activityGuestManageAdapter.notifyDataSetChanged();
                    LogUtil.e("lyd", "移动的人员的index==" + fromIndex);
                    LogUtil.e("lyd", "移动的人员的id==" + fromPersonId);
                    
                    //调取接口更改嘉宾排序
                    String groupId = listBean.get(toPos - 1).getCategoryId();
                    int    index   = listBean.get(toPos - 1).getPersonIndex() + 1;
                    LogUtil.e("lyd","移动到的分组id=="+groupId);
                    LogUtil.e("lyd","移动到的分组index=="+index);
                    toSwapPosition(fromPersonId, groupId, fromIndex, index);
                    // Every guest's index, the moved one's too, is recounted from its place in
                    // its group.
                    renumberPersonIndex();
                }
                //本次拖拽结束，清空初始位置
                listFrom.clear();
            }
            
            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            }
            
            @Override
            public void onMoved(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, int fromPos, @NonNull RecyclerView.ViewHolder target, int toPosition, int x, int y) {
                
                super.onMoved(recyclerView, viewHolder, fromPos, target, toPosition, x, y);
            }
            
        });
        mItemTouchHelper.attachToRecyclerView(binding.rvList);
        }
        // Layout manager and adapter are set on every load, so the new listBean replaces the old
        // one on screen. The drag and span callbacks read the listBean and adapter fields rather
        // than copies, so they follow the latest ones.
        binding.rvList.setLayoutManager(layoutManager);
        binding.rvList.setAdapter(activityGuestManageAdapter);
        activityGuestManageAdapter.setOnItemClickListener(this);
        activityGuestManageAdapter.setOnEditTextChangeListener(this);
    }
    
    
    @Override
    public final void receiveEvent(EventMessage messageEvent) {
        // Codes 100, 101 and 106 all reload the full list from the server; any other code is
        // ignored.
        switch (messageEvent.getCode()) {
            case 100:
                getListData();
                break;
            case 101:
                getListData();
                break;
            case 106:
                getListData();
                break;
        }
    }
    
    @Override
    public void onChildClickListener(View v, int position) {
        // Every branch reads listBean at position, so position must be the clicked row's index in
        // listBean. Guest rows carry their own category id and name, so no search for their header
        // is needed.
        if (v.getId() == R.id.tv_del_group) {//删除分组 删除分组应该弹个提示框
            toShowDelGroupDialog(position);
        } else if (v.getId() == R.id.tv_import_persons) {//导入人员 跳转到选择人员界面
            Bundle bundle = new Bundle();
            bundle.putString("categoryId", listBean.get(position).getCategoryId());
            ActivityUtils.startActivity(bundle, ActivityGuestSelectActivity.class);
        } else if (v.getId() == R.id.tv_add_person) {//添加人员 跳转到新增人员界面
            Bundle bundle = new Bundle();
            bundle.putString("forumId", forumId);
            bundle.putString("categoryId", listBean.get(position).getCategoryId());
            ActivityUtils.startActivity(bundle, FamousPersonAddActivity.class);
        } else if (v.getId() == R.id.img_del) {//点击删除某个人员
            toDelPerson(position);
        } else if (v.getId() == R.id.img_person) {//点击人员 跳转到人员详情修改界面
            Bundle bundle = new Bundle();
            bundle.putString("forumId", forumId);
            bundle.putString("categoryId", listBean.get(position).getCategoryId());
            bundle.putString("personId", listBean.get(position).getPersonId());
            bundle.putString("groupName", listBean.get(position).getCategoryName());
            ActivityUtils.startActivity(bundle, FamousPersonDetailActivity.class);
        }
    }
    
    @Override
    public void onClick(View v) {
        // Routes the three views wired in initTitle and initPopup, telling them apart by view id.
        if (v.getId() == R.id.ig_back) {
            finish();
            binding.toolbar.igBack.setFocusable(true);
            binding.toolbar.igBack.setFocusableInTouchMode(true);
            binding.toolbar.igBack.requestFocus();
        } else if (v.getId() == R.id.tv_right) {
            binding.toolbar.tvRight.setFocusable(true);
            binding.toolbar.tvRight.setFocusableInTouchMode(true);
            binding.toolbar.tvRight.requestFocus();
            toShowAddSortPopup();
        } else if(v.getId() == R.id.bt_popup_sure){//弹框确定新增分组
            toAddSort();
        }
    }
    
    //新增分组
    private void toAddSort() {
        // The name is trimmed before it is sent. On success the returned string becomes the new
        // group's id and the header is put at the top of listBean without a reload. If no list has
        // loaded yet, a full reload builds it instead.
        ShapeEditText etName  = sortPopup.findViewById(R.id.et_popup_sort);
        String        sortStr = etName.getText().toString().trim();
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("userId", SPUtils.getUserId());
        map.put("forumId", forumId);
        map.put("categoryName", sortStr);
        forumManageRepository.addForumSort(map, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
            
            @Override
            public void onLoaded(String data) {
                if (listBean == null) {
                    sortPopup.dismiss();
                    getListData();
                    return;
                }
                FamousPersonLibListBean typeGroup = new FamousPersonLibListBean(1);
                typeGroup.setCategoryId(data);
                typeGroup.setCategoryName(sortStr);
                listBean.add(0,typeGroup);
                activityGuestManageAdapter.notifyDataSetChanged();
                sortPopup.dismiss();
            }
        });
    }
    
    //删除分组
    private void toDelGroup(int position) {
        // Sends the delete, then removes the group locally without waiting for the answer.
        // Example: in [A, x, y, B, z], deleting A at 0 clears positions 0 to 2 and leaves [B, z];
        // deleting the last header B clears from B to the end.
        FamousPersonDelBean bean = new FamousPersonDelBean();
        ArrayList<FamousPersonDelBean.DeleteItem> list = new ArrayList<>();
        FamousPersonDelBean.DeleteItem deleteItem = new FamousPersonDelBean.DeleteItem();
        deleteItem.setCategoryId(listBean.get(position).getCategoryId());
        list.add(deleteItem);
        bean.setDeleteItem(list);
        forumManageRepository.delForumSort(bean,new DelGroupCallback());
        //先获去所有的分组Index
        ArrayList<Integer> listIndex = new ArrayList<>();
        // Collects the position of every header, in list order, so each group's range runs from
        // its header to the next one.
        for (int i = 0; i < listBean.size(); i++) {
            int itemViewType = listBean.get(i).getType();
            FamousPersonLibListBean famousPersonLibListBean = listBean.get(i);
            if (itemViewType == 1) {
                listIndex.add(i);
            }
        }
        // position must be a header's position; if it matches none in listIndex, nothing is
        // removed locally.
        for (int i = 0; i < listIndex.size(); i++) {
            //删除分组后需要将当前及当前分组下的数据都删除完
            if (position == listIndex.get(i)) {//找到了点中的分组
                if(i == listIndex.size()-1){//说明点的是最后一个分组时
                    // Clearing a subList view removes that range from listBean itself, and the end
                    // index is exclusive, so the next header stays.
                    listBean.subList(listIndex.get(i), listBean.size()).clear();
                }else {
                    listBean.subList(listIndex.get(i), listIndex.get(i + 1)).clear();
                }
            }
        }
        activityGuestManageAdapter.notifyDataSetChanged();
    }
    
    //删除嘉宾
    private void toDelPerson(int position) {
        // The guest is removed locally right away, whatever the server answers. The other guests
        // in the group are then renumbered.
        FamousPersonDelBean bean = new FamousPersonDelBean();
        ArrayList<FamousPersonDelBean.DeleteItem> list = new ArrayList<>();
        FamousPersonDelBean.DeleteItem deleteItem = new FamousPersonDelBean.DeleteItem();
        deleteItem.setPersonageId(listBean.get(position).getPersonId());
        list.add(deleteItem);
        bean.setDeleteItem(list);
        // The guest's id is read before remove, so the request names the clicked guest even though
        // the row is dropped right after.
        forumManageRepository.delFamousPerson(bean,new DelPersonCallback());
        listBean.remove(position);
        renumberPersonIndex();
        activityGuestManageAdapter.notifyDataSetChanged();
    }
    
    //修改分组名称
    private void toDoEditSort(final String categoryName, final int position) {
        ArrayMap<String, String> map = new ArrayMap<>();
        // The local header name changes only in onLoaded, so a failed rename leaves the old name
        // in listBean.
        map.put("categoryId", listBean.get(position).getCategoryId());
        map.put("categoryName", categoryName);
        forumManageRepository.updateForumSort(map, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
            
            @Override
            public void onLoaded(String data) {
                listBean.get(position).setCategoryName(categoryName);
            }
        });
        
    }
    
    //调取接口交换位置
    private void toSwapPosition(final String personageId, String categoryId, int startIndex, int endIndex) {
        // startIndex is the guest's index in its group before the drag, and endIndex is its new
        // index within categoryId's group; both are sent as strings. Only a failure is reported
        // back, as a toast.
        ArrayMap map = new ArrayMap<>();
        map.put("forumId", forumId);
        map.put("personageId", personageId);
        map.put("categoryId", categoryId);
        map.put("startIndex", startIndex + "");
        map.put("endIndex", endIndex + "");
        forumManageRepository.updateFamousPersonPlace(map,new SwapPositionCallback());
    }
    
    //按分组重新计算嘉宾的index
    private void renumberPersonIndex() {
        // Walks listBean once and resets the counter at each header, so the guests of each group
        // get 0, 1, 2… in list order. Example: [A, x, y, B, z] gives x=0, y=1, z=0.
        int index = 0;
        for (FamousPersonLibListBean bean : listBean) {
            if (bean.getType() == 1) {
                index = 0;
            } else {
                bean.setPersonIndex(index++);
            }
        }
    }
    
    //显示新增排序的弹框
    private void toShowAddSortPopup() {
        sortPopup.showPopupWindow();
    }
    
    // 修改分组名称
    @Override
    public void onTextChangeListener(String content, int position) {
        toDoEditSort(content, position);
    }
    
    private void toShowDelGroupDialog(int position) {
        //弹出dialog 取消 或 确定
        AlertDialog dialog = new AlertDialog(this).builder();
        // Nothing is deleted until the positive button is pressed; cancel only dismisses the
        // dialog through DismissDialogClickListener.
        dialog.builder().setTitle(this.getString(R.string.login_alert_tip))
                .setMsg("删除分组会将分组下的所有活动嘉宾同步删除,是否执行删除操作?")
                .setNegativeButton(this.getString(R.string.cancel), new DismissDialogClickListener(dialog))
                .setPositiveButton(this.getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        toDelGroup(position);
                    }
                });
        dialog.show();
    }
}
