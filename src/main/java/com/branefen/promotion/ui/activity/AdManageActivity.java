/*
 * Shows a two-pane screen: a vertical menu on the left, fetched from the common repository with
 * the "code" extra, and an AdManageFragment on the right for the selected entry. init reads the
 * extras and builds the repositories and the adapter before it requests the menu, so the adapter
 * exists when the callback fills it. Selection lives in each bean's isSelected flag. Every change
 * clears all flags, sets one, redraws the list and then replaces the fragment.
 */
package com.branefen.promotion.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.adapter.ManageMenuLeftAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.promotion.R;
import com.branefen.promotion.databinding.ActivityAdManageBinding;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.ui.fragment.AdManageFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.List;

/**
 * 推广设置
 */
@BindEventBus
public class AdManageActivity extends BaseActivity<ActivityAdManageBinding> implements View.OnClickListener {

    private ManageMenuLeftAdapter mLeftAdapter;
    /**
     * Null until the first non-empty menu load, which is why resetList checks for null.
     */
    private List<MyThinktankMenuBean> beanList;

    private String title;
    private String code;

    private PromotionRepository promotionRepository;
    private CommonRepository commonRepository;
    private String tenantId;
    private String moduleCode;

    /**
     * Clears every flag so the caller can then mark exactly one item as selected.
     */
    private void resetList(){
        if(beanList == null){
            return;
        }
        for (int i = 0; i < beanList.size(); i++) {
            MyThinktankMenuBean bean = beanList.get(i);
            bean.isSelected = false;
        }
    }

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));
        mLeftAdapter =  new ManageMenuLeftAdapter(R.layout.item_manage_menu_left,beanList);
        mLeftAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rv.setAdapter(mLeftAdapter);
        mLeftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Indexing beanList by the adapter position assumes both hold the same items in
                // the same order.
                resetList();
                beanList.get(position).isSelected = true;
                mLeftAdapter.notifyDataSetChanged();
                switchFragment(position);
            }
        });
    }

    /**
     * 切换右边
     */
    private void switchFragment(int position) {
        AdManageFragment fragment = new AdManageFragment();
        Bundle bundle = new Bundle();
        // The fragment receives the whole menu item as Gson JSON under "data", together with the
        // tenant id.
        bundle.putString("data", new Gson().toJson(mLeftAdapter.getItem(position)));
        bundle.putString("tenantId", tenantId);
        fragment.setArguments(bundle);
        // commitAllowingStateLoss lets the swap run even if a callback arrives after the activity
        // state was saved, but such a change can be lost when that state is restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.flayout_container, fragment).commitAllowingStateLoss();
    }

    @Override
    public void init() {
        title = getIntent().getStringExtra("title");
        code = getIntent().getStringExtra("code");
        tenantId = getIntent().getStringExtra("tenantId");
        moduleCode = getIntent().getStringExtra("moduleCode");
        viewBinding.toolbar.tvTitle.setText(title);
        viewBinding.toolbar.igBack.setOnClickListener(this);

        promotionRepository = new PromotionRepository(PromotionRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        // Must run before myThinktankMenu, because its callback calls setNewData on mLeftAdapter.
        initRecyclerView();
        myThinktankMenu();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        }
    }

    /**
     * 获取智囊团左边菜单栏参数
     */
    private void myThinktankMenu() {
        commonRepository.myThinktankMenu(code, new CommonDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> data) {
                // On null or empty data nothing changes: the list keeps its no_data view and no
                // fragment is shown.
                if(data == null || data.size() == 0){
                    return;
                }
                beanList = data;
                resetList();
                // The first entry is selected by default, so a non-empty load always ends with its
                // fragment showing.
                beanList.get(0).isSelected = true;
                mLeftAdapter.setNewData(beanList);
                switchFragment(0);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // A failure only shows the message and leaves the menu as it was.
                ToastUtils.showToast(msg);
            }
        });
    }

}
