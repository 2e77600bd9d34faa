/*
 * Shows a pull-to-refresh list of speak entries for the forum whose id comes from the hosting
 * activity's intent. init builds the list, registers the refresh listener, creates the repository,
 * reads forumId and then loads once; every later swipe runs the same load. A successful load
 * replaces the whole list, and both outcomes stop the refresh spinner.
 */
package com.branefen.forumclient.ui.fragment.speak;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.branefen.commonlibrary.base.BaseFragment;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.CounterTopSpeakBean;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.adapter.SpeakAdapter;

@SuppressLint("InvalidR2Usage")

public class PressReleaseFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.rv_fragment_recycler)
    RecyclerView rlv;

    @BindView(R2.id.srl_fragment_swiperefresh)
    SwipeRefreshLayout srl;

    private ForumClientRepository userDataSource;
    private SpeakAdapter mAdapter;
    private String forumId;

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext()).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        // The adapter starts with null data and an empty view, so the no-data layout shows until a
        // load returns items.
        mAdapter = new SpeakAdapter(R.layout.item_forum_media_report, null);
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        rlv.setAdapter(mAdapter);
    }

    @Override
    public void init() {

        // Order matters: the adapter and repository must exist and forumId must be read before
        // onRefresh triggers the first load.
        initRecyclerView();
        srl.setOnRefreshListener(this);
        userDataSource = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        // forumId is null if the intent lacks the extra; it is passed on unchanged.
        forumId = getActivity().getIntent().getStringExtra("forumId");
        onRefresh();
    }

    private void loadData(){
        // Each call makes the same request with "1" as the second argument, and setNewData
        // replaces the list instead of appending to it.
        userDataSource.getSpeakList(forumId,"1", new ForumClientDataSource.LoadForumClientCallback<CounterTopSpeakBean>() {
            @Override
            public void onLoaded(CounterTopSpeakBean resultBean) {
                mAdapter.setNewData(resultBean.data);
                // The spinner is cleared on both success and failure so it never stays on.
                srl.setRefreshing(false);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                srl.setRefreshing(false);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_press_release;
    }

    @Override
    public void onRefresh() {
        loadData();
    }
}
