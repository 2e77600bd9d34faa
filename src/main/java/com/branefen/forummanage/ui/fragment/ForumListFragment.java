/*
 * Shows a paged list of forum entries from ForumManageRepository, filtered by the "forumType"
 * argument, with pull-to-refresh and load-more driven by pageNum. getListData sends the current
 * page, and its callbacks either replace the rows (page 1) or append them, dropping any response
 * whose page no longer matches pageNum. Tapping a row opens a forum route by forumId. Its two
 * buttons either confirm and revoke, or submit, and both reload from page 1 on success, as does an
 * event with code 107. init must run first, since it creates the repository and adapter that every
 * other path uses.
 */
package com.branefen.forummanage.ui.fragment;

import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.ForumListAdapter;
import com.branefen.forummanage.databinding.FragmentForumListBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ForumCompListBean;
import com.branefen.forummanage.model.ForumCompListParamBean;
import com.branefen.forummanage.ui.base.BaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 相关论坛列表
 */
@BindEventBus
public  class ForumListFragment   extends BaseFragment <FragmentForumListBinding>implements  OnRefreshLoadMoreListener{

    /**
     * Rows that the click listeners read by adapter position; a page-1 load sets it to the
     * response list, or to a new empty list when that page is empty.
     */
    private  List<ForumCompListBean.DataBean> mList = new ArrayList<>();
    private  ForumListAdapter mAdapter;
    private final int pageSize = 10;
    /**
     * 1-based page of the latest request: refresh sets it to 1, load-more raises it before
     * requesting, and a failed later page lowers it again.
     */
    private int pageNum = 1;
    /**
     * Created in init and null before it, so no request may be made earlier.
     */
    private ForumManageRepository forumManageRepository;



    /**
     * 列表数据
     *
     */
    private void getListData() {
        // The request carries fixed status "0" and itemType "2", the stored user id and the
        // "forumType" argument; the fragment must be created with arguments, or getArguments()
        // returns null here.
        ForumCompListParamBean forumCompListParamBean=new ForumCompListParamBean();
        forumCompListParamBean.status = "0";
        forumCompListParamBean.itemType = "2";
        forumCompListParamBean.userId  = SPUtils.getUserId();
        forumCompListParamBean.beginStatus = getArguments().getString("forumType");
        forumCompListParamBean.pageNum = pageNum;
        final int requestPage = pageNum;
        forumCompListParamBean.pageSize = pageSize;
        forumManageRepository.getForumCompList(forumCompListParamBean, new ForumManageDataSource.LoadForumManageCallback<ForumCompListBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                // A response for a request that a later one has replaced is ignored.
                if (requestPage != pageNum) {
                    return;
                }
                // Indicators are stopped first so a failed request never leaves a spinner running.
                // On later pages the rows already shown stay in place and the page is retried next time.
                stopRefreshOrLoad();
                if (requestPage == 1) {
                    mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
                } else {
                    // For example, if loading page 3 fails, pageNum drops back to 2, so the next
                    // load-more asks for page 3 again.
                    pageNum--;
                }
                ToastUtils.showLongToast(msg);
            }

            @Override
            public void onLoaded(ForumCompListBean forumCompListBean) {
                // requestPage is taken when the request goes out, so it decides between replace and
                // append for this request. A response replaced by a later request is ignored.
                if (requestPage != pageNum) {
                    return;
                }
                if (requestPage == 1) {
                    // A non-empty first page becomes the adapter's data directly; an empty one
                    // installs a new empty list and the no_data placeholder, so rows from an
                    // earlier load are cleared.
                    if (forumCompListBean.data.size() > 0) {
                        mList = forumCompListBean.data;
                        mAdapter.setNewData(mList);
                    } else {
                        mList = new ArrayList<>();
                        mAdapter.setNewData(mList);
                        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
                    }
                } else {
                    // Later pages are appended through the adapter only; mList is not reassigned
                    // here.
                    mAdapter.addData(forumCompListBean.data);
                }
                stopRefreshOrLoad();
            }
        });


    }



    private void initRecyclerView() {
        viewBinding.rlvForumList.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.rlvForumList.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext()).
                setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));
        mAdapter = new ForumListAdapter(R.layout.item_forum_list);
        viewBinding.rlvForumList.setAdapter(mAdapter);



        //列表点击事件
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The forumId comes from mList at the same position, so mList and the adapter rows
                // must stay aligned.
                ARouter.getInstance().build("/forumclient/forumListFragment")
                        .withString("forumId",mList.get(position).forumId)
                        .navigation();


            }
        });

        //撤回、提交按钮
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // btn_submit_1 asks for confirmation before revoking, while btn_submit_2 submits
                // at once with no dialog.
                if (id == R.id.btn_submit_1) {
                    //展示窗口
                    showRevokeMeeting(mList.get(position).forumId);

                } else if (id == R.id.btn_submit_2) {
                    //提交
                    submit(mList.get(position).forumId);


                }

            }
        });
    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        // Resetting to page 1 makes the response replace the rows instead of appending; submit,
        // revoke, pull-to-refresh and event 107 all reload this way.
        pageNum = 1;
        getListData();
    }

    /**
     * 结束刷新和加载
     */
    private void stopRefreshOrLoad() {
        // Both are finished because one helper serves both the refresh and load-more paths,
        // whichever gesture started the request.
        viewBinding.srlForumList.finishRefresh();
        viewBinding.srlForumList.finishLoadMore();
    }

    /**
     * 提交
     */
    private void submit( String forumId){
        // forumId is the only parameter sent. On success the list reloads from page 1 and a
        // combined "commit" + "success" toast appears; on failure only the message is shown and
        // the list stays as it is.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("forumId", forumId);
        forumManageRepository.createWriteInfo(params, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String s) {
                refreshData();
                ToastUtils.showToast( getString( R.string.forum_check_commit)+ getString( R.string.success));


            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });


    }










    @Override
    public void init() {
        // The order matters: the repository and adapter must exist before the first getListData,
        // because the request uses the repository and the callbacks use mAdapter.
        viewBinding.srlForumList.setOnRefreshLoadMoreListener(this);
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());

        initRecyclerView();
        pageNum = 1;
        getListData();


    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

        refreshData();

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request; if that page fails, the failure callback lowers
        // it again.
        pageNum++;
        getListData();

    }


    @Override
    public void receiveEvent(EventMessage event) {
        // The base class handles the event first; only code 107 triggers a reload here.
        super.receiveEvent(event);
        int eventCode = event.getCode();
        if (eventCode == 107) {
            //论坛列表
            refreshData();
        }


    }






    /**
     * 弹出窗口
     */
    public void showRevokeMeeting(  String tip) {
        // The tip parameter holds the row's forumId and is passed unchanged to revokeMeeting when
        // the positive button is pressed; the negative button's handler does nothing.
        AlertDialog dialog = new AlertDialog(getContext()).builder();
        AdActivityUtils.buildGoneDialog(dialog, "撤回", "撤回后需要重新提交才能继续审核")
                .setNegativeButton(getContext().getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setPositiveButton(getContext().getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //确认撤回

                        revokeMeeting(tip);
                    }
                });
        dialog.show();

    }

    /**
     * 确认撤回
     */

    private void revokeMeeting(String id){
        // The forum id and the stored user id are sent; on success the list reloads from page 1,
        // and on failure only the message is toasted.
        forumManageRepository.twoRevokeMeeting( id, SPUtils.getUserId(), new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String s) {
                refreshData();
                ToastUtils.showToast("撤回申请成功");


            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });


    }





}
