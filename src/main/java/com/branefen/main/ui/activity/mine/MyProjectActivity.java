/*
 * Shows the user's self-employed project list in a RecyclerView under a red toolbar. init builds
 * the repository, then sets up the title, the adapter with a no-data view, and the back button.
 * onResume fetches the list again on every resume, using the repository and adapter made in init,
 * so init must have run first. A successful load replaces both the local list and the adapter
 * data. A failure shows the message as a long toast.
 */
package com.branefen.main.ui.activity.mine;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.main.ui.R;
import com.branefen.main.ui.adapter.MyProjectListAdapter;
import com.branefen.main.ui.databinding.ActivityMyProjectBinding;
import com.branefen.main.ui.entity.MyProjectListBean;
import com.branefen.main.ui.http.OrderMainDataSource;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;

import java.util.ArrayList;
import java.util.List;

public class MyProjectActivity extends BaseActivity<ActivityMyProjectBinding> {
    private MyProjectListAdapter adapter;
    private OrderMainRepository orderDataSource;

    /**
     * 我的项目列表
     */
    private List<MyProjectListBean.SelfEmployedStatusBean> list_project = new ArrayList<>();

    @Override
    public void init() {
        orderDataSource = new OrderMainRepository(OrderMainRemoteDataSource.getInstance());
        initView();
        initListener();

        SystemUtil.setToolbar(MyProjectActivity.this, R.color.bg_color_ef3c40);
    }

    public void initView() {
        viewBinding.toolbar.tvTitle.setText("我的项目");
        adapter = new MyProjectListAdapter(R.layout.item_my_project, new ArrayList<>());
        viewBinding.rvMyProject.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.rvMyProject.setAdapter(adapter);
        // Inflated with a null parent, so the no-data layout's root layout params are not resolved
        // against any container.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
    }

    public void initListener() {
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Reloading on each resume means the list is refreshed whenever the user comes back to
        // this screen.
        getMyOrderList();
    }

    // 我的入驻项目列表
    private void getMyOrderList() {
        orderDataSource.getSelfEmployedStatus(new OrderMainDataSource.LoadCallback<List<MyProjectListBean.SelfEmployedStatusBean>>() {
            @Override
            public void onLoaded(List<MyProjectListBean.SelfEmployedStatusBean> data) {
                // A null result keeps the previous contents. An empty list clears both copies,
                // leaving the adapter with no rows, so its empty view can show.
                if (data != null) {
                    list_project.clear();
                    list_project.addAll(data);
                    adapter.setNewData(data);
                }
            }

            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showLongToast(message);
            }
        });
    }
}
