/*
 * Searches people by keyword and category and shows them in a three-column grid, with a header row
 * for each category followed by its people. The user can then import the checked people into the
 * category passed in. The search button and the picker callback both run toSearch, which reads the
 * search box and the sort label and sends them with ownType and the user id. Each result replaces
 * listBean and builds a new adapter. Tapping the sort label fetches the category names and opens a
 * picker, and the chosen name sets the label and runs the search again. The confirm button
 * collects the selected rows from listBean and posts the import.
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
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.ActivityGuestSearchAdapter;
import com.branefen.forummanage.databinding.ActivityFamousPersonSearchBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.FamousPersonImportBean;
import com.branefen.forummanage.model.FamousPersonLibListBean;
import com.branefen.forummanage.model.FamousPersonListBean;
import com.branefen.forummanage.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索人物并导入到分类
 */
public class ActivityGuestSearchActivity extends BaseActivity<ActivityFamousPersonSearchBinding> implements View.OnClickListener, PickerViewUtil.PositionCallBack, ActivityGuestSearchAdapter.OnItemClickListener {

    /**
     * Built in init and used for the search and category-list calls, while the import calls
     * ForumManageRepository.getInstance instead.
     */
    private ForumManageRepository forumManageRepository;

    // 0，选择知名人士库   1，选择活动人物
    private String ownType;
    //分类id
    private String categoryId;
    /**
     * Flattened grid rows. It is null until the first search returns. Each search replaces it, so
     * ticks made before a new search are dropped. Positions reported by the adapter index straight
     * into this list.
     */
    private ArrayList<FamousPersonLibListBean> listBean;
    private ActivityGuestSearchAdapter searchAdapter;

    /**
     * Picker options, rebuilt on every sort tap with 全部 first and then each category name. The
     * field is reused between taps, so it is cleared before it is refilled.
     */
    private final List<String> listOption = new ArrayList<>();

    @Override
    public void init() {
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());

        // Both extras come from the caller's bundle. ActivityGuestSelectActivity passes ownType as
        // "0" or "1" from its current tab.
        ownType = getIntent().getExtras().getString("ownType");
        categoryId = getIntent().getExtras().getString("categoryId");

        initTitle();
        initView();
    }

    private void initTitle() {
        binding.toolbar.tvTitle.setText("搜索");
        binding.toolbar.igBack.setOnClickListener(this);
        binding.toolbar.tvRight.setVisibility(View.VISIBLE);
        binding.toolbar.tvRight.setText("确定");
        binding.toolbar.tvRight.setOnClickListener(this);
    }

    private void initView() {
        binding.llSearch.btSearch.setOnClickListener(this);
        binding.llSearch.tvSort.setOnClickListener(this);
    }

    //获取列表结果
    private void getSearchList(String content, String sort) {
        // The label 全部 means no category filter, so it is sent as an empty categoryName. For
        // example, a chosen category name is sent unchanged, but 全部 becomes "".
        if (sort.equals("全部")) {
            sort = "";
        }

        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("ownType", ownType);
        map.put("valueWord", content);
        map.put("categoryName", sort);
        map.put("userId", SPUtils.getUserId());
        // On success the rows replace the grid. On failure only a toast is shown, and the previous
        // results stay on screen.
        forumManageRepository.getPlatformFamousPersonList(map, new ForumManageDataSource.LoadForumManageCallback<List<FamousPersonListBean>>() {
            @Override
            public void onLoaded(List<FamousPersonListBean> data) {
                setRvListData(data);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    //搜索  刷新数据
    private void toSearch() {
        String searchContent = binding.llSearch.etSearch.getText().toString().trim();
        // The sort label's current text is used as the category filter, so whatever the label
        // holds before any picker choice is what gets sent.
        String sort = binding.llSearch.tvSort.getText().toString().trim();
        getSearchList(searchContent, sort);
    }

    // 处理数据，设置到rv
    private void setRvListData(List<FamousPersonListBean> list) {
        // Each group becomes one type-1 header row followed by one type-2 row per child. For
        // example, groups with 3 and 0 children give 5 rows: header, three people, header. A null
        // or empty response leaves an empty list, which still clears the grid.
        listBean = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                FamousPersonLibListBean firstTitle = new FamousPersonLibListBean(1);
                firstTitle.setCategoryId(list.get(i).getCategoryId());
                firstTitle.setCategoryName(list.get(i).getCategoryName());
                listBean.add(firstTitle);

                List<FamousPersonListBean.ChildrenBean> childList = list.get(i).getChildren();
                if (CollectionUtils.isNotEmpty(childList)) {
                    for (int j = 0; j < childList.size(); j++) {
                        FamousPersonLibListBean personLibList = new FamousPersonLibListBean(2);
                        personLibList.setPersonId(childList.get(j).getPersonageId());
                        personLibList.setPersonName(childList.get(j).getPersonageName());
                        personLibList.setPersonHeadPicUrl(childList.get(j).getPicture());
                        personLibList.setPersonPosition(childList.get(j).getPosition());
                        // Person rows copy their group's id and name so the detail screen can be
                        // opened from the row alone.
                        personLibList.setCategoryName(list.get(i).getCategoryName());
                        personLibList.setCategoryId(list.get(i).getCategoryId());
                        // personIndex is the position within the group, not within listBean. In
                        // the example above, the three people get 0, 1 and 2, while their list
                        // positions are 1, 2 and 3.
                        personLibList.setPersonIndex(j);

                        listBean.add(personLibList);
                    }
                }
            }
        }

        binding.rvSearchResult.setHasFixedSize(true);
        // A new layout manager and adapter are set on every search instead of updating the
        // existing adapter.
        binding.rvSearchResult.setLayoutManager(new GridLayoutManager(this, 3));
        searchAdapter = new ActivityGuestSearchAdapter(listBean, this);
        binding.rvSearchResult.setAdapter(searchAdapter);

        // Child clicks come back to onChildClickListener with positions into listBean.
        searchAdapter.setOnItemClickListener(this);
    }

    //获取排序列表
    private void getSortList() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("ownType", ownType);
        map.put("userId", SPUtils.getUserId());
        // Failure is silent here, so no picker appears if the category request fails.
        forumManageRepository.getFindList(map, new ForumManageDataSource.LoadForumManageCallback<List<FamousPersonListBean>>() {
            @Override
            public void onLoaded(List<FamousPersonListBean> data) {
                //拼村得排序列表
                listOption.clear();
                listOption.add("全部");
                if (CollectionUtils.isNotEmpty(data)) {
                    for (int i = 0; i < data.size(); i++) {
                        listOption.add(data.get(i).getCategoryName());
                    }
                }

                PickerViewUtil pickerViewUtil = new PickerViewUtil(ActivityGuestSearchActivity.this);
                // The picker reports the chosen option to execEvent because this activity is
                // passed as its callback.
                pickerViewUtil.showOptionPickerView(ActivityGuestSearchActivity.this, listOption);
            }

            @Override
            public void onDataNotAvailable(String msg) {
            }
        });

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.tv_right) {
            //确定
            toSureImport();
        } else if (view.getId() == R.id.bt_search) {
            //搜索
            toSearch();
        } else if (view.getId() == R.id.tv_sort) {
            //排序
            getSortList();
        }
    }

    /**
     * The import is sent even when nothing is selected or no search has run yet, and in that case
     * the request carries an empty person list.
     */
    private void toSureImport() {
        ArrayList<FamousPersonImportBean.ForumPersonageVOSBean> selectList = new ArrayList<>();
        // 未搜索过时没有列表
        if (listBean != null) {
            for (int i = 0; i < listBean.size(); i++) {
                if (listBean.get(i).isSelect()) {
                    // Each selected row contributes only its person id to the request.
                    selectList.add(new FamousPersonImportBean.ForumPersonageVOSBean(listBean.get(i).getPersonId()));
                }
            }
        }
        FamousPersonImportBean importBean = new FamousPersonImportBean();
        importBean.setCategoryId(categoryId);
        importBean.setForumPersonageVOS(selectList);
        // On success, event 106 is posted and the server's message is shown. Then every activity
        // stacked above ActivityGuestManageActivity is finished, and that activity itself stays
        // open because the flag is false.
        ForumManageRepository.getInstance(ForumManageRemoteDataSource.getInstance()).famousPersonImport(importBean, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String data) {
                //导入知名人士库时刷新
                EventBusUtils.post(new EventMessage(106));
                ToastUtils.showToast(data);
                ActivityUtils.finishToActivity(ActivityGuestManageActivity.class, false);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void execEvent(String option, int position) {
        //选择排序类型
        binding.llSearch.tvSort.setText(option);
        // Choosing a category reruns the search straight away with the current keyword.
        toSearch();
    }

    @Override
    public void onChildClickListener(View view, int position) {
        if (view.getId() == R.id.img_check) {
            //选中人物
            FamousPersonLibListBean libListBean = listBean.get(position);
            // Flips the selection on the row itself, then redraws the whole adapter rather than
            // just one item.
            libListBean.setSelect(!libListBean.isSelect());
            searchAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.img_person) {
            //点击人物进入详情
            Bundle bundle = new Bundle();
            // No forumId or isPlatform is passed here, so the detail screen loads the platform
            // record and shows its edit button.
            bundle.putString("categoryId", listBean.get(position).getCategoryId());
            bundle.putString("personId", listBean.get(position).getPersonId());
            bundle.putString("groupName", listBean.get(position).getCategoryName());
            ActivityUtils.startActivity(bundle, FamousPersonDetailActivity.class);
        }
    }
}
