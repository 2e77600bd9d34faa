/*
 * Shows a paged list of exhibitors for the forum whose id comes from the host activity's intent
 * extra "forumId", and opens an exhibitor's detail route on tap. init creates the repository, then
 * the adapter, then the AdapterUtil helper built on that adapter, and only then starts the first
 * load, because loadData's callbacks go through adapterUtil. Pages of 10 are requested: the first
 * load and event-driven refreshes hand results to addData, while load-more advances pageNum and
 * hands results to loadMoreData. pageNum is shared by these paths and is stepped back when a
 * load-more fails.
 */
package com.branefen.forumclient.ui.fragment.detail;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.event.RefreshViewEvent;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.forumclient.R;
import com.branefen.forumclient.entity.ExhibitorListBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.adapter.ForumExhibitorAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description 展商名录列表
 */
@SuppressLint("InvalidR2Usage")
public class ExhibitorListFragment extends BaseFragment implements BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.rlv_exhibitor_list_fragment)
    public RecyclerView rlv;

    private final List<ExhibitorListBean.DataBean> mList = new ArrayList<>();
    private ForumExhibitorAdapter mAdapter;
    private AdapterUtil<ExhibitorListBean.DataBean> adapterUtil;

    private ForumClientRepository userDataSource;

    /**
     * One-based page number sent with each request; load-more increments it before asking, and a
     * refresh resets it to 1.
     */
    private int pageNum = 1;
    /**
     * Page size sent with every request; it is also passed to AdapterUtil together with the
     * adapter and the list.
     */
    private final int length = 10;

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // 分割线
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext())
                .setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        // 设置适配器
        mAdapter = new ForumExhibitorAdapter(R.layout.item_forum_exhibitor_list, mList);
        // Registers this fragment as the adapter's load-more listener on rlv, so reaching the end
        // of the list calls onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, rlv);
        // The adapter shows this view while mList has no rows; it is inflated without a parent.
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        rlv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes mList, the same list the adapter draws, so the tapped row's
                // exhibitorId is passed to the detail route.
                ARouter.getInstance().build("/forummanage/exhibitor_detail")
                        .withString("exhibitorId", mList.get(position).exhibitorId)
                        .navigation();
            }
        });
    }

    @Override
    public void init() {
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        initRecyclerView();
        adapterUtil = new AdapterUtil<ExhibitorListBean.DataBean>().setAdapter(mAdapter, mList, length);
        // loadType codes: 0 is the first load, 1 is a refresh from an event, 2 is load-more.
        loadData(0);
    }

    @Override
    public void onLoadMoreRequested() {
        // Example: after the first page pageNum goes from 1 to 2; if that request fails,
        // onDataNotAvailable sets it back to 1, so the next attempt asks for page 2 again.
        pageNum++;
        loadData(2);
    }

    /**
     * 接收消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(RefreshViewEvent event) {
        // Only events whose pakageName equals "ForumDetailActivity" reload the list from page 1;
        // any other event is ignored.
        if(event.pakageName.equals("ForumDetailActivity")){
            pageNum = 1;
            loadData(1);
        }
    }

    private void loadData(final int loadType) {
        // forumId is read from the host activity's intent on every request, so the fragment must
        // still be attached when loading.
        userDataSource.getExhibitorList(pageNum, length,
                getActivity().getIntent().getStringExtra("forumId"),
                new ForumClientDataSource.LoadForumClientCallback<ExhibitorListBean>() {
                    @Override
                    public void onLoaded(ExhibitorListBean dbean) {
                        // The first load and a refresh share addData; load-more uses loadMoreData;
                        // any other code leaves the list untouched.
                        switch (loadType) {
                            case 0:
                            case 1:
                                adapterUtil.addData(dbean.data);
                                break;
                            case 2:
                                adapterUtil.loadMoreData(dbean.data);
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onDataNotAvailable(String error) {
                        // On failure a long toast is shown and the list is left unchanged; a failed
                        // load-more gives its page back.
                        if (loadType == 2) {
                            pageNum--;
                            // Puts the adapter's load-more footer into its failed state; failed
                            // first loads and refreshes leave pageNum at 1.
                            mAdapter.loadMoreFail();
                        }
                        ToastUtils.showLongToast(error);
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_exhibitor_list;
    }
}
