/*
 * Shows a two-pane menu screen: a left list of menu entries fetched by the code extra, and a
 * MenuFragment on the right for the selected entry. The menu request fills beanList, selects the
 * first entry and shows its fragment. Tapping another entry clears every isSelected flag, marks
 * that one and swaps the fragment. A child tap inside the fragment is routed by its code string to
 * a management or content screen, passing targetId or code where that screen needs them.
 */
package com.branefen.investmentcode.ui.activity.manage.platform;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.adapter.MenuLeftAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.MyThinktankMenuBean;
import com.branefen.commonlibrary.fragment.MenuFragment;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.databinding.ActivityGovInformationBinding;
import com.branefen.investmentcode.ui.activity.manage.my.CorporateResumeActivity;
import com.branefen.investmentcode.ui.activity.manage.my.HumanityActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.List;

public class InvestmentCodeActivity extends BaseActivity<ActivityGovInformationBinding>
        implements View.OnClickListener {

    private CommonRepository commonRepository;

    /**
     * Null until the menu request returns; the same list is then given to the adapter, so changing
     * its flags changes what the adapter draws.
     */
    private List<MyThinktankMenuBean> beanList;
    private MenuLeftAdapter mLeftAdapter;

    /**
     * Replaced in init by the "id" extra, which is null if the intent carries none.
     */
    private String targetId="";
    private String title;
    private String code;

    private void initRecyclerView() {
        viewBinding.rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // Built with beanList still null, so the no_data empty view shows until data arrives.
        mLeftAdapter = new MenuLeftAdapter(R.layout.item_menu_left, beanList);
        View view = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mLeftAdapter.setEmptyView(view);
        viewBinding.rv.setAdapter(mLeftAdapter);
        mLeftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selection is single: all flags are cleared first, then only the tapped entry is
                // set before the list is redrawn.
                resetList();
                beanList.get(position).isSelected = true;
                mLeftAdapter.notifyDataSetChanged();
                switchFragment(position);
            }
        });
    }

    /**
     * Guards against taps or resets that happen before the menu has loaded and beanList is still
     * null.
     */
    private void resetList() {
        if (beanList == null) {
            return;
        }
        for (int i = 0; i < beanList.size(); i++) {
            beanList.get(i).isSelected = false;
        }
    }

    @Override
    public void init() {
        // All three extras are read before the menu request, which needs code, and before the
        // child routes, which need targetId and code.
        targetId = getIntent().getStringExtra("id");
        title = getIntent().getStringExtra("title");
        code = getIntent().getStringExtra("code");
        viewBinding.toolbar.tvTitle.setText(title);
        viewBinding.toolbar.igBack.setOnClickListener(this);

        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        initRecyclerView();

        myThinktankMenu();
    }

    /**
     * 根据id加载设置fragment
     */
    private void switchFragment(int id) {
        // Each switch makes a new fragment and replaces the container, so only the current entry's
        // fragment is kept.
        MenuFragment firstFrag = new MenuFragment();
        Bundle bundle = new Bundle();
        // The selected menu item is passed as a JSON string under "data", not as an object.
        bundle.putString("data", new Gson().toJson(mLeftAdapter.getItem(id)));
        firstFrag.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction().replace(R.id.flayout_container, firstFrag).commit();

        firstFrag.setMenuListener(new MenuFragment.MenuListener() {
            @Override
            public void onItemClick(MyThinktankMenuBean.Children children) {
                Intent intent = new Intent();
                // Codes not listed here fall through the switch, so tapping such a child does
                // nothing.
                switch (children.code) {
                    case "ptgl_zsm_shgl_zsmgl":
                        intent.setClass(InvestmentCodeActivity.this, InvestmentCodePlatformZSM_GuanLiActivity.class);
                        startActivity(intent);
                        break;
                    case "ptgl_zsm_shgl_rzsh":
                        // Only the review screen gets this screen's own code, plus the child's
                        // menu name as its title.
                        intent.putExtra("code",code);
                        intent.putExtra("title",children.menuName);
                        intent.setClass(InvestmentCodeActivity.this, InvestmentCodePlatformManageActivity.class);
                        startActivity(intent);
                        break;
                    case "ptgl_zsm_nrgl_zcfc":
                        // 内容服务的全部政策
                        GovPlatformSupportQuanBuActivity.start(InvestmentCodeActivity.this, targetId, SPUtils.getUserId());
                        break;
                    case "ptgl_zsm_nrgl_rwzg":
                        // 内容服务的人文中国
                        HumanityActivity.start(InvestmentCodeActivity.this,"","人文中国");
                        break;
                    case "ptgl_zsm_nrgl_xmxx":
                        // 内容服务的项目信息
                        ProjectProfilePlatFormQuanBuActivity.start(InvestmentCodeActivity.this, targetId);
                        break;
                    case "ptgl_zsm_nrgl_qyjl":
                        // 内容服务的企业简历
                        CorporateResumeActivity.start(InvestmentCodeActivity.this, targetId);
                        break;
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }


    private void myThinktankMenu() {
        commonRepository.myThinktankMenu(code, new CommonDataSource.LoadCallback<List<MyThinktankMenuBean>>() {
            @Override
            public void onLoaded(List<MyThinktankMenuBean> data) {
                // An empty or null menu leaves the empty view in place and shows no fragment.
                if (data == null || data.size() == 0) {
                    return;
                }
                beanList = data;
                // Flags from the server are cleared first so the first entry ends up the only one
                // selected.
                resetList();
                beanList.get(0).isSelected = true;
                // The adapter data is set before switchFragment(0), which reads item 0 back from
                // the adapter.
                mLeftAdapter.setNewData(beanList);
                switchFragment(0);
            }
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}
