/*
 * Shows a vertical list of MyThinktankMenuBean rows loaded through AdRepository.getAdTypeLeftList,
 * where each row can be selected, and pull-to-refresh reloads the list. init first builds the
 * repository and sends the request, then creates the adapter, then attaches the row callbacks. The
 * response callback uses the adapter, so it relies on arriving after initRecyclerView has run.
 * Selection is kept in each bean's isSelected flag. The index counter and the isSelectAll flag
 * follow it as rows are tapped, and the sample action opens AdImagePhtotoActivity.
 */
package com.branefen.ad.ui.fragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.databinding.FragmentAdSetPlatformBinding;
import com.branefen.ad.http.AdDataSource;
import com.branefen.ad.http.AdRemoteDataSource;
import com.branefen.ad.http.AdRepository;
import com.branefen.ad.ui.activity.client.AdImagePhtotoActivity;
import com.branefen.ad.ui.adapter.AdKaiPingManageAdapter;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.util.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 开屏广告
 */
public class AdKaiPingManageFragment extends BaseFragment<FragmentAdSetPlatformBinding> implements OnRefreshLoadMoreListener {
    /**
     * The one list object handed to the adapter. onLoaded clears and refills it in place, so the
     * adapter and this field always share the same instance.
     */
    private List<MyThinktankMenuBean> beanList = new ArrayList<MyThinktankMenuBean>();
    private AdKaiPingManageAdapter adapter = null;
    /**
     * Number of rows selected by taps in itemImageClick. It goes up on select and down on
     * deselect, and never drops below zero.
     */
    private int index = 0;
    /**
     * Becomes true when index reaches the list size, and goes back to false on any deselect.
     */
    private boolean isSelectAll = false;
    public String tenantId;
    public String code;
    private AdRepository adRepository;
    private int pageNum = 1;
    private int pageSize = 10;
    private int smartRefreFlag = 1;

    /**
     * Only the refresh listener is registered here, so a pull-down reaches onRefresh.
     */
    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        viewBinding.rvList.setLayoutManager(manager);
        adapter = new AdKaiPingManageAdapter();
        viewBinding.rvList.setAdapter(adapter);
        viewBinding.srlList.setOnRefreshListener(this);
        // The list is still empty at this point unless the request has already answered.
        adapter.refresh(beanList);
    }

    private void initView() {
        // The repository must exist before adKaiPingList runs, because that method calls it
        // straight away.
        adRepository = new AdRepository(AdRemoteDataSource.getInstance());
        //请求接口
        adKaiPingList();
    }

    //重置
    private void resetList() {
        // Clears every bean's flag, so rows from a new response all start unselected.
        if (beanList == null) return;
        for (int i = 0; i < beanList.size(); i++) {
            MyThinktankMenuBean bean = beanList.get(i);
            bean.isSelected = false;
        }
    }

    /**
     * Ends both the refresh and the load-more animation, so the spinner stops whichever gesture
     * started the request.
     */
    private void stopRefreshOrLoad() {
        viewBinding.srlList.finishRefresh();
        viewBinding.srlList.finishLoadMore();
    }

    /**
     * The order matters: initView creates the repository, initRecyclerView creates the adapter,
     * and initClick then calls setOnCallBack on that adapter.
     */
    @Override
    public void init() {
        initView();

        initRecyclerView();

        initClick();
    }

    /**
     * Requests the full list with a fixed key. Success and failure both stop the spinner first.
     */
    private void adKaiPingList() {
        adRepository.getAdTypeLeftList("cctc_wdzjzk", new AdDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> dataList) {
                stopRefreshOrLoad();
                // A null or empty response leaves the rows already shown unchanged.
                if (null == dataList || dataList.size() == 0)
                    return;
                beanList.clear();
                beanList.addAll(dataList);
                resetList();
                adapter.refresh(beanList);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                stopRefreshOrLoad();
                ToastUtils.showToast(msg);
            }
        });
    }

    public void initClick() {
        adapter.setOnCallBack(new AdKaiPingManageAdapter.OnCallBack() {
            @Override
            public void itemImageClick(int position, List<MyThinktankMenuBean> list) {
                // Toggles the tapped row. Example with 3 rows: selecting two gives index 2;
                // selecting the third gives 3 == size, so isSelectAll becomes true; tapping a
                // selected row then clears it, gives index 2 and sets isSelectAll to false.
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
                // Redraws every row so the new flag shows, since the bean was changed directly.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void itemShiLiClick(int position) {
                //开屏图片示例页
                startActivity(AdImagePhtotoActivity.class);
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reloads the whole list. The fragment keeps no page number.
        adKaiPingList();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
