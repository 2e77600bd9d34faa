/*
 * Lists the users who follow the signed-in user, with pull-to-refresh and load-more paging. Every
 * load goes through getData. Its type argument is 0 for the first load, 1 for a refresh and 2 for
 * the next page, and it chooses how the returned page reaches the adapter through adapterUtil. The
 * pageNum field is shared between the load-more listener and the failure path, which rolls it back
 * so a failed page is requested again.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.AttentionUserBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.FolloweeAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/be_followed_activity")
public class BeFollowedActiity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R.id.rv_fragment_recycler)
    public RecyclerView rv;
    private final List<AttentionUserBean> mList = new ArrayList<>();
    /**
     * The page size sent with each request and also given to adapterUtil.
     */
    private final int length = 10;
    /**
     * The page most recently requested. It rises on load-more, drops back after a failed load-more
     * and resets to 1 on refresh.
     */
    private int pageNum = 1;
    public FolloweeAdapter mAdapter;
    private AdapterUtil<AttentionUserBean> adapterUtil;


    @Override
    public int getLayoutId() {
        return R.layout.activity_be_followed_actiity;
    }

    @Override
    public void initData() {
        // The first load, type 0, is handled the same way as a refresh once data arrives.
        getData(0, pageNum);
    }

    @Override
    public void init() {
        tvTitle.setText("被关注");
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new FolloweeAdapter(R.layout.item_visitor_list, null);
        rv.setAdapter(mAdapter);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(inflate);
        srl.setOnRefreshListener(this);
        // Built with mList and length, so adapterUtil has the backing list and the page size for
        // the adapter it manages.
        adapterUtil = new AdapterUtil<AttentionUserBean>().setAdapter(mAdapter, mList, length);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Increments before the request. For example, after page 1, a scroll to the end
                // asks for page 2, and if that request fails, the counter returns to 1.
                pageNum++;
                getData(2, pageNum);
            }
        }, rv);
    }

    @Override
    public void onRefresh() {
        // Resets the counter so later load-more requests continue from page 2.
        pageNum = 1;
        getData(1, 1);
    }

    @OnClick({R.id.ig_back})
    public void onClickBtn(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }


    /**
     * The pageNum parameter shadows the field, so the callbacks reach the field through
     * BeFollowedActiity.this.
     */
    public void getData(int type, int pageNum) {
        //初始化 请求网络数据的 工具类
        UserRepository repository = new UserRepository(UserRemoteDataSource.getInstance());
        //请求网络
        repository.getInterestMeList(pageNum, length, SPUtils.getUserId(),new UserDataSource.LoadUsersCallback<List<AttentionUserBean>>() {
            //成功回调
            @Override
            public void onLoaded(List<AttentionUserBean> model) {
                // A type outside 0 to 2 is ignored on success, and any refresh spinner keeps
                // running.
                switch (type) {
                    case 0:
                    case 1://刷新
                        if (srl.isRefreshing()) {
                            srl.setRefreshing(false);//停止刷新动画
                        }
                        // Used for both the first load and a refresh, through adapterUtil rather
                        // than the adapter directly.
                        adapterUtil.addData(model);//adapter 再添加新数据
                        break;
                    case 2:
                        adapterUtil.loadMoreData(model);
                        break;
                }
            }

            //失败回调
            @Override
            public void onDataNotAvailable(String error) {
                showErrorMessage(error);
                // Only load-more failures roll back the page counter and tell the adapter the load
                // failed. A failed first load or refresh leaves pageNum as it was.
                if (type == 2) {
                    BeFollowedActiity.this.pageNum--;
                    mAdapter.loadMoreFail();
                }
                if (srl.isRefreshing()) {
                    srl.setRefreshing(false);//停止刷新动画
                }
            }
        });
    }
}
