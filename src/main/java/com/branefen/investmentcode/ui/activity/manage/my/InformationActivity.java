/*
 * Shows a four-tab pager of InformationFragment lists, each filtered by a status code, with a
 * toolbar back button and an upload button. A caller launches it through a start overload that
 * packs a CheckStatusBean into the intent. init then reads the intent extras, wires the toolbar
 * and builds the tabs. The same CheckStatusBean is handed to every fragment and supplies the
 * department id when the upload button opens DepartUploadInfoWebActivity.
 */
package com.branefen.investmentcode.ui.activity.manage.my;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.CheckStatusBean;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.InvestInformationListBean;
import com.branefen.investmentcode.databinding.ActivityInformationBinding;
import com.branefen.investmentcode.ui.fragment.InformationFragment;

import java.util.ArrayList;

/**
 * 资料
 */
public class InformationActivity extends BaseActivity<ActivityInformationBinding> implements View.OnClickListener {


    /**
     * init overwrites these fields from the intent's string extras, and getStringExtra yields null
     * for a key the intent does not hold, so the empty defaults last only until init runs.
     */
    public String type = "" ;

    public String parentCode = "";
    public String moduleCode;
    public String tenantId ="";

    /**
     * Read from the intent in init and shared by all four tab fragments and the upload click.
     */
    private CheckStatusBean checkStatusBean;

    /**
     * Holds the tab fragments in tab order, so each index matches the title set on the same index
     * in initTab.
     */
    private ArrayList<Fragment> fragmentList;

    private FragmentAdapter fragmentAdapter;

    private  void  initView(){

        viewBinding.toolbar.includeToolbar.igRightSecond.setVisibility(View.GONE);

        viewBinding.toolbar.includeToolbar.igBack.setOnClickListener(this);

        viewBinding.toolbar.includeToolbar.tvTitle.setText("资料");

        viewBinding.tvUpload.setOnClickListener(this);

    }

    /**
     * Both overloads put the CheckStatusBean under the key init reads; this one also adds an
     * InvestInformationListBean extra.
     */
    public static void start(Context context, CheckStatusBean checkStatusBean,InvestInformationListBean investInformationListBean) {
        Intent intent = new Intent();
        intent.setClass(context, InformationActivity.class);
        intent.putExtra("checkStatusBean", checkStatusBean);
        intent.putExtra("investInformationListBean", investInformationListBean);
        context.startActivity(intent);
    }

    public static void start(Context context, CheckStatusBean checkStatusBean) {
        Intent intent = new Intent();
        intent.setClass(context, InformationActivity.class);
        intent.putExtra("checkStatusBean", checkStatusBean);
        context.startActivity(intent);
    }


    @Override
    public void init() {

        type = getIntent().getStringExtra("type");
        parentCode = getIntent().getStringExtra("parentCode");
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        // The cast is needed because getSerializableExtra returns Serializable.
        checkStatusBean = (CheckStatusBean) getIntent().getSerializableExtra("checkStatusBean");

        initView();

        // Runs after checkStatusBean is read, because initTab passes it to each fragment it
        // creates.
        initTab();

    }


    private  void  initTab(){


        // Tab index to open first; it defaults to 0, the 全部 tab, when the intent has no switchTab
        // extra.
        int switchTab = getIntent().getIntExtra("switchTab", 0);

        fragmentList = new ArrayList<>();
        // Status codes per tab: an empty string for 全部, then "1", "2" and "0" for 上架, 下架 and 草稿,
        // matching the titles set below by index.
        InformationFragment allExampleFragment = new InformationFragment("",checkStatusBean);
        fragmentList.add(allExampleFragment);
        InformationFragment shangjiaExampleFragment = new InformationFragment("1",checkStatusBean);
        fragmentList.add(shangjiaExampleFragment);

        InformationFragment downExampleFragment = new InformationFragment("2",checkStatusBean);
        fragmentList.add(downExampleFragment);

        InformationFragment caiGaoExampleFragment = new InformationFragment("0",checkStatusBean);
        fragmentList.add(caiGaoExampleFragment);

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab's fragment is moved to
        // the resumed state; the other pages stay started.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        viewBinding.viewpagerOrder.setAdapter(fragmentAdapter);
        viewBinding.tabLayoutOrder.setupWithViewPager(viewBinding.viewpagerOrder);
        // Titles are set after setupWithViewPager because that call creates the tabs from the
        // adapter's pages; getTabAt(3) needs the adapter to hold four fragments.
        viewBinding.tabLayoutOrder.getTabAt(0).setText("全部");
        viewBinding.tabLayoutOrder.getTabAt(1).setText("上架");
        viewBinding.tabLayoutOrder.getTabAt(2).setText("下架");
        viewBinding.tabLayoutOrder.getTabAt(3).setText("草稿");
        // ViewPager clamps an out-of-range index, so a switchTab of 7 opens the last tab; a
        // switchTab of 2 opens 下架.
        viewBinding.viewpagerOrder.setCurrentItem(switchTab);

    }


    @Override
    public void onClick(View view) {
        // Back closes the screen; upload opens the web upload page with the department id taken
        // from the CheckStatusBean passed in at launch.
        if (view.getId() == R.id.ig_back) {
            finish();
        }else if(view.getId() == R.id.tv_upload){
            Intent intent = new Intent(InformationActivity.this, DepartUploadInfoWebActivity.class);
            intent.putExtra("departmentId", checkStatusBean.getDepartmentId());
            startActivity(intent);
        }
    }


}
