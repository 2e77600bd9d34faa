/*
 * Shows the current user's famous-person library as a three-column grid in which each group header
 * row is followed by its people, and lets the user reorder, delete and rename them. Data comes
 * through ForumManageRepository and is flattened by setRvListData into listBean, which the
 * adapter, the drag callbacks and every click handler index by adapter position. A drag starts
 * only from a long press on a person row: onMove reorders listBean step by step, and clearView
 * sends the final place to the server and renumbers the rows. Deletions change listBean as soon as
 * the request is sent, a group rename changes it only on success, and event codes 100 and 101
 * trigger a full reload.
 */
package com.branefen.forummanage.ui.fragment;

import android.app.Service;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;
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
import com.branefen.forummanage.adapter.FamousPersonOneAdapter;
import com.branefen.forummanage.adapter.OnRecyclerItemClickListener;
import com.branefen.forummanage.databinding.FragmentFamousPersonOneBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.FamousPersonDelBean;
import com.branefen.forummanage.model.FamousPersonDetailBean;
import com.branefen.forummanage.model.FamousPersonLibListBean;
import com.branefen.forummanage.model.FamousPersonListBean;
import com.branefen.forummanage.ui.activity.famousperson.FamousPersonAddActivity;
import com.branefen.forummanage.ui.activity.famousperson.FamousPersonDetailActivity;
import com.branefen.forummanage.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@BindEventBus
public class FamousPersonOneFragment extends BaseFragment<FragmentFamousPersonOneBinding> implements FamousPersonOneAdapter.OnItemClickListener, FamousPersonOneAdapter.OnEditTextChangeListener {

    /**
     * Created in init; every request in this class goes through it, so init must run before any
     * load, delete or edit.
     */
    private ForumManageRepository forumManageRepository;

    private FamousPersonOneAdapter oneAdapter;
    /**
     * The flattened rows: type 1 group headers, each followed by its type 2 person rows. It is
     * replaced on each load and passed to a new adapter; the code changes it in place and then
     * calls a notify method on oneAdapter.
     */
    private ArrayList<FamousPersonLibListBean> listBean;

    /**
     * Replaced on every load; the previous one is detached first so only one helper drives the
     * list.
     */
    private ItemTouchHelper mItemTouchHelper;
    /**
     * Starts the drag on a long press; kept in a field so the next load can remove it.
     */
    private RecyclerView.OnItemTouchListener mItemClickListener;
    /**
     * fromIndex and fromPersonId hold the dragged person's index within its group and its id, read
     * in onMove. Because indexes are only renumbered in clearView, fromIndex keeps the index from
     * before the drag.
     */
    private int fromIndex;
    private String fromPersonId;

    /**
     * ownType "0" selects this list, and toSwapPosition sends the same value. On a failure the
     * current list stays as it is, or an empty list is shown if none has loaded yet.
     */
    private void getListData() {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("ownType", "0");
        params.put("userId", SPUtils.getUserId());
        forumManageRepository.getPlatformFamousPersonList(params, new ForumManageDataSource.LoadForumManageCallback<List<FamousPersonListBean>>() {
            @Override
            public void onLoaded(List<FamousPersonListBean> data) {
                setRvListData(data);
            }

            @Override
            public void onDataNotAvailable(String failInfo) {
                // Only the first load falls back to an empty list, and that call still builds the
                // adapter and drag setup so later handlers find listBean and oneAdapter set.
                if (listBean == null) {
                    setRvListData(null);
                }
            }
        });
    }

    /**
     * Flattens groups into rows: for two groups with 2 and 0 people the result is header, person
     * 0, person 1, header, so positions 0 and 3 are headers. Each person row repeats its group's
     * id and name, and personIndex is its place in the group counted from 0.
     */
    private void setRvListData(List<FamousPersonListBean> data) {
        listBean = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(data)) {
            for (int i = 0; i < data.size(); i++) {
                // type 1: group header
                FamousPersonLibListBean groupData = new FamousPersonLibListBean(1);
                groupData.setCategoryId(data.get(i).getCategoryId());
                groupData.setCategoryName(data.get(i).getCategoryName());
                listBean.add(groupData);

                List<FamousPersonListBean.ChildrenBean> children = data.get(i).getChildren();
                if (CollectionUtils.isNotEmpty(children)) {
                    for (int j = 0; j < children.size(); j++) {
                        // type 2: person in the group
                        FamousPersonLibListBean childData = new FamousPersonLibListBean(2);
                        childData.setPersonId(children.get(j).getPersonageId());
                        childData.setPersonName(children.get(j).getPersonageName());
                        childData.setPersonHeadPicUrl(children.get(j).getPicture());
                        childData.setPersonPosition(children.get(j).getPosition());
                        childData.setCategoryName(data.get(i).getCategoryName());
                        childData.setCategoryId(data.get(i).getCategoryId());
                        childData.setPersonIndex(j);
                        listBean.add(childData);
                    }
                }
            }
        }
        // This runs on every reload, so the touch listener and ItemTouchHelper of the previous
        // load are detached before new ones are attached to the same RecyclerView.
        viewBinding.rvList.setHasFixedSize(true);
        if (mItemTouchHelper != null) {
            mItemTouchHelper.attachToRecyclerView(null);
            viewBinding.rvList.removeOnItemTouchListener(mItemClickListener);
        }
        mItemClickListener = new OnRecyclerItemClickListener(viewBinding.rvList) {
            @Override
            public void onItemLongClick(RecyclerView.ViewHolder vh) {
                // Only person rows can be dragged; a long press on a header does nothing.
                if (vh instanceof FamousPersonOneAdapter.ContentViewHolder) {
                    mItemTouchHelper.startDrag(vh);
                    // A 70 ms vibration signals that the drag has started.
                    Vibrator vib = (Vibrator) getActivity().getSystemService(Service.VIBRATOR_SERVICE);
                    vib.vibrate(70);
                }
            }
        };
        viewBinding.rvList.addOnItemTouchListener(mItemClickListener);

        mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {

            @Override
            public boolean isLongPressDragEnabled() {
                // Returning false keeps the helper from starting drags on its own, so drags begin
                // only through mItemClickListener and therefore only on person rows.
                return false;
            }

            @Override
            public int getMovementFlags(RecyclerView recyclerView, ViewHolder viewHolder) {
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                // The fragment always sets a GridLayoutManager below, so this branch is the one
                // used: rows can be dragged in any direction but never swiped. Any other layout
                // manager would get no movement at all.
                if (manager instanceof GridLayoutManager || manager instanceof StaggeredGridLayoutManager) {
                    final int dragFlags = 1 | 2 | 4 | 8;//1表示向上拖动，2表示向下拖动，1|2表示双向拖动，4表示向左拖动，8表示向右拖动，15表示四个方向都可以拖动

                    final int swipeFlags = 0;//删除，0表示不能删除，1或2表示删除
                    return makeMovementFlags(dragFlags, swipeFlags);
                } else {
                    //定义拖拽方向
                    final int dragFlags = 0;
                    //定义滑动方向
                    final int swipeFlags = 0;//删除，0表示不能删除，1或2表示删除
                    return makeMovementFlags(dragFlags, swipeFlags);
                }
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, ViewHolder viewHolder, ViewHolder target) {

                // The helper calls onMove once per row crossed, so fromPos changes during a single
                // drag.
                int fromPos = viewHolder.getAdapterPosition();
                int toPosition = target.getAdapterPosition();

                // Each call re-reads the dragged row, which the previous call has already moved to
                // fromPos, so the id stays that of the dragged person.
                FamousPersonLibListBean listData = listBean.get(fromPos);
                fromIndex = listData.getPersonIndex();
                fromPersonId = listData.getPersonId();

                LogUtil.e("dbg", "移动的人员的index==" + fromIndex);
                LogUtil.e("dbg", "移动的人员的id==" + fromPersonId);

                // Refusing target 0 keeps a person from being placed above the first header, which
                // each load and each inserted group puts at position 0.
                if (toPosition == 0) {
                    return false;
                }

                // Adjacent swaps keep the other rows in order: moving from 2 to 5 swaps (2,3),
                // (3,4) and (4,5), so the row ends at 5 and rows 3 to 5 each shift up by one.
                if (fromPos < toPosition) {
                    for (int i = fromPos; i < toPosition; i++) {
                        Collections.swap(listBean, i, i + 1);
                    }
                } else {
                    for (int i = fromPos; i > toPosition; i--) {
                        Collections.swap(listBean, i, i - 1);
                    }
                }
                oneAdapter.notifyItemMoved(fromPos, toPosition);

                LogUtil.e("dbg", "onMove fromPos==" + fromPos);
                LogUtil.e("dbg", "onMove toPosition==" + toPosition);
                LogUtil.e("dbg", "........................................");
                // listFrom.get(0) later tells clearView where the drag began.
                listFrom.add(fromPos);

                return false;
            }

            @Override
            public void onSwiped(@NonNull ViewHolder viewHolder, int i) {

            }

            @Override
            public void onSelectedChanged(ViewHolder viewHolder, int actionState) {
                super.onSelectedChanged(viewHolder, actionState);
            }

            @Override
            public void onMoved(@NonNull RecyclerView recyclerView, @NonNull ViewHolder viewHolder, int fromPos, @NonNull ViewHolder target, int toPos, int x, int y) {
                super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);
            }

            @Override
            public void clearView(RecyclerView recyclerView, ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                // Called when the drag ends; position is the row's final place.
                int position = viewHolder.getAdapterPosition();
                LogUtil.e("dbg", "clearView==" + position);

                // A drag that never moved, or that returned the row to its starting position,
                // sends nothing.
                if (CollectionUtils.isNotEmpty(listFrom) && listFrom.get(0) != position) {
                    oneAdapter.notifyDataSetChanged();
                    LogUtil.e("dbg", "移动的人员的index==" + fromIndex);
                    LogUtil.e("dbg", "移动的人员的id==" + fromPersonId);

                    // Target group and place come from the row just above the drop. For example,
                    // if the row is dropped at 6 below a person with index 2, it becomes index 3
                    // in that person's group. A header and its people share categoryId, so either
                    // kind of row gives the right group. Since onMove refuses 0, position - 1 is
                    // not negative here.
                    String toGroupId = listBean.get((position - 1)).getCategoryId();
                    int toSwapPosition = listBean.get((position - 1)).getPersonIndex() + 1;

                    LogUtil.e("dbg", "移动到的分组id==" + toGroupId);
                    LogUtil.e("dbg", "移动到的分组index==" + toSwapPosition);

                    // Sent before the local renumbering below, so fromIndex still holds the old
                    // index.
                    toSwapPosition(fromPersonId, toGroupId, fromIndex, toSwapPosition);

                    // Every person row then takes its group and its index within the group from
                    // the rows above it, as a reload would give.
                    String groupId = null;
                    String groupName = null;
                    int index = 0;
                    for (FamousPersonLibListBean item : listBean) {
                        if (item.getType() == 1) {
                            groupId = item.getCategoryId();
                            groupName = item.getCategoryName();
                            index = 0;
                        } else {
                            item.setCategoryId(groupId);
                            item.setCategoryName(groupName);
                            item.setPersonIndex(index++);
                        }
                    }
                }
                // Cleared in every case so the next drag starts with an empty record.
                listFrom.clear();

            }

        });
        mItemTouchHelper.attachToRecyclerView(viewBinding.rvList);

        // A new layout manager and a new adapter are set on each load, so the item listeners are
        // registered again for the new adapter.
        viewBinding.rvList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        oneAdapter = new FamousPersonOneAdapter(listBean, getActivity());
        viewBinding.rvList.setAdapter(oneAdapter);
        oneAdapter.setOnItemClickListener(this);
        oneAdapter.setOnEditTextChangeListener(this);
    }

    /**
     * Asks the server to delete the group at position, then removes the header and its people
     * locally without waiting for the reply. A failure only shows a toast.
     */
    private void toDelGroup(int position) {
        FamousPersonDelBean delBean = new FamousPersonDelBean();
        ArrayList<FamousPersonDelBean.DeleteItem> deleteItems = new ArrayList<>();
        FamousPersonDelBean.DeleteItem item = new FamousPersonDelBean.DeleteItem();
        item.setCategoryId(listBean.get(position).getCategoryId());
        deleteItems.add(item);
        delBean.setDeleteItem(deleteItems);
        forumManageRepository.delPlatformForumSort(delBean, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String data) {

            }

            @Override
            public void onDataNotAvailable(String failInfo) {
                ToastUtils.showToast(failInfo);
            }
        });

        // indexList holds header positions. With headers at 0, 3 and 7 in 9 rows, deleting
        // position 3 clears rows 3 to 6, and deleting 7, the last header, clears rows 7 to 8.
        ArrayList<Integer> indexList = new ArrayList<>();
        for (int i = 0; i < listBean.size(); i++) {
            if (listBean.get(i).getType() == 1) {
                indexList.add(i);
            }
        }

        for (int i = 0; i < indexList.size(); i++) {
            if (position == indexList.get(i)) {
                if (i == indexList.size() - 1) {
                    listBean.subList(indexList.get(i), listBean.size()).clear();
                } else {
                    listBean.subList(indexList.get(i), indexList.get(i + 1)).clear();
                }
            }
        }
        oneAdapter.notifyDataSetChanged();
    }

    /**
     * Follows the same pattern as toDelGroup for one person row: the row is removed at once,
     * whatever the server replies.
     */
    private void toDelPerson(int position) {
        FamousPersonDelBean delBean = new FamousPersonDelBean();
        ArrayList<FamousPersonDelBean.DeleteItem> deleteItems = new ArrayList<>();
        FamousPersonDelBean.DeleteItem item = new FamousPersonDelBean.DeleteItem();
        item.setPersonageId(listBean.get(position).getPersonId());
        deleteItems.add(item);
        delBean.setDeleteItem(deleteItems);
        forumManageRepository.delPlatformFamousPerson(delBean, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String data) {

            }

            @Override
            public void onDataNotAvailable(String failInfo) {
                ToastUtils.showToast(failInfo);
            }
        });
        listBean.remove(position);
        oneAdapter.notifyDataSetChanged();
    }

    /**
     * Renames a group; the name in listBean changes only after the server reports success.
     */
    private void toDoEditSort(String sortName, int position) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("categoryId", listBean.get(position).getCategoryId());
        map.put("categoryName", sortName);
        forumManageRepository.updatePlatformForumSort(map, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String data) {
                listBean.get(position).setCategoryName(sortName);
            }

            @Override
            public void onDataNotAvailable(String failInfo) {
                ToastUtils.showToast(failInfo);
            }
        });
    }

    /**
     * Asks for confirmation because deleting a group also deletes every person in it; toDelGroup
     * runs only from the positive button.
     */
    private void toShowDelGroupDialog(int position) {
        AlertDialog dialog = new AlertDialog(getActivity()).builder();
        dialog.builder().setTitle(getString(R.string.login_alert_tip)).setMsg("删除分组会将分组下的所有知名人士同步删除,是否执行删除操作?").setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                toDelGroup(position);
            }
        });
        dialog.show();
    }

    /**
     * Sends the move as strings: the person's id, the target group, the index the person left and
     * the index they should take. ownType 0 matches getListData. Only failures are reported, as a
     * toast.
     */
    private void toSwapPosition(String personageId, String categoryId, int startIndex, int endIndex) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("personageId", personageId);
        map.put("categoryId", categoryId);
        map.put("startIndex", startIndex + "");
        map.put("endIndex", endIndex + "");
        map.put("ownType", "0");
        forumManageRepository.updatePlatformFamousPersonPlace(map, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String data) {

            }

            @Override
            public void onDataNotAvailable(String failInfo) {
                ToastUtils.showToast(failInfo);
            }
        });
    }

    @Override
    public void init() {
        //实例化
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        //获取列表数据
        getListData();
    }

    @Override
    public void receiveEvent(EventMessage event) {
        super.receiveEvent(event);
        // Codes 100 and 101 reload everything. Code 102 carries a FamousPersonDetailBean for a new
        // group, which is added as an empty header at the top without a reload; this relies on
        // listBean and oneAdapter from an earlier load.
        switch (event.getCode()) {
            case 100:
            case 101:
                //获取列表数据
                getListData();
                break;
            case 102:
                FamousPersonDetailBean alreadyData = (FamousPersonDetailBean) event.getData();
                FamousPersonLibListBean groupData = new FamousPersonLibListBean(1);
                groupData.setCategoryId(alreadyData.getCategoryId());
                groupData.setCategoryName(alreadyData.getCategoryName());
                listBean.add(0, groupData);
                oneAdapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    /**
     * Start positions recorded by onMove during one drag, in order; cleared when each drag ends in
     * clearView.
     */
    private final ArrayList<Integer> listFrom = new ArrayList<>();

    @Override
    public void onChildClickListener(View childView, int position) {
        //删除分组
        if (childView.getId() == R.id.tv_del_group) {
            // A group with this fixed name cannot be deleted; the user gets a toast instead.
            if ("未分组".equals(listBean.get(position).getCategoryName())) {
                ToastUtils.showToast("未分组不可删除");
            } else {
                toShowDelGroupDialog(position);
            }
            //添加人员
        } else if (childView.getId() == R.id.tv_add_person) {
            // The add and detail screens get the row's categoryId in a Bundle; the detail screen
            // also gets the person's id and group name.
            Bundle bundle = new Bundle();
            bundle.putString("categoryId", listBean.get(position).getCategoryId());
            ActivityUtils.startActivity(bundle, FamousPersonAddActivity.class);
            //删除人员
        } else if (childView.getId() == R.id.img_del) {
            toDelPerson(position);
            //查看人员详情
        } else if (childView.getId() == R.id.img_person) {
            Bundle bundle = new Bundle();
            bundle.putString("categoryId", listBean.get(position).getCategoryId());
            bundle.putString("personId", listBean.get(position).getPersonId());
            bundle.putString("groupName", listBean.get(position).getCategoryName());
            ActivityUtils.startActivity(bundle, FamousPersonDetailActivity.class);
        }
    }

    @Override
    public void onTextChangeListener(String sortName, int position) {
        toDoEditSort(sortName, position);
    }

}
