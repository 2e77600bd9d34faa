/*
 * Shows a selectable list of MyThinktankMenuBean rows loaded through AdRepository.getAdPinPaiList,
 * and marks the first row as selected after each load. It uses the fragment_ad_publish_set_list
 * layout, but takes its RecyclerView from the host activity's view tree by id rather than from its
 * own views. init creates the repository, finds the view, sends the request, then builds the
 * adapter and attaches the click callback. Selection lives in each bean's flag, with index and
 * isSelectAll tracking it as rows are tapped.
 */
package com.branefen.ad.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.R;
import com.branefen.ad.http.AdDataSource;
import com.branefen.ad.http.AdRemoteDataSource;
import com.branefen.ad.http.AdRepository;
import com.branefen.ad.ui.adapter.AdPinPaiManageAdapter;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class AdPinPaiManageFragment extends BaseFragment {
    /**
     * Looked up with getActivity().findViewById, so the host activity's layout must contain
     * rv_fragment_main_ad_set_manage when init runs.
     */
    public RecyclerView recyclerView;
    /**
     * Starts as an empty list. Each successful load replaces it with the list object the
     * repository returned.
     */
    private List<MyThinktankMenuBean> beanList = new ArrayList<MyThinktankMenuBean>();
    private AdPinPaiManageAdapter adapter = null;
    /**
     * Number of selected rows. It is set to 1 after each load and changed by itemClick.
     */
    private int index = 0;
    private boolean isSelectAll = false;
    public String tenantId;
    public String code;
    private AdRepository adRepository;


    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        adapter = new AdPinPaiManageAdapter();
        recyclerView.setAdapter(adapter);
        adapter.refresh(beanList);
    }

    //重置
    private void resetList() {
        if (beanList == null) return;
        for (int i = 0; i < beanList.size(); i++) {
            MyThinktankMenuBean bean = beanList.get(i);
            bean.isSelected = false;
        }
    }
    @Override
    public void init() {
        adRepository = new AdRepository(AdRemoteDataSource.getInstance());
        // Only the activity's view tree is searched here, not this fragment's inflated layout.
        recyclerView = (RecyclerView) getActivity().findViewById(R.id.rv_fragment_main_ad_set_manage);
        // Sends the request before the adapter exists. onLoaded calls adapter.refresh, so it
        // relies on answering after initRecyclerView.
        initView();

        initRecyclerView();

        initClick();
    }

    private void adPinPaiList() {
        adRepository.getAdPinPaiList("cctc_wdzjzk", new AdDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> dataList) {
                // A null or empty response leaves the current rows and counters as they are.
                if (null == dataList || dataList.size() == 0)
                    return;
                beanList = dataList;
                resetList();
                // After all flags are cleared, the first row is selected and index is set to 1 to
                // match. Example: 4 rows give index 1 and isSelectAll false, and tapping the other
                // three brings index to 4, which sets isSelectAll.
                beanList.get(0).isSelected = true;
                index = 1;
                // True only when the single preselected row is the whole list.
                isSelectAll = beanList.size() == 1;
                adapter.refresh(beanList);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
    private void initView() {
        adPinPaiList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ad_publish_set_list;
    }

    public void initClick() {
        adapter.setOnCallBack(new AdPinPaiManageAdapter.OnCallBack() {
            @Override
            public void itemClick(int position, List<MyThinktankMenuBean> list) {
                // Toggles the tapped row. index goes up on select, goes down on deselect without
                // going below 0, and isSelectAll turns on when index equals the list size.
                MyThinktankMenuBean bean = list.get(position);
                if (!bean.isSelected()) {
                    index++;
                    bean.setSelected(true);
                    if (index == list.size()) {
                        isSelectAll = true;
                    }
                } else {
                    bean.setSelected(false);
                    if (index > 0) {
                        index--;
                    }
                    isSelectAll = false;
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
