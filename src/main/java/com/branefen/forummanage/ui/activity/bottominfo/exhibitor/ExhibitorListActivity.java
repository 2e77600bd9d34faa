/*
 * Lists a forum's exhibitors ten per page with pull-to-refresh and load-more, using the forumId of
 * the writeInfoData parcelable from the launching Intent. pageNum is shared state: refresh and
 * events with code 103 reset it to 1, load-more increments it, and getListData sends it with the
 * page size. A page-1 response replaces the list while later pages are appended. Tapping a row
 * opens ExhibitorDetailActivity with its exhibitorId, a row's first child button asks to delete
 * it, and the toolbar button opens ExhibitorCreateActivity with the same writeInfoData bean.
 */
package com.branefen.forummanage.ui.activity.bottominfo.exhibitor;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.PublicityAdapter;
import com.branefen.forummanage.databinding.ActivityExhibitorListBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.DeleteExhibitorParamBean;
import com.branefen.forummanage.model.ExhibitorListBean;
import com.branefen.forummanage.model.WriteInfoListSonBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@BindEventBus
public class ExhibitorListActivity extends BaseActivity<ActivityExhibitorListBinding> implements View.OnClickListener, OnRefreshLoadMoreListener {

    /**
     * Page size sent with every list request.
     */
    private final int length = 10;
    /**
     * 1-based page to request next; getListData steps it back when a load-more fails.
     */
    private int pageNum = 1;
    private ForumManageRepository forumManageRepository;
    private WriteInfoListSonBean infoListSonBean;
    private PublicityAdapter mAdapter;
    /**
     * Replaced by each page-1 response; the item click and deleteItem read rows from it by adapter
     * position.
     */
    private List<ExhibitorListBean.DataBean> mList = new ArrayList<>();


    private void initRecyclerView() {
        binding.srlRlv.rlv.setLayoutManager(new LinearLayoutManager(this));
        binding.srlRlv.rlv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        mAdapter = new PublicityAdapter(R.layout.item_publicity_list, mList);
        // Inflated without a parent; the adapter shows it while the list has no rows.
        View emptyView = LayoutInflater.from(ExhibitorListActivity.this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        binding.srlRlv.rlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //跳转展商详情
                Intent intent = new Intent();
                // The detail screen reads the exhibitorId extra and loads the rest itself.
                intent.putExtra("exhibitorId", mList.get(position).exhibitorId);
                intent.setClass(ExhibitorListActivity.this, ExhibitorDetailActivity.class);
                startActivity(intent);

            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int vId = view.getId();
                // Only the first child button leads to an action, the delete confirmation; the
                // other branches just show a toast.
                if (vId == R.id.btn_submit_1) {
                    showDeleteDialog(position);
                } else if (vId == R.id.btn_submit_2) {
                    ToastUtils.showToast("公开");
                } else if (vId == R.id.btn_submit_2) {
                    ToastUtils.showToast("不公开");
                }
            }
        });
    }

    private void setListener() {
        binding.toolbar.igBack.setOnClickListener(this);
        binding.toolbar.btnRight.setOnClickListener(this);
        binding.toolbar.btnRight.setOnClickListener(this);
        binding.srlRlv.srl.setOnRefreshLoadMoreListener(this);
    }

    /**
     * Both are finished because nothing records whether a refresh or a load-more started the
     * request.
     */
    private void stopRefreshOrLoad() {
        binding.srlRlv.srl.finishRefresh();
        binding.srlRlv.srl.finishLoadMore();
    }

    @Override
    public void init() {
        binding.toolbar.tvTitle.setText("展商名录");
        binding.toolbar.btnRight.setVisibility(View.VISIBLE);
        binding.toolbar.btnRight.setText("新增展商");
        setListener();
        initRecyclerView();
        // Must be read before getListData, which sends its forumId with every request.
        infoListSonBean = getIntent().getParcelableExtra("writeInfoData");
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        getListData();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.btn_right) {
            Intent intent = new Intent();
            intent.putExtra("writeInfoData", infoListSonBean);
            intent.setClass(this, ExhibitorCreateActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request; if that page fails, getListData rolls it back.
        pageNum++;
        getListData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getListData();
    }

    @Override
    public final void receiveEvent(EventMessage event) {
        if (event.getCode() == 103) {
            // Resets to the first page so the reload replaces the whole list instead of appending.
            pageNum = 1;
            getListData();
        }
    }

    private void getListData() {
        // The callback uses the page captured when the request was sent.
        final int requestPage = pageNum;
        forumManageRepository.getExhibitorList(pageNum, length, infoListSonBean.forumId, new ForumManageDataSource.LoadForumManageCallback<ExhibitorListBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                // A response for a page other than the current pageNum is stale, for example a
                // page-2 load-more answered after a refresh reset pageNum to 1, and is dropped
                // without touching the list or the refresh state.
                if (requestPage != pageNum) {
                    return;
                }
                // Rolls back a failed load-more so the next one asks for the same page: page 3
                // failing leaves pageNum at 2, and the next load-more requests 3 again; page 1
                // stays at 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                stopRefreshOrLoad();
                ToastUtils.showLongToast(msg);
            }

            @Override
            public void onLoaded(ExhibitorListBean data) {
                if (requestPage != pageNum) {
                    return;
                }
                // Page 1 replaces the rows with the response list; later pages are appended to
                // what the adapter already shows.
                if (requestPage == 1) {
                    mList = data.data;
                    mAdapter.setNewData(mList);
                } else {
                    mAdapter.addData(data.data);
                }
                stopRefreshOrLoad();
            }
        });
    }

    /**
     * Cancel only closes the dialog; confirm calls deleteItem with the position that was tapped.
     */
    public void showDeleteDialog(int position) {
        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setGone().setMsg("是否删除")
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteItem(position);
                    }
                });
        dialog.show();
    }

    /**
     * Sends a one-entry delete request for that row's exhibitorId. The row object is captured
     * before the call and removed by identity in onLoaded, so rows shifting while the request runs
     * do not remove the wrong one; a failure only shows the message.
     */
    private void deleteItem(int position) {
        DeleteExhibitorParamBean bean = new DeleteExhibitorParamBean();
        bean.deleteItem = new ArrayList<>();
        DeleteExhibitorParamBean.DeleteItemBean bean1 = new DeleteExhibitorParamBean.DeleteItemBean();
        final ExhibitorListBean.DataBean item = mList.get(position);
        bean1.exhibitorId = item.exhibitorId;
        bean.deleteItem.add(bean1);
        ForumManageRepository forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        forumManageRepository.deleteExhibitor(bean, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast("成功");
                mList.remove(item);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

}
