/*
 * Shows a paged promotion list with pull-to-refresh and load-more, and lets the user add, edit or
 * delete entries. Every onResume calls onRefresh, which resets the page counter to 1 and requests
 * the first page, so the list reloads each time the screen comes back into view. Reaching the end
 * of the list calls loadNextPage, which advances the shared pageNum and requests that page with
 * pageType 2, and promotionList's callback routes refresh and load-more results to different
 * adapterUtil calls. Adding and editing open DiscountManageEditActivity, and deleting asks for
 * confirmation and then refreshes on success.
 */
package com.branefen.zhongchuang.ui.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.PromotionListInfoBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.DiscountManageAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/discount_manage_activity")
public class DiscountManageActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R.id.rv_fragment_recycler)
    public RecyclerView rv;
    @BindView(R.id.tv_add)
    public AppCompatTextView tvAdd;

    // 页码
    private int pageNum =1;
    // 每页行数
    private final int PAGE_SIZE = 10;
    public DiscountManageAdapter mAdapter;
    // 数据请求工具类
    private UserRepository userDataSource;
    /**
     * Receives each loaded page from promotionList; it was set up with an empty list and
     * PAGE_SIZE.
     */
    private AdapterUtil<PromotionListInfoBean> adapterUtil;

    @Override
    public int getLayoutId() {
        return R.layout.activity_discount_manage;
    }

    @Override
    public void init() {
        tvTitle.setText("优惠管理");

        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        initRecyclerView();
    }

    /**
     * 初始化列表UI
     */

    private void initRecyclerView() {
        // 设置RecyclerView布局管理器为垂直布局
        rv.setLayoutManager(new LinearLayoutManager(getContext()));

        // 设置adapter
        mAdapter = new DiscountManageAdapter(R.layout.item_discount_manage, null);
        rv.setAdapter(mAdapter);
        View nullView = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        // Shown by the adapter while it holds no items, for example after a refresh returns an
        // empty page.
        mAdapter.setEmptyView(nullView);

        // 设置刷新监听
        srl.setOnRefreshListener(this);
        // 配置adapterUtil，相关详情可看该工具类文件
        adapterUtil = new AdapterUtil<PromotionListInfoBean>().setAdapter(mAdapter, new ArrayList<>(), PAGE_SIZE);

        // 设置item点击监听
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 进入编辑
            toEdit(mAdapter.getItem(position).id);
        });
        // Child clicks come from the edit and delete views inside each row; any other child id is
        // ignored.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // 编辑或删除
            int id = view.getId();
            if(R.id.tv_edit == id) {
                toEdit(mAdapter.getItem(position).id);
            } else if(R.id.tv_delete == id){
                showDeleteDialog(mAdapter.getItem(position).id);
            }
        });
        // 加载更多监听
        mAdapter.setOnLoadMoreListener(this::loadNextPage, rv);
    }

    private void loadNextPage() {
        // pageNum is advanced before the request, and onDataNotAvailable steps it back on failure.
        pageNum += 1;
        promotionList( 2, pageNum);
    }

    private void showDeleteDialog(String id) {
        // Confirming runs bizPromotionDelete with the row's id, and cancelling only dismisses the
        // dialog.
        AlertDialog alertDialog = new AlertDialog(DiscountManageActivity.this).builder();
        alertDialog.setGone()
                .setMsg("确认删除？")
                .setNegativeButton(getString(R.string.cancel), view -> alertDialog.dismiss())
                .setPositiveButton(getString(R.string.sure),  v -> bizPromotionDelete(id));
        alertDialog.show();
    }

    private void toEdit(String id) {
        // Sends type 1 together with the id, whereas the add path in onClickBtn sends type 0 and
        // no id.
        Intent intent = new Intent();
        intent.putExtra("id", id);
        intent.putExtra("type",1);
        intent.setClass(DiscountManageActivity.this,DiscountManageEditActivity.class);
        startActivity(intent);
    }


    /**
     * 返回或新增优惠
     */
    @OnClick({R.id.ig_back, R.id.tv_add})
    public void onClickBtn(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.tv_add: {
                Intent intent = new Intent();
                intent.putExtra("type",0);
                intent.setClass(DiscountManageActivity.this,DiscountManageEditActivity.class);
                startActivity(intent);
                break;
            }
        }
    }

    /**
     * 列表刷新监听
     */
    @Override
    public void onRefresh() {
        // Resetting the counter makes later load-more requests start again from page 2.
        this.pageNum = 1;
        promotionList(1, 1);
        // The spinner is stopped right after the request is sent, not when its response arrives.
        if (srl.isRefreshing()) {
            srl.setRefreshing(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        onRefresh();
    }

    /**
     * 获取数据
     *
     * @param pageType 加载类型：0、1 刷新，2 加载更多
     * @param pageNum  页码
     */
    public void promotionList(final int pageType, int pageNum) {
        // Requests one page of PAGE_SIZE rows. The pageNum parameter shadows the field, so the
        // failure callback compares the two explicitly.
        ArrayMap<String, Object> bizMap = new ArrayMap<>();
        bizMap.put("pageNum", pageNum);
        bizMap.put("pageSize", PAGE_SIZE);

        userDataSource.promotionList(bizMap, new UserDataSource.LoadUsersCallback<List<PromotionListInfoBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                showErrorMessage(msg);
                if (srl.isRefreshing()) {
                    srl.setRefreshing(false);
                }
                // Only a failed load-more changes paging state and tells the adapter the load
                // failed; a failed refresh just shows the message.
                if (pageType == 2) {
                    // Steps back only if no refresh has reset the field in the meantime. For
                    // example, with pageNum at 2, loadNextPage sets 3, the request fails, 3 equals
                    // 3, and the field returns to 2 so the next scroll retries page 3. If
                    // onRefresh had set it to 1 first, 1 differs from 3 and the field stays at 1.
                    if (DiscountManageActivity.this.pageNum == pageNum) {
                        DiscountManageActivity.this.pageNum = pageNum - 1;
                    }
                    mAdapter.loadMoreFail();
                }
            }

            @Override
            public void onLoaded(List<PromotionListInfoBean> bizMap) {
                // Types 0 and 1 are both handled as a refresh, 2 as load more, and any other value
                // discards the loaded page.
                switch (pageType) {
                    case 0:
                    case 1:
                        if (srl.isRefreshing()) {
                            srl.setRefreshing(false);
                        }
                        adapterUtil.addData(bizMap);
                        break;
                    case 2:
                        adapterUtil.loadMoreData(bizMap);
                        break;
                    default:
                        break;
                }
            }
        });
    }
    /**
     * Deletes the promotion with the given id. On success, onRefresh reloads from page 1 and
     * resets paging; on failure, the message is shown and any spinner is stopped.
     */
    public void bizPromotionDelete(String id){
        ArrayMap<String, Object> bizMap = new ArrayMap<>();
        bizMap.put("id", id);

        userDataSource.bizPromotionDelete(bizMap, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                showErrorMessage(msg);
                if (srl.isRefreshing()) {
                    srl.setRefreshing(false);
                }
            }

            @Override
            public void onLoaded(String bizMap) {
                onRefresh();
            }
        });
    }
}
