/*
 * Shows the projects of the user's stored company in a paged list with swipe-to-refresh. Tapping a
 * row opens its detail screen, a long press offers to delete the row, and the title-bar button
 * opens IssueActivity. init creates the repository, adapter and paging helper, and initData uses
 * all three, so init has to run first. pageNum is shared by the refresh handler, the load-more
 * listener and the failure callback, which together keep it equal to the last page that loaded.
 */
package com.branefen.cloudproject.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cloudproject.R;
import com.branefen.cloudproject.R2;
import com.branefen.cloudproject.adapter.ProjectLisAdapter;
import com.branefen.cloudproject.entity.ProjectListBean;
import com.branefen.cloudproject.http.CloudProjectDataSource;
import com.branefen.cloudproject.http.CloudProjectRemoteDataSource;
import com.branefen.cloudproject.http.CloudProjectRepository;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;

import java.util.ArrayList;
import java.util.List;

public class MyIssueListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R2.id.tv_right)
    public AppCompatTextView tvRight;
    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R2.id.srl_fragment_swiperefresh)
    public SwipeRefreshLayout srl;
    @BindView(R2.id.rv_fragment_recycler)
    public RecyclerView rv;

    /**
     * Passed to both the adapter and adapterUtil. The click handlers index it by adapter position,
     * so it has to stay in step with the rows on screen.
     */
    private final List<ProjectListBean> mList = new ArrayList<>();
    private ProjectLisAdapter mAdapter;
    private CloudProjectRepository repository;
    /**
     * Page size sent with every list request.
     */
    private final int length = 10;
    /**
     * Page numbers start at 1. The field goes up before a load-more request, is reset to 1 on
     * refresh, and goes down again if a load-more fails.
     */
    private int pageNum = 1;
    private String companyId;
    private AdapterUtil<ProjectListBean> adapterUtil;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_my_issue_list;
    }

    @OnClick({R2.id.ig_back, R2.id.tv_right})
    public void clickBtn(View view) {
        // The annotation lists R2 ids, but the comparison uses R ids, which are the values getId()
        // returns at runtime.
        int viewId = view.getId();
        if (viewId == R.id.tv_right){
            // The title-bar button on the right opens the screen for publishing a new project.
            startActivity(new Intent(mContext, IssueActivity.class));
        }else if (viewId == R.id.ig_back){
            finish();
        }
    }

    @Override
    public final void init() {
        tvTitle.setText("我的项目");
        tvRight.setText("发布项目");

        repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());
        srl.setOnRefreshListener(this);

        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.addItemDecoration(SimpleItemDecorationNoLast.getInstance(getContext())
                .setDividerHeightAndColor(R.dimen.dp_6, R.color.text_color_F7F8FA));

        mAdapter = new ProjectLisAdapter(R.layout.home_rec_item,mList);
        rv.setAdapter(mAdapter);

        // Inflated with no parent; the adapter shows this view while it has no rows.
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data,null));

        // The helper takes the list, the adapter and a page size, and adds or appends each fetched
        // page through addData or loadMoreData.
        adapterUtil = new AdapterUtil<ProjectListBean>().setAdapter(mAdapter,mList,10);
    }

    @Override
    public final void initData() {
        // If no company id is stored, the value is an empty string, and the request is still sent
        // with it.
        companyId = SPUtils.getString("userCompanyId", "");
        // Load type 1 and page 1 replace whatever the list holds with the first page.
        getMyProjectList(1,1,length,companyId);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ProjectListBean bean = mList.get(position);
            // Only the project id travels to the detail screen, under the "projectId" extra.
            Intent intent = AdActivityUtils.createIntentWithExtra("projectId", bean.projectId);
            intent.setClass(MyIssueListActivity.this.mContext, ProjectDetailActivity.class);
            startActivity(intent);
        });

        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            showDeleteDialog(position, mList.get(position).projectId);
            // Returning true marks the long press as handled.
            return true;
        });

        // For example, after the first page pageNum is 1; scrolling to the end sets it to 2 and
        // requests page 2 with type 2. If that request fails, pageNum drops back to 1, and the
        // next scroll asks for page 2 again.
        mAdapter.setOnLoadMoreListener(() -> {
            pageNum++;
            getMyProjectList(2, pageNum, length, companyId);
        },rv);
    }

    @Override
    public void onRefresh() {
        // Refresh always starts again from page 1, so the next load-more after it asks for page 2.
        pageNum = 1;
        getMyProjectList(1,pageNum,length,companyId);
        // The spinner stops as soon as the request is issued, not when its result comes back.
        if (srl.isRefreshing()){
            srl.setRefreshing(false);
        }
    }

    /**
     * The index and id are captured when the long press happens and used unchanged once the user
     * confirms.
     */
    public void showDeleteDialog(int index, String id) {
        AlertDialog dialog = new AlertDialog(mContext).builder();
        dialog.builder()
                .setTitle(getString(R.string.login_alert_tip))
                .setMsg(getString(R.string.sure) +
                        getString(R.string.delete))
                .setNegativeButton(getString(R.string.cancel),
                        view -> dialog.dismiss())
                .setPositiveButton(mContext.getString(R.string.sure),
                        view -> {
                            // The dialog closes first, and the delete request goes out after it.
                            dialog.dismiss();
                            deleteProject(id,index);
                        });
        dialog.show();
    }

    private void deleteProject(String projectId,int pos){
        repository.deleteProject(projectId, new CloudProjectDataSource.LoadCloudProjectCallback<String>() {
            @Override
            public void onLoaded(String s) {
                // The row is removed only after the server reports success, using the position
                // captured at the long press.
                mAdapter.remove(pos);
                ToastUtils.showToast(getString(R.string.delete) + getString(R.string.success));
            }

            @Override
            public void onDataNotAvailable(String msg) {

                // On failure the row stays and the server's message is shown.
                ToastUtils.showToast(msg);
            }
        });

    }


    // loadType 0 or 1 replaces the list, 2 appends the next page
    private void getMyProjectList(int loadType, int pageNum, int pageSize, String companyId){
        repository.getCompanyProjects(pageNum, pageSize, companyId, new CloudProjectDataSource.LoadCloudProjectCallback<List<ProjectListBean>>() {
            @Override
            public void onLoaded(List<ProjectListBean> list) {
                switch (loadType){
                    case 0:
                    case 1:
                        adapterUtil.addData(list);
                        break;
                    case 2:
                        adapterUtil.loadMoreData(list);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // A failure shows a toast, and the list keeps its current rows. A failed load-more
                // steps the page back so it is requested again.
                if (loadType == 2) {
                    // The qualified name is needed because the pageNum parameter shadows the
                    // field. For example, a failed request for page 3 moves the field from 3 back
                    // to 2.
                    MyIssueListActivity.this.pageNum--;
                    // Tells the adapter that this load-more attempt failed.
                    mAdapter.loadMoreFail();
                }
                ToastUtils.showToast(msg);
            }
        });
    }
}
