/*
 * Shows a vertical menu of entries fetched from the repository by the intent's code, with a
 * fragment for the selected entry. init reads the intent extras and sets the title. It then builds
 * the repository and the adapter, and starts the menu request. The adapter must exist first
 * because the load callback feeds it. A successful load selects the first entry, and taps move the
 * selection. Each selection replaces the container's fragment with a new one built from that entry
 * as JSON, plus tenantId and fromType.
 */
package com.branefen.zjzk.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.MyThinktankLeftAdapter;
import com.branefen.zjzk.databinding.ActivityThinktankManageMeBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.ui.fragment.ThinktankManageMeFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.List;

public class ThinktankManageMeActivity extends BaseActivity<ActivityThinktankManageMeBinding> implements View.OnClickListener {
    private static final String TAG = "ThinktankManageMeActivi";
    private String code;
    private String moduleCode;
    private String tenantId;
    private String fromType;
    private String title;

    /**
     * Unset until the first non-empty menu load; entries carry the isSelected flag, and after a
     * load or a tap exactly one of them is set.
     */
    private List<MyThinktankMenuBean> beanList;
    private MyThinktankLeftAdapter mAdapter;

    private ZjzkRepository zjzkRepository;

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mAdapter = new MyThinktankLeftAdapter(R.layout.item_my_thinktank_left, beanList);
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every flag first so only the tapped entry stays selected, then redraws
                // the whole list because two rows changed.
                resetList();
                beanList.get(position).isSelected = true;
                mAdapter.notifyDataSetChanged();
                switchFragment(position);
            }
        });
    }

    /**
     * beanList is still null before the first successful load, hence the early return.
     */
    private void resetList() {
        if (beanList == null) {
            return;
        }
        for(int i = 0; i < beanList.size(); i++) {
            beanList.get(i).isSelected = false;
        }
    }

    private void selectMobileManager() {
        LogUtil.d(TAG, "我的智库菜单code=" + code);
        zjzkRepository.selectMobileManager(code, new ZjzkDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> list) {
                // A null or empty reply returns early, leaving the previous menu, selection and
                // fragment in place and showing no toast.
                if (list == null || list.size() == 0) {
                    return;
                }
                beanList = list;
                resetList();
                // The first entry becomes the default selection and its fragment is shown at once,
                // so a freshly loaded menu opens with its first entry.
                beanList.get(0).isSelected = true;
                mAdapter.setNewData(beanList);

                switchFragment(0);

                LogUtil.d(TAG, "我的智库菜单beanList==" + beanList.toString());
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void switchFragment(int position) {
        ThinktankManageMeFragment thinktankManageMeFragment = new ThinktankManageMeFragment();
        Bundle bundle = new Bundle();
        // Reads the entry from the adapter's data rather than beanList; the fragment receives the
        // whole entry as a JSON string under the key "data".
        String json = new Gson().toJson(mAdapter.getData().get(position));
        bundle.putString("data", json);
        bundle.putString("tenantId", tenantId);
        bundle.putString("fromType", fromType);
        thinktankManageMeFragment.setArguments(bundle);
        // replace drops whatever fragment the container held, so each selection builds a fresh
        // fragment instead of reusing the previous one.
        getSupportFragmentManager().beginTransaction().replace(R.id.flayout_container, thinktankManageMeFragment)
                .commit();
    }

    @Override
    public void init() {
        code = getIntent().getStringExtra("code");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        fromType = getIntent().getStringExtra("fromType");
        title = getIntent().getStringExtra("title");
        // A non-empty title extra wins; otherwise moduleCode picks one of two fixed titles, and
        // any other moduleCode leaves the toolbar title as the layout sets it.
        if (!TextUtils.isEmpty(title)) {
            viewBinding.toolbar.tvTitle.setText(title);
        } else {
            if ("cctc_zjzk".equals(moduleCode)) {
                viewBinding.toolbar.tvTitle.setText("我的专家智库");
            } else if ("cctc_ysh".equals(moduleCode)) {
                viewBinding.toolbar.tvTitle.setText("我的商会");
            }
        }
        viewBinding.toolbar.igBack.setOnClickListener(this);

        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());

        // Order matters: the adapter must exist before selectMobileManager runs, because its
        // callback calls mAdapter.setNewData and switchFragment.
        initRecyclerView();

        selectMobileManager();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.ig_back) {
            finish();
        }
    }
}
