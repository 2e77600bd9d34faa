/*
 * Shows the famous-person screen with two tabs: tab 0 hosts FamousPersonOneFragment and tab 1
 * hosts FamousPersonLibFragment, and only one is visible at a time. The shared currentIndex
 * records the visible tab, and a search launch passes it on as ownType. Every init sends a request
 * to create the default "未分组" category. That request and the popup's add-category request both
 * post an EventMessage with code 102 on success. The message carries a FamousPersonDetailBean
 * holding the category name and the id the server returned. init must create the repository before
 * toAddFirstSort runs, and it must build the popup and fragments before their click handlers fire.
 */
package com.branefen.forummanage.ui.activity.famousperson;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.forummanage.R;
import com.branefen.forummanage.databinding.ActivityFamousPersonLibBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.FamousPersonDetailBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.branefen.forummanage.ui.fragment.FamousPersonLibFragment;
import com.branefen.forummanage.ui.fragment.FamousPersonOneFragment;
import com.branefen.forummanage.ui.widget.popup.FamousPersonLibAddSortPopup;
import com.hjq.shape.builder.ShapeDrawableBuilder;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

import java.util.ArrayList;

/**
 * 知名人士
 */
public class FamousPersonLibActivity extends BaseActivity<ActivityFamousPersonLibBinding> implements View.OnClickListener {

    /**
     * Fragments in tab order, with index 0 the person fragment and 1 the library fragment.
     * FragmentUtils.showHide picks by these indices, so the order must stay in step with
     * currentIndex.
     */
    private ArrayList<Fragment> listFragment;

    /**
     * The visible tab, 0 or 1. It also picks which fragment FragmentUtils.add shows first, and
     * search sends it as the string ownType, e.g. "1" while the library tab is shown.
     */
    private int currentIndex = 0;
    // 数据仓库
    private ForumManageRepository forumManageRepository;

    // 添加知名人士分类
    private FamousPersonLibAddSortPopup sortPopup;

    @Override
    public void init() {
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        initTitle();
        initPopup();
        initTab();
        initView();
        toAddFirstSort();
    }

    /**
     * 初始化分类添加弹窗
     */
    private void initPopup() {
        // The popup's confirm button is routed to this activity's onClick, where bt_popup_sure
        // calls toAddSort.
        sortPopup = new FamousPersonLibAddSortPopup(this);
        ShapeButton btPopupSure = sortPopup.findViewById(R.id.bt_popup_sure);
        btPopupSure.setOnClickListener(this);
    }

    /**
     * 初始化Tab以及Fragment
     */
    private void initTab() {
        // Tags run parallel to listFragment, so "left" belongs to index 0 and "right" to index 1.
        String[] tags = new String[]{"left", "right"};
        listFragment = new ArrayList<>();

        Fragment leftFrg = new FamousPersonOneFragment();
        Bundle lBundle = new Bundle();
        lBundle.putString("position", "0");
        leftFrg.setArguments(lBundle);
        listFragment.add(leftFrg);

        Fragment rightFrg = new FamousPersonLibFragment();
        Bundle rBundle = new Bundle();
        rBundle.putString("position", "1");
        rightFrg.setArguments(rBundle);
        listFragment.add(rightFrg);

        // Adds both fragments to the ll_fragment container and shows only the one at currentIndex,
        // which is 0 on the first call.
        FragmentUtils.add(getSupportFragmentManager(), listFragment, R.id.ll_fragment, tags, currentIndex);
        binding.llTab.btPerson.setOnClickListener(this);
        binding.llTab.btPlatform.setOnClickListener(this);
    }

    private void initTitle() {
        binding.toolbar.tvTitle.setText("知名人士");
        binding.toolbar.igBack.setOnClickListener(this);
        // The add-category action starts visible because tab 0 is shown first. The bt_platform
        // branch hides it.
        binding.toolbar.tvRight.setVisibility(View.VISIBLE);
        binding.toolbar.tvRight.setText("添加分类");
        binding.toolbar.tvRight.setOnClickListener(this);
    }

    private void initView() {
        binding.llSearch.llToSearch.setOnClickListener(this);
        binding.llSearch.tvSearch.setOnClickListener(this);
    }

    /**
     * 默认添加一个分类'未分组'
     */
    private void toAddFirstSort() {
        // Runs on every init and is not skipped when the category already exists. The request
        // carries the fixed name and the stored user id.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("categoryName", "未分组");
        map.put("userId", SPUtils.getUserId());
        forumManageRepository.addPlatformForumSort(map, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String id) {
                FamousPersonDetailBean bean = new FamousPersonDetailBean();
                bean.setCategoryName("未分组");
                bean.setCategoryId(id);
                // On success the bean gets the server's id and goes out with event code 102 to any
                // event-bus subscriber. Failure is ignored with no toast.
                EventBusUtils.post(new EventMessage(102, bean));
            }

            @Override
            public void onDataNotAvailable(String msg) {

            }
        });
    }

    /**
     * 添加分类
     */
    private void toAddSort() {
        // The name is trimmed and sent as is, even when it is empty.
        ShapeEditText edtPopup = sortPopup.findViewById(R.id.et_popup_sort);

        String sortName = edtPopup.getText().toString().trim();

        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("categoryName", sortName);
        map.put("userId", SPUtils.getUserId());
        forumManageRepository.addPlatformForumSort(map, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String id) {
                FamousPersonDetailBean bean = new FamousPersonDetailBean();
                bean.setCategoryName(sortName);
                bean.setCategoryId(id);
                EventBusUtils.post(new EventMessage(102, bean));
                // The popup closes only on success. On failure it stays open with the typed name
                // and shows a toast with the server message.
                sortPopup.dismiss();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });


    }

    /**
     * 展示添加分类弹窗
     */
    private void toShowAddSort() {
        ShapeEditText edtPopup = sortPopup.findViewById(R.id.et_popup_sort);
        // Clears the last input so every opening starts empty.
        edtPopup.setText("");
        sortPopup.showPopupWindow();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) { // 返回键
            finish();
        } else if (view.getId() == R.id.ll_to_search || view.getId() == R.id.tv_search) { //搜索
            Bundle mBundle = new Bundle();
            // ownType is the tab index as a string, "0" or "1".
            mBundle.putString("ownType", "" + currentIndex);
            ActivityUtils.startActivity(mBundle, FamousPersonSearchActivity.class);
        } else if (view.getId() == R.id.tv_right) { // 添加知名人士分类
            toShowAddSort();
        } else if (view.getId() == R.id.bt_popup_sure) { // 添加分类
            toAddSort();
        } else if (view.getId() == R.id.bt_person) { // 选项切换知名人士
            // Selecting tab 0 shows the add-category action again. The chosen button gets white
            // text, a red fill and no stroke, while the other gets black text, a white fill and a
            // 1dp stroke.
            binding.toolbar.tvRight.setVisibility(View.VISIBLE);
            binding.llTab.btPerson.setTextColor(ColorUtils.getColor(R.color.white));
            ShapeDrawableBuilder shapeDrawableBuilder1 = binding.llTab.btPerson.getShapeDrawableBuilder();
            shapeDrawableBuilder1.setSolidColor(ColorUtils.getColor(R.color.fm_all_red));
            shapeDrawableBuilder1.setStrokeWidth(0);
            shapeDrawableBuilder1.intoBackground();

            binding.llTab.btPlatform.setTextColor(ColorUtils.getColor(R.color.black));
            ShapeDrawableBuilder shapeDrawableBuilder = binding.llTab.btPlatform.getShapeDrawableBuilder();
            shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.white));
            shapeDrawableBuilder.setStrokeColor(ColorUtils.getColor(R.color.fm_6d));
            shapeDrawableBuilder.setStrokeWidth(SizeUtils.dp2px(1));
            shapeDrawableBuilder.intoBackground();
            // currentIndex is set before the fragment switch, so a later search sends "0".
            currentIndex = 0;
            FragmentUtils.showHide(0, listFragment);
        } else if (view.getId() == R.id.bt_platform) { // 选项切换知名人士库
            // Selecting tab 1 hides the add-category action and flips the button styles the other
            // way, then sets currentIndex to 1.
            binding.toolbar.tvRight.setVisibility(View.GONE);

            binding.llTab.btPlatform.setTextColor(ColorUtils.getColor(R.color.white));
            ShapeDrawableBuilder shapeDrawableBuilder2 = binding.llTab.btPlatform.getShapeDrawableBuilder();
            shapeDrawableBuilder2.setSolidColor(ColorUtils.getColor(R.color.fm_all_red));
            shapeDrawableBuilder2.setStrokeWidth(0);
            shapeDrawableBuilder2.intoBackground();

            binding.llTab.btPerson.setTextColor(ColorUtils.getColor(R.color.black));
            ShapeDrawableBuilder shapeDrawableBuilder3 = binding.llTab.btPerson.getShapeDrawableBuilder();
            shapeDrawableBuilder3.setSolidColor(ColorUtils.getColor(R.color.white));
            shapeDrawableBuilder3.setStrokeColor(ColorUtils.getColor(R.color.fm_6d));
            shapeDrawableBuilder3.setStrokeWidth(SizeUtils.dp2px(1));
            shapeDrawableBuilder3.intoBackground();
            currentIndex = 1;
            FragmentUtils.showHide(1, listFragment);
        }
    }

}
