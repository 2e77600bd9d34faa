/*
 * Searches famous persons by keyword and category for the ownType given in the launch extras.
 * Tapping tv_sort loads the category names into a picker with "全部" first. The picker's execEvent
 * writes the chosen name into tv_sort and searches again, because toSearch reads the category from
 * that view. Results are flattened into listBean: a type-1 header row for each category, followed
 * by a type-2 row for each person in it. listBean is shown in a three-column grid. Item child
 * clicks delete a group or a person, or open the add or detail screens. Each delete sends its
 * request and then edits listBean locally right away.
 */
package com.branefen.forummanage.ui.activity.famousperson;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.FamousPersonSearchAdapter;
import com.branefen.forummanage.databinding.ActivityFamousPersonSearchBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.FamousPersonDelBean;
import com.branefen.forummanage.model.FamousPersonLibListBean;
import com.branefen.forummanage.model.FamousPersonListBean;
import com.branefen.forummanage.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 知名人士搜索结果
 */
public class FamousPersonSearchActivity extends BaseActivity<ActivityFamousPersonSearchBinding> implements View.OnClickListener, PickerViewUtil.PositionCallBack, FamousPersonSearchAdapter.OnItemClickListener {

    // 知名人士分类集合
    private final List<String> listOption = new ArrayList<>();
    //  知名人士列表数据源
    private ArrayList<FamousPersonLibListBean> listBean;
    /**
     * Read from the launch extras and sent in both the search and the category-list requests.
     */
    private String ownType; // 0:知名人士;1:知名人士库

    // 搜索结果Adapter
    private FamousPersonSearchAdapter searchAdapter;

    // 数据仓库
    private ForumManageRepository forumManageRepository;

    private String isFrom;

    /**
     * Stores the chosen category text in tv_sort and reruns the search, which reads the category
     * back from that view.
     */
    @Override
    public void execEvent(String result, int pos) {
        binding.llSearch.tvSort.setText(result);
        toSearch();
    }

    /**
     * 获取搜索结果
     *
     * @param valueWord
     * @param categoryName
     */
    private void getSearchList(String valueWord, String categoryName) {
        // All four parameters are always sent. An empty categoryName comes from toSearch when "全部"
        // is chosen.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("ownType", ownType);
        map.put("valueWord", valueWord);
        map.put("categoryName", categoryName);
        map.put("userId", SPUtils.getUserId());
        forumManageRepository.getPlatformFamousPersonList(map, new ForumManageDataSource.LoadForumManageCallback<List<FamousPersonListBean>>() {
            @Override
            public void onLoaded(List<FamousPersonListBean> list) {
                setRvListData(list);

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 获取分类列表
     */
    private void getSortList() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("ownType", ownType);
        map.put("userId", SPUtils.getUserId());
        forumManageRepository.getFindList(map, new ForumManageDataSource.LoadForumManageCallback<List<FamousPersonListBean>>() {
            @Override
            public void onLoaded(List<FamousPersonListBean> list) {
                // Rebuilt on every tap with "全部" first, then each category name in server order.
                // For example, categories A and B give ["全部","A","B"]. An empty or null list
                // leaves only "全部".
                listOption.clear();
                listOption.add("全部");
                if (CollectionUtils.isNotEmpty(list)) {
                    for (int i = 0; i < list.size(); i++) {
                        listOption.add(list.get(i).getCategoryName());
                    }
                }
                // A new picker is built and shown on each load, with this activity passed in.
                PickerViewUtil pickerViewUtil = new PickerViewUtil(FamousPersonSearchActivity.this);
                pickerViewUtil.showOptionPickerView(FamousPersonSearchActivity.this, listOption);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void init() {
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        // getExtras() is used without a check, so the launching intent must carry a bundle.
        ownType = getIntent().getExtras().getString("ownType");
        isFrom = getIntent().getExtras().getString("isFrom");
        initTitle();
        initView();
    }

    private void initTitle() {
        binding.toolbar.tvTitle.setText("搜索");
        binding.toolbar.igBack.setOnClickListener(this);
    }

    private void initView() {
        binding.llSearch.btSearch.setOnClickListener(this);
        binding.llSearch.tvSort.setOnClickListener(this);
    }

    private void setRvListData(List<FamousPersonListBean> list) {
        // Each search builds a fresh list and a fresh adapter, replacing the previous results
        // entirely.
        listBean = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                // Each category adds one header row, then one row per child, with personIndex
                // being the child's position j inside that category. For example, a category with
                // two persons gives rows [header, person 0, person 1]. Person rows also copy the
                // category id and name so child clicks can read them from any row.
                FamousPersonLibListBean libListBean = new FamousPersonLibListBean(1);
                libListBean.setCategoryId(list.get(i).getCategoryId());
                libListBean.setCategoryName(list.get(i).getCategoryName());
                listBean.add(libListBean);

                List<FamousPersonListBean.ChildrenBean> children = list.get(i).getChildren();
                if (CollectionUtils.isNotEmpty(children)) {
                    for (int j = 0; j < children.size(); j++) {
                        FamousPersonLibListBean libListBean2 = new FamousPersonLibListBean(2);
                        libListBean2.setPersonId(children.get(j).getPersonageId());
                        libListBean2.setPersonName(children.get(j).getPersonageName());
                        libListBean2.setPersonHeadPicUrl(children.get(j).getPicture());
                        libListBean2.setPersonPosition(children.get(j).getPosition());
                        libListBean2.setCategoryName(list.get(i).getCategoryName());
                        libListBean2.setCategoryId(list.get(i).getCategoryId());
                        libListBean2.setPersonIndex(j);
                        listBean.add(libListBean2);
                    }
                }
            }
        }
        binding.rvSearchResult.setHasFixedSize(true);
        // Three columns per grid row.
        binding.rvSearchResult.setLayoutManager(new GridLayoutManager(this, 3));
        searchAdapter = new FamousPersonSearchAdapter(listBean, this);
        binding.rvSearchResult.setAdapter(searchAdapter);

        searchAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) { // 返回键
            finish();
        } else if (view.getId() == R.id.tv_right) { //  确定导入 (禁用键)
            toSureImport();
        } else if (view.getId() == R.id.bt_search) { // 搜索
            toSearch();
        } else if (view.getId() == R.id.tv_sort) { // 分类
            getSortList();
        }
    }

    /**
     * 点击item中的控件---适配器事件回调
     *
     * @param view
     * @param position
     */
    @Override
    public void onChildClickListener(View view, int position) {
        if (view.getId() == R.id.tv_del_group) { // 删除分组
            // The default "未分组" group is refused here, before the confirmation dialog is shown.
            if ("未分组".equals(listBean.get(position).getCategoryName())) {
                ToastUtils.showToast("未分组不可删除");
            } else {
                toShowDelGroupDialog(position);
            }
        } else if (view.getId() == R.id.tv_add_person) { // 添加知名人士
            Bundle mBundle = new Bundle();
            // Both header and person rows carry categoryId, so the add screen gets the category of
            // the tapped row.
            mBundle.putString("categoryId", listBean.get(position).getCategoryId());
            ActivityUtils.startActivity(mBundle, FamousPersonAddActivity.class);
        } else if (view.getId() == R.id.img_del) { // 删除知名人士
            toDelPerson(position);
        } else if (view.getId() == R.id.img_person) { // 进入知名人士详情
            Bundle mBundle = new Bundle();
            mBundle.putString("categoryId", listBean.get(position).getCategoryId());
            mBundle.putString("personId", listBean.get(position).getPersonId());
            mBundle.putString("groupName", listBean.get(position).getCategoryName());
            ActivityUtils.startActivity(mBundle, FamousPersonDetailActivity.class);
        }
    }

    /**
     * 弹窗dialog
     *
     * @param position
     */
    private void toShowDelGroupDialog(int position) {
        // The positive button dismisses the dialog first, then deletes the group at the same
        // position.
        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.builder()
                .setTitle(getString(R.string.login_alert_tip))
                .setMsg("删除分组会将分组下的所有知名人士同步删除,是否执行删除操作?")
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        toDelGroup(position);
                    }
                });
        dialog.show();
    }

    /**
     * 删除分组
     *
     * @param position
     */
    private void toDelGroup(int position) {
        // 删除分类
        FamousPersonDelBean delBean = new FamousPersonDelBean();
        // The request holds a single DeleteItem with only the category id set.
        ArrayList<FamousPersonDelBean.DeleteItem> lDel = new ArrayList<>();
        FamousPersonDelBean.DeleteItem itemDel = new FamousPersonDelBean.DeleteItem();
        itemDel.setCategoryId(listBean.get(position).getCategoryId());
        lDel.add(itemDel);
        delBean.setDeleteItem(lDel);
        forumManageRepository.delPlatformForumSort(delBean, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String id) {

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });

        //  找出type=1的那些item的索引
        List<Integer> index = new ArrayList<>();
        // Collects the list positions of every header row. The group is removed from its header up
        // to, but not including, the next header, or to the end if it is the last header. For
        // example, with headers at [0,3,5] and size 8, deleting 3 removes rows 3–4, and deleting 5
        // removes rows 5–7. A position that is not a header removes nothing.
        for (int i = 0; i < listBean.size(); i++) {
            FamousPersonLibListBean personLibListBean = listBean.get(i);
            if (personLibListBean.getType() == 1) { // 分类
                index.add(i);
            }
        }
        for (int j = 0; j < index.size(); j++) {
            if (position == index.get(j)) {
                if (j == (index.size() - 1)) { // 最后一个位置
                    listBean.subList(index.get(j), listBean.size()).clear();
                } else {
                    listBean.subList(index.get(j), index.get(j + 1)).clear();
                }
            }
        }

        // A full refresh is needed because a range of rows was removed.
        searchAdapter.notifyDataSetChanged();
    }

    /**
     * 删除知名人士
     *
     * @param position
     */
    private void toDelPerson(int position) {
        // 删除知名人士
        FamousPersonDelBean delBean = new FamousPersonDelBean();
        ArrayList<FamousPersonDelBean.DeleteItem> lDel = new ArrayList<>();
        FamousPersonDelBean.DeleteItem itemDel = new FamousPersonDelBean.DeleteItem();
        // The request holds a single DeleteItem with only the person id set.
        itemDel.setPersonageId(listBean.get(position).getPersonId());
        lDel.add(itemDel);
        delBean.setDeleteItem(lDel);
        forumManageRepository.delPlatformFamousPerson(delBean, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String id) {

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });

        // Only the person row is removed, and its category header stays even if it is left with no
        // persons.
        listBean.remove(position);
        searchAdapter.notifyDataSetChanged();

    }

    private void toSearch() {
        // The keyword is trimmed. A category of "全部" is sent as an empty string, and any other
        // tv_sort text is sent as the category name.
        String keyWord = binding.llSearch.etSearch.getText().toString().trim();
        String categoryName = binding.llSearch.tvSort.getText().toString().trim();
        getSearchList(keyWord, categoryName.equals("全部") ? "" : categoryName);
    }

    /**
     * 导入结果确定
     */
    private void toSureImport() {

    }
}
