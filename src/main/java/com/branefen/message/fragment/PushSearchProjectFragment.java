/*
 * Runs a paged search over projects and forum meetings for the push screen through a
 * MessageRepository built on the remote data source singleton. onRefresh resets pageNum to 1 and
 * fires both searches, while onLoadMoreRequested bumps pageNum and repeats only the project
 * search. Both searches send the same fixed keyword literal and the page size string "10", and
 * show any failure message as a long toast. Clicks on the select-all and delete-all views arrive
 * through the generated binding class.
 */
package com.branefen.message.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.entity.ChannelLevelBean;
import com.branefen.commonlibrary.entity.PushForumSearchBean;
import com.branefen.commonlibrary.entity.PushProjectSearchBean;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventNewsDelete;
import com.branefen.message.R;
import com.branefen.message.adapter.PushAdapter;
import com.branefen.message.entity.RequestReviewBean;
import com.branefen.message.entity.RequestTopNewsBean;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 推送搜索项目和论坛的Fragment
 * 
 */
@BindEventBus
public class PushSearchProjectFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * The generated PushSearchProjectFragment_ViewBinding sets these five view fields from the
     * layout ids and sets them back to null in unbind, so they are only usable between binding and
     * unbinding.
     */
    @BindView(R.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R.id.rv_fragment_recycler)
    public RecyclerView rlv;
    @BindView(R.id.rlayout_all_select)
    public RelativeLayout rlayoutAllSelect;
    @BindView(R.id.iv_all_select)
    public AppCompatImageView ivAllSelect;
    @BindView(R.id.tv_all_delete)
    public AppCompatTextView tvAllDelete;

    
    private List<ChannelLevelBean> channelLevelBeanList;
    private RequestTopNewsBean requestTopNewsBean;
    private RequestReviewBean requestReviewBean;

    private final List<PushProjectSearchBean> mList = new ArrayList<>();
    private PushAdapter mAdapter;
    
    private AdapterUtil<PushProjectSearchBean> adapterUtil;
    private final String channelId = "";
    private final String type = "";
    private final int pageSize = 10;
    /**
     * 1-based page counter shared by both searches: onRefresh sets it to 1, and each load-more
     * adds one before it requests.
     */
    private int pageNum = 1;
    private String checkStatus;
    private boolean isShowDelete;


    private MessageRepository messageDataSource;

    /**
     * Order matters here: the repository has to exist before onRefresh, because onRefresh goes
     * straight into getPushProjectSearch and getPushForumSearch, which call methods on
     * messageDataSource.
     */
    @Override
    public void init() {
        initRecyclerView();
        adapterUtil = new AdapterUtil<PushProjectSearchBean>().setAdapter(mAdapter, mList, 10);
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        srl.setOnRefreshListener(this);
        onRefresh();
    }



    @Override
    public void onRefresh() {
        srl.setRefreshing(false);
        // Restarts paging. For example, after three load-more calls pageNum is 4, and a
        // pull-to-refresh asks for page 1 again.
        pageNum = 1;
        getPushProjectSearch();

        getPushForumSearch();
    }

    private void getPushProjectSearch() {
        String pushType = "0";
        // pageNum becomes a string by concatenation, so 2 becomes "2"; the page size goes as the
        // literal string "10".
        messageDataSource.pushProjectSearch("云", pushType, pageNum + "", "10", new MessageDataSource.LoadUsersCallback<List<PushProjectSearchBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                // The failure message from the data source is shown as a long toast, and mList is
                // left as it is.
                ToastUtils.showLongToast(msg);
            }

            @Override
            public void onLoaded(List<PushProjectSearchBean> forumArticleBeans) {

            }
        });
    }

    private void getPushForumSearch() {
        messageDataSource.pushForumSearch("云", pageNum + "", "10", new MessageDataSource.LoadUsersCallback<List<PushForumSearchBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }

            @Override
            public void onLoaded(List<PushForumSearchBean> forumArticleBeans) {

            }
        });
    }

    public void initShowDelete(boolean isShowDelete) {

    }

    public void setItemDeleteSelect(boolean isShowDelete) {
        
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showDelete(EventNewsDelete eventNewsDelete) {

    }

    /**
     * The select-all icon and the delete-all text both route here through the debounced listeners
     * set up in the binding class.
     */
    @OnClick({R.id.iv_all_select, R.id.tv_all_delete})
    public void onViewClick(View view) {
        
    }

    @Override
    public void onLoadMoreRequested() {
        // Incremented before the request, so after a refresh the first load-more asks for page 2;
        // only the project search follows, and the forum search is not paged further here.
        pageNum++;

        getPushProjectSearch();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_push_search_project;
    }

    private void initRecyclerView() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
