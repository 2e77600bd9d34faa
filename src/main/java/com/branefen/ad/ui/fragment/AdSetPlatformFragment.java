/*
 * Lists the SpaceVo entries of one AdTypeSpaceBean, which arrives as JSON in the "data" argument.
 * The user can open an entry's example image or flip its isShow flag, and the flag is sent to the
 * server at once. init parses the arguments, registers refresh and load-more, and fills the
 * adapter from the parsed spaceVo list. onResume, pull-down and pull-up all call getAdTypeSpace.
 * Its response only stops the spinner and does not change the rows shown.
 */
package com.branefen.ad.ui.fragment;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.R;
import com.branefen.ad.bean.AdTypeSpaceBean;
import com.branefen.ad.databinding.FragmentAdSetPlatformBinding;
import com.branefen.ad.http.AdDataSource;
import com.branefen.ad.http.AdRemoteDataSource;
import com.branefen.ad.http.AdRepository;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.ad.ui.activity.manage.platform.AdExamplePlatformActivity;
import com.branefen.ad.ui.adapter.AdSetPlatformAdapter;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 平台广告设置
 */
public class AdSetPlatformFragment extends BaseFragment<FragmentAdSetPlatformBinding> implements OnRefreshLoadMoreListener {


    private AdSetPlatformAdapter mAdapter;
    /**
     * Set to 1 by onRefresh and raised by onLoadMore. getAdTypeSpace does not read it.
     */
    private int pageNum = 1;
    private String state = "";
    private AdRepository adRepository;
    /**
     * Parsed from the "data" argument in init. Its spaceVo list becomes the adapter's rows.
     */
    private AdTypeSpaceBean adTypeSpaceBean;

    /**
     * Sends the entry's id, isShow, price, adType (under the key "type") and diagram. Success
     * shows a fixed toast, and failure shows the server message. Nothing is rolled back.
     */
    private void adTypeSpaceUpdate(AdTypeSpaceBean.SpaceVo vo) {
        ArrayMap<Object, Object> map = new ArrayMap<>();
        map.put("id", vo.id);
        map.put("isShow", vo.isShow);
        map.put("price", vo.price);
        map.put("type", vo.adType);
        map.put("diagram", vo.diagram);
        adRepository.adTypeSpaceUpdate(map, new AdDataSource.LoadCallback<String>() {
            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(String result) {
                ToastUtils.showToast("成功");
            }
        });
    }

    //获取广告类型
    private void getAdTypeSpace() {
        ArrayMap<Object, Object> map = new ArrayMap<>();
        // Passes the literal 1 for "pageNum" and 100 for "pageSize", so every call asks for the
        // same page whatever the pageNum field holds.
        AdActivityUtils.putIntPair(1, map, "pageNum",100,"pageSize");
        adRepository.adTypeSpaceList(map,new AdDataSource.LoadCallback<List<AdTypeSpaceBean>>() {
            @Override
            public void onDataNotAvailable(String message) {
                stopRefresh();
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(List<AdTypeSpaceBean> adTypeSpaceBeans) {
                // The returned list is not used here. The call only ends the refresh or load-more
                // animation.
                stopRefresh();
            }
        });
    }

    private void initRecyclerView() {
        mAdapter = new AdSetPlatformAdapter(R.layout.item_ad_set_platform, new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        viewBinding.rvList.setLayoutManager(manager);
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        viewBinding.rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's item is fetched once and used by both branches below.
                AdTypeSpaceBean.SpaceVo spaceVo = mAdapter.getItem(position);
                int id = view.getId();
                // Opens AdExamplePlatformActivity with the entry's diagram under the extra
                // "imgUrl".
                if (id == R.id.tv_example) {
                    Intent intent = new Intent();
                    intent.setClass(getContext(), AdExamplePlatformActivity.class);
                    intent.putExtra("imgUrl",spaceVo.diagram);
                    startActivity(intent);
                } else if (id == R.id.iv_select) {
                    // Sets isShow to "0" when it was "1", and to "1" for any other value,
                    // including null. spaceVo is this same item, so the update sent below carries
                    // the new value.
                    mAdapter.getItem(position).isShow = "1".equals(spaceVo.isShow) ?
                            "0":"1";
                    mAdapter.notifyDataSetChanged();
                    // The local flip has already been drawn, so if the request fails the row keeps
                    // its new state and only a toast appears.
                    adTypeSpaceUpdate(spaceVo);

                }
            }
        });
        // Needs adTypeSpaceBean to be non-null, so the "data" argument must parse to an object
        // before initRecyclerView runs.
        mAdapter.setNewData(adTypeSpaceBean.spaceVo);
    }

    private void stopRefresh() {
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void init() {
        adRepository = new AdRepository(AdRemoteDataSource.getInstance());
        // Needs an arguments Bundle holding "state" and "data". A null Bundle would throw here.
        state = getArguments().getString("state");
        adTypeSpaceBean = GsonUtil.strToBean(getArguments().getString("data"),AdTypeSpaceBean.class);
        initView();
        // Runs after adTypeSpaceBean is parsed on the line above, since this call reads its
        // spaceVo list.
        initRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches again on every resume, not only the first.
        getAdTypeSpace();
    }

    private void initView() {
        // Registers both gestures, so pull-down reaches onRefresh and pull-up reaches onLoadMore.
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNum++;
        getAdTypeSpace();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getAdTypeSpace();
    }
}
