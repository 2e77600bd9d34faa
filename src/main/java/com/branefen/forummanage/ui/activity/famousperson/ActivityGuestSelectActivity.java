/*
 * Hosts two ActivityGuestSelectFragment tabs, "0" for the famous-person library and "1" for
 * activity people. The people checked in the visible tab are imported into the category from the
 * intent. The tab buttons restyle themselves and set currentIndex. That index picks the shown
 * fragment, the ownType passed to the search screen and the fragment tag read on confirm. Confirm
 * collects the selected person ids from that fragment's listBean and posts the import. On success
 * it posts event 106 and closes this screen.
 */
package com.branefen.forummanage.ui.activity.famousperson;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.forummanage.R;
import com.branefen.forummanage.databinding.ActivityGuestSelectBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.FamousPersonImportBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.branefen.forummanage.ui.fragment.ActivityGuestSelectFragment;
import com.hjq.shape.builder.ShapeDrawableBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 名人选择
 */
public class ActivityGuestSelectActivity extends BaseActivity<ActivityGuestSelectBinding> implements View.OnClickListener {


    //分类id
    private String categoryId;

    /**
     * FragmentUtils  当前显示的界面角标
     */
    private int currentIndex = 0;

    /**
     * Index i holds the fragment tagged tagNames[i], so currentIndex addresses both this list and
     * the tag strings.
     */
    private ArrayList<Fragment> listFragment;

    @Override
    public void init() {
        // Unlike the search screen, this reads the extra directly from the intent instead of
        // through getExtras.
        categoryId = getIntent().getStringExtra("categoryId");
        initTitle();
        initTab();
        initView();
    }

    private void initTitle() {
        binding.toolbar.tvTitle.setText("知名人士库");
        binding.toolbar.igBack.setOnClickListener(this);
        binding.toolbar.tvRight.setVisibility(View.VISIBLE);
        binding.toolbar.tvRight.setText("确定");
        binding.toolbar.tvRight.setOnClickListener(this);
    }

    private void initView() {
        binding.llSearch.llToSearch.setOnClickListener(this);
        binding.llSearch.tvSearch.setOnClickListener(this);
        binding.llTab.btPerson.setOnClickListener(this);
        binding.llTab.btPlatform.setOnClickListener(this);
    }

    private void initTab() {
        // These tags serve as each fragment's "position" argument and as the lookup keys in
        // toSureSelect, so they must stay "0" and "1".
        String[] tagNames = {"0", "1"};
        listFragment = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            String indexPosition = tagNames[i];
            Fragment fragment = new ActivityGuestSelectFragment();

            Bundle bundle = new Bundle();
            bundle.putString("position", indexPosition);
            fragment.setArguments(bundle);
            listFragment.add(fragment);
        }
        // Adds both fragments at once and shows only the one at currentIndex, which starts at tab
        // 0.
        FragmentUtils.add(getSupportFragmentManager(), listFragment, R.id.ll_fragment, tagNames, currentIndex);
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.tv_right) {
            //确定
            toSureSelect();
        } else if (view.getId() == R.id.bt_person) {
            //0，选择知名人士库
            binding.llTab.btPerson.setTextColor(ColorUtils.getColor(R.color.white));
            // The active tab gets a solid fm_all_red fill with no stroke. The other tab gets a
            // white fill with a 1dp fm_6d stroke. The bt_platform branch applies the same styling
            // with the roles swapped.
            ShapeDrawableBuilder builder = binding.llTab.btPerson.getShapeDrawableBuilder();
            builder.setSolidColor(ColorUtils.getColor(R.color.fm_all_red));
            builder.setStrokeWidth(0);
            builder.intoBackground();

            binding.llTab.btPlatform.setTextColor(ColorUtils.getColor(R.color.black));
            ShapeDrawableBuilder builder2 = binding.llTab.btPlatform.getShapeDrawableBuilder();
            builder2.setSolidColor(ColorUtils.getColor(R.color.white));
            builder2.setStrokeColor(ColorUtils.getColor(R.color.fm_6d));
            builder2.setStrokeWidth(SizeUtils.dp2px(1));
            builder2.intoBackground();

            currentIndex = 0;
            // Switching tabs only shows and hides fragments, so neither fragment is recreated.
            FragmentUtils.showHide(currentIndex, listFragment);
        } else if (view.getId() == R.id.bt_platform) {
            //1，选择活动人物库
            binding.llTab.btPlatform.setTextColor(ColorUtils.getColor(R.color.white));
            ShapeDrawableBuilder builder = binding.llTab.btPlatform.getShapeDrawableBuilder();
            builder.setSolidColor(ColorUtils.getColor(R.color.fm_all_red));
            builder.setStrokeWidth(0);
            builder.intoBackground();

            binding.llTab.btPerson.setTextColor(ColorUtils.getColor(R.color.black));
            ShapeDrawableBuilder builder2 = binding.llTab.btPerson.getShapeDrawableBuilder();
            builder2.setSolidColor(ColorUtils.getColor(R.color.white));
            builder2.setStrokeColor(ColorUtils.getColor(R.color.fm_6d));
            builder2.setStrokeWidth(SizeUtils.dp2px(1));
            builder2.intoBackground();

            currentIndex = 1;
            FragmentUtils.showHide(currentIndex, listFragment);
        } else if (view.getId() == R.id.ll_to_search || view.getId() == R.id.tv_search) {
            //0，选择知名人士库
            //1，选择活动人物库
            Bundle bundle = new Bundle();
            // currentIndex becomes the ownType string, so tab 1 sends "1" to the search screen.
            bundle.putString("ownType", "" + currentIndex);
            bundle.putString("categoryId", categoryId);
            ActivityUtils.startActivity(bundle, ActivityGuestSearchActivity.class);
        }
    }

    /**
     * Only the visible tab's selections are imported, and ticks in the hidden tab are ignored. The
     * fragment is found by the tag that equals currentIndex, and its listBean is read directly.
     */
    private void toSureSelect() {
        if (currentIndex == 0) {
            ActivityGuestSelectFragment selectFragment = (ActivityGuestSelectFragment) FragmentUtils.findFragment(getSupportFragmentManager(), "0");
            ArrayList<FamousPersonImportBean.ForumPersonageVOSBean> selectList = new ArrayList<>();
            for (int i = 0; i < selectFragment.listBean.size(); i++) {
                if (selectFragment.listBean.get(i).isSelect()) {
                    selectList.add(new FamousPersonImportBean.ForumPersonageVOSBean(selectFragment.listBean.get(i).getPersonId()));
                }
            }
            toSureImport(selectList);
        } else if (currentIndex == 1) {
            ActivityGuestSelectFragment selectFragment = (ActivityGuestSelectFragment) FragmentUtils.findFragment(getSupportFragmentManager(), "1");
            ArrayList<FamousPersonImportBean.ForumPersonageVOSBean> selectList = new ArrayList<>();
            for (int i = 0; i < selectFragment.listBean.size(); i++) {
                if (selectFragment.listBean.get(i).isSelect()) {
                    selectList.add(new FamousPersonImportBean.ForumPersonageVOSBean(selectFragment.listBean.get(i).getPersonId()));
                }
            }
            toSureImport(selectList);
        }
    }

    private void toSureImport(List<FamousPersonImportBean.ForumPersonageVOSBean> selectList) {
        FamousPersonImportBean importBean = new FamousPersonImportBean();
        importBean.setCategoryId(categoryId);
        importBean.setForumPersonageVOS(selectList);
        // On success this posts event 106, shows the server's message and closes only this screen.
        // The search screen instead unwinds back to ActivityGuestManageActivity.
        ForumManageRepository.getInstance(ForumManageRemoteDataSource.getInstance()).famousPersonImport(importBean, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String data) {
                //导入知名人士库时刷新
                EventBusUtils.post(new EventMessage(106));
                ToastUtils.showToast(data);
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}
