/*
 * Shows a paged list of department news for the area, service, department and category passed in
 * the fragment's arguments. init creates the repositories, reads those arguments, hooks the
 * refresh layout to this fragment, builds the adapter and then requests page 1. Pull-to-refresh
 * resets pageNum to 1 and load-more raises it by one, and both re-run the same request. The shared
 * pageNum decides whether a response replaces the list or is appended to it, and it is stepped
 * back when a later page fails. Tapping a row opens a detail screen whose web address is built
 * from the item's id.
 */
package com.branefen.investmentcode.ui.fragment;

import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.DepartNewsBean;
import com.branefen.investmentcode.databinding.FragmentDepartHomeBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.activity.DepartNewsDetailActivity;
import com.branefen.investmentcode.ui.adapter.GovDepartHomeAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DepartHomeFragment extends BaseFragment<FragmentDepartHomeBinding> implements OnRefreshLoadMoreListener {
    private InvestmentCodeRepository investmentCodeRepository;
    private GovDepartHomeAdapter govDepartHomeAdapter;
    /**
     * One-based number of the page being requested; callers change it before each request, not
     * after the response arrives.
     */
    private int pageNum = 1;
    private final int PAGE_SIZE = 20;
    private CommonRepository commonRepository;
    private String areaId;
    private String serviceId;
    private String deptId;
    private String categoryCode;
    @Override
    public void init() {
        // Order matters: the repositories, arguments and adapter must exist before
        // getDepartNewsList runs, because its callback writes straight into govDepartHomeAdapter.
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        // getArguments() must be non-null here; a missing key yields null, which is put into the
        // request map unchanged.
        areaId = getArguments().getString("areaId");
        serviceId = getArguments().getString("serviceId");
        deptId = getArguments().getString("deptId");
        categoryCode  = getArguments().getString("categoryCode");
        initView();

        initRecyclerView();
        getDepartNewsList();
    }


    /**
     * 跳转页面
     */
    public void navtoWebViewActivity(String title, String type, String url) {
        StartWebViewEvent startWebViewEvent = new StartWebViewEvent();
        startWebViewEvent.from = 2;
        startWebViewEvent.title=title;
        startWebViewEvent.type=type;
        startWebViewEvent.url=url;
        // Posted as a sticky event, so a subscriber that registers after this call still receives
        // the latest one.
        EventBus.getDefault().postSticky(startWebViewEvent);
    }

    /**
     * 部门新闻列表
     */
    private void getDepartNewsList() {

        ArrayMap<String, Object> map = new ArrayMap<>();
        AdActivityUtils.putIntPair(pageNum, map, "pageNum", PAGE_SIZE, "pageSize");
        map.put("areaId", areaId);
        map.put("serviceId", serviceId);
        map.put("departmentId", deptId);
        map.put("categoryCode", categoryCode);
        investmentCodeRepository.departNewsList(map, new InvestmentCodeDataSource.LoadCallback<List<DepartNewsBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                stopRefresh();
                // Undoes the load-more step on failure, e.g. a failed request for page 3 sets
                // pageNum back to 2 so the next load-more asks for 3 again; page 1 is never
                // lowered to 0.
                if (pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<DepartNewsBean> data) {
                stopRefresh();
                // A null list leaves the adapter untouched; page 1 replaces all rows, later pages
                // append, e.g. two pages of 20 give 40 rows.
                if (null != data) {
                    if (1 == pageNum) {
                        govDepartHomeAdapter.setNewData(data);
                    } else {
                        govDepartHomeAdapter.addData(data);
                    }
                }
            }
        });
    }

    private void initView() {
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
    }

    /**
     * 初始化列表
     */
    private void initRecyclerView() {
        govDepartHomeAdapter = new GovDepartHomeAdapter(R.layout.adapter_gov_depart_home, new ArrayList());
        LinearLayoutManager linearManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        viewBinding.rv.setLayoutManager(linearManager);
        View noDataView = LayoutInflater.from(getActivity()).inflate(R.layout.no_data, null);
        govDepartHomeAdapter.setEmptyView(noDataView);
        viewBinding.rv.setAdapter(govDepartHomeAdapter);
        govDepartHomeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Builds the detail address from the tapped item's id, e.g. id 42 gives WebUrl +
                // "share/investment/news/details/42?wv=1".
                DepartNewsDetailActivity.start(getActivity(), CommonFile.WebUrl+"share/investment/news/details/" + govDepartHomeAdapter.getItem(position).id+ "?wv=1",
                        govDepartHomeAdapter.getItem(position), "zsm_zffw_bmsy");
            }
        });
    }

    /**
     * 停止刷新
     */
    private void stopRefresh() {
        // Both finish calls are made because one callback serves refresh and load-more alike and
        // does not track which of them started the request.
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNum++;
        getDepartNewsList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getDepartNewsList();
    }
}
