/*
 * Shows a paged, pull-to-refresh list of company info entries loaded through a UserRepository, and
 * lets the user open, add, delete or mark an entry as default. onResume, pull-to-refresh, a
 * successful delete and a successful set-default each reset pageNum to 1 and call getData;
 * load-more increments pageNum first. getData records the page it asked for and applies a reply
 * only while pageNum still equals that page, so a reply overtaken by a newer request is dropped. A
 * row tap or the add button opens MineDwxxAddAct, and only a row passes its id as the "id" extra.
 */
package com.branefen.zhongchuang.ui.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.databinding.ActivityMineDwxxBinding;
import com.branefen.zhongchuang.entity.MineDwxxBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.MineDwxxAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MineDwxxListAct extends BaseActivity<ActivityMineDwxxBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {

    /**
     * One-based index of the most recently requested page; the getData callbacks compare it with
     * the page their request captured.
     */
    private int pageNum = 1;

    private MineDwxxAdapter mAdapter;

    private UserRepository userDataSource;

    @Override
    public void init() {
        // getData, setDefault and goDelete all go through this repository.
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        initView();
        setRc();
    }

    private void initView() {
        viewBinding.srlList.setOnRefreshLoadMoreListener(this);
        viewBinding.toobar.tvTitle.setText("单位信息");
        viewBinding.toobar.igBack.setOnClickListener(this);
        viewBinding.tvAdd.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading from the first page on each resume refreshes the list after returning from
        // MineDwxxAddAct, which is started without waiting for a result.
        pageNum = 1;
        getData();
    }

    private void getData() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // Captured so the callbacks can tell which request they answer. Example: load-more sets
        // pageNum to 2, then pull-to-refresh sets it to 1 before page 2 returns; that reply sees 2
        // != 1 and is ignored.
        final int page = pageNum;
        map.put("pageNum", pageNum);
        // Each page holds at most 50 entries.
        map.put("pageSize", 50);
        userDataSource.getCompanyInfoList(map, new UserDataSource.LoadUsersCallback<List<MineDwxxBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                // Both indicators are stopped whichever gesture started the load, including for
                // replies that are then ignored.
                stopRefresh();
                // Rolls back a failed load-more so the next load-more asks for the same page
                // again. For example, if page 3 fails, pageNum returns to 2 and the next load-more
                // requests 3. This is skipped for page 1, so pageNum never drops below 1, and
                // skipped if pageNum has moved on since the request.
                if (page > 1 && page == pageNum) {
                    pageNum--;
                }
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<MineDwxxBean> dataList) {
                stopRefresh();
                // A null list leaves the adapter as it is; page 1 replaces all rows, and later
                // pages are appended.
                if (dataList != null && page == pageNum) {
                    if (page == 1) {
                        mAdapter.setNewData(dataList);
                    } else {
                        mAdapter.addData(dataList);
                    }
                }
            }
        });
    }

    private void setRc() {
        mAdapter = new MineDwxxAdapter(R.layout.adapter_mime_dwxx, new ArrayList<>());
        viewBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        // Shown whenever the adapter holds no rows, for example after page 1 returns an empty
        // list.
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is read from the adapter's current data at click time, and its id is
                // passed on for the edit screen.
                MineDwxxBean bean = mAdapter.getItem(position);
                Intent intent = new Intent(MineDwxxListAct.this, MineDwxxAddAct.class);
                intent.putExtra("id", bean.id);
                startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Looked up before the id check; the dialog callbacks capture this bean, so they
                // act on the row that was tapped.
                MineDwxxBean bean = mAdapter.getItem(position);
                if (view.getId() == R.id.tv_delete) {
                    AlertDialog alertDialog = new AlertDialog(MineDwxxListAct.this).builder();
                    // Deletion happens only after confirming through the dialog button labelled
                    // with R.string.sure.
                    AdActivityUtils.buildGoneDialog(alertDialog, "提示", "确认删除？")
                            .setNegativeButton(MineDwxxListAct.this.getString(R.string.sure), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    goDelete(bean.id);
                                }
                            })
                            .setPositiveButton(MineDwxxListAct.this.getString(R.string.cancel), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    alertDialog.dismiss();
                                }
                            });
                    alertDialog.show();
                } else if (view.getId() == R.id.tv_default) {
                    AlertDialog alertDialog = new AlertDialog(MineDwxxListAct.this).builder();
                    // The same confirmation pattern as delete, but the confirm button calls
                    // setDefault.
                    AdActivityUtils.buildGoneDialog(alertDialog, "提示", "确认设为默认？")
                            .setNegativeButton(MineDwxxListAct.this.getString(R.string.sure), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    setDefault(bean.id);
                                }
                            })
                            .setPositiveButton(MineDwxxListAct.this.getString(R.string.cancel), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    alertDialog.dismiss();
                                }
                            });
                    alertDialog.show();
                }
            }
        });
    }

    private void setDefault(String id) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", id);
        // Sends the id with defaultUsed set to 1; on success the list reloads from page 1 so the
        // new default state is shown.
        map.put("defaultUsed", 1);
        userDataSource.setCompanyInfoDefault(map, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String data) {
                pageNum = 1;
                getData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void goDelete(String id) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", id);
        userDataSource.delCompanyInfo(map, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast("已删除");
                // The whole list is reloaded from page 1 rather than removing the row locally, so
                // rows and paging stay in step with the server.
                pageNum = 1;
                getData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Shared handler for the toolbar back icon and the add button, both registered in
        // initView.
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_add) {
            Intent intent = new Intent(MineDwxxListAct.this, MineDwxxAddAct.class);
            startActivity(intent);
        }
    }

    private void stopRefresh() {
        // Finishing both is harmless when only one of them was active, so callers need not know
        // which gesture triggered the load.
        viewBinding.srlList.finishLoadMore();
        viewBinding.srlList.finishRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request; a failed load-more is rolled back in onDataNotAvailable.
        pageNum++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes onLoaded replace the rows rather than append to them.
        pageNum = 1;
        getData();
    }
}
