/*
 * Shows a selectable list of MyThinktankMenuBean rows, loaded through AdRepository.getAdPinPaiList
 * into the bound rvList. After each load every flag is cleared and the first row is marked
 * selected. init creates the repository, sends the request, then builds the adapter and attaches
 * the click callback. The response handler uses the adapter, so it relies on the reply arriving
 * after initRecyclerView. Selection is kept in each bean's isSelected flag, mirrored by the index
 * count and the isSelectAll flag.
 */
package com.branefen.ad.ui.fragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.databinding.FragmentAdSetPlatformBinding;
import com.branefen.ad.http.AdDataSource;
import com.branefen.ad.http.AdRemoteDataSource;
import com.branefen.ad.http.AdRepository;
import com.branefen.ad.ui.adapter.AdPublishLocaitonManageAdapter;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.util.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布位置
 */
public class AdPublishSetManageFragment extends BaseFragment<FragmentAdSetPlatformBinding> implements OnRefreshLoadMoreListener {
    /**
     * Replaced by the repository's list on each successful load, and then given to the adapter
     * again.
     */
    private List<MyThinktankMenuBean> beanList = new ArrayList<MyThinktankMenuBean>();
    private AdPublishLocaitonManageAdapter adapter = null;
    /**
     * Count of selected rows. It is set to 1 after a load, and itemClick raises or lowers it with
     * a floor of 0.
     */
    private int index = 0;
    /**
     * True when index equals the row count. Any deselect clears it.
     */
    private boolean isSelectAll = false;
    public String tenantId;
    public String code;
    private AdRepository adRepository;

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        viewBinding.rvList.setLayoutManager(manager);
        adapter = new AdPublishLocaitonManageAdapter();
        viewBinding.rvList.setAdapter(adapter);
        // Hands over the still-empty list. Rows appear when onLoaded calls refresh.
        adapter.refresh(beanList);
    }

    //重置列表
    private void resetList() {
        // Clears every flag before the first row is preselected, so only one row is marked after a
        // load.
        if (beanList == null) return;
        for (int i = 0; i < beanList.size(); i++) {
            MyThinktankMenuBean bean = beanList.get(i);
            bean.isSelected = false;
        }
    }

    @Override
    public void init() {
        // Must run before initView, because adPinPaiList calls adRepository straight away.
        adRepository = new AdRepository(AdRemoteDataSource.getInstance());
        initView();
        initRecyclerView();
        // Must follow initRecyclerView, because setOnCallBack needs the adapter created there.
        initClick();
    }

    private void adPinPaiList() {
        adRepository.getAdPinPaiList("cctc_wdzjzk", new AdDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> dataList) {
                // A null or empty response leaves the rows already shown unchanged. A failure only
                // shows the message.
                if (null == dataList || dataList.size() == 0)
                    return;
                beanList = dataList;
                resetList();
                // Preselects row 0 and sets index to 1 to match. With a single row, isSelectAll
                // becomes true at once; with 5 rows it stays false until the other four are
                // tapped.
                beanList.get(0).isSelected = true;
                index = 1;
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

    public void initClick() {
        adapter.setOnCallBack(new AdPublishLocaitonManageAdapter.OnCallBack() {
            @Override
            public void itemClick(int position, List<MyThinktankMenuBean> list) {
                // Flips the tapped row. Example: with 2 rows after a load (index 1), tapping row 1
                // gives index 2 == size, so isSelectAll becomes true; tapping row 0 then gives
                // index 1 and sets isSelectAll to false.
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
                // Redraws every row, since the bean's flag was changed directly rather than
                // through the adapter.
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
