/*
 * Shows a forum's speeches in four tabs, one for all speech drafts and one each for approved,
 * pending and rejected speeches. It also has a switch that sets whether the forum's speeches are
 * shown. init reads the forum id and builds one list fragment per tab. It then asks the server for
 * the switch's current state and for whether the switch row should be visible at all. Toggling the
 * switch posts the new state to the server straight away.
 */
package com.branefen.forummanage.ui.activity.speak;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.CollectionUtils;
import com.branefen.commonlibrary.adapter.MyFragmentStateAdapter;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.button.SwitchButton;
import com.branefen.forummanage.R;
import com.branefen.forummanage.databinding.ActivitySpeakManageListBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ForumQuerySpeechBean;
import com.branefen.forummanage.model.SpeechOpenOrNotListBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.branefen.forummanage.ui.fragment.SpeakListFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class SpeakManageListActivity extends BaseActivity<ActivitySpeakManageListBinding> {

    /**
     * Tab labels. Their order fixes each fragment's forumType, so index 0 is the full list and
     * indexes 1 to 3 are the status tabs.
     */
    private final String[] tabName = {"全部发言稿", "通过", "待审核", "拒绝"};
    public static final int defaultIndex = 0;
    private List<Fragment> fragmentList;
    private ForumManageRepository forumManageRepository;
    private String forumId;

    private void initVp2() {
        fragmentList = new ArrayList<>();

        Fragment allFragment;
        Bundle bundle;
        for (int i = 0; i < tabName.length; i++) {
            allFragment = new SpeakListFragment();
            bundle = new Bundle();
            // forumType is the tab index as a string, "0" to "3", matching the order of tabName.
            bundle.putString("forumType", i + "");
            bundle.putString("forumId", forumId);
            allFragment.setArguments(bundle);
            fragmentList.add(allFragment);
        }
        MyFragmentStateAdapter adapter = new MyFragmentStateAdapter(this, fragmentList);
        binding.vp2SpeakList.setAdapter(adapter);

        // Labels each tab from tabName by position; the true argument makes the tabs rebuild when
        // the adapter's data changes.
        TabLayoutMediator mediator = new TabLayoutMediator(binding.tlForumSpeakList, binding.vp2SpeakList, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(tabName[position]);
            }
        });
        mediator.attach();
    }


    /**
     * Hides the switch row when the first entry's permissionStatus is 0 and shows it otherwise,
     * but only when the server returns exactly two entries. Any other size, or a failure, leaves
     * the row's visibility as it was.
     */
    private void isShowRlSwitch() {
        ArrayMap<String, String> data = new ArrayMap<>();
        data.put("forumId", forumId);
        forumManageRepository.getSpeechOpenList(data, new ForumManageDataSource.LoadForumManageCallback<List<SpeechOpenOrNotListBean>>() {
            @Override
            public void onDataNotAvailable(String str) {

            }

            @Override
            public void onLoaded(List<SpeechOpenOrNotListBean> list) {
                if (CollectionUtils.isNotEmpty(list) && 2 == list.size()) {
                    if (list.get(0).getPermissionStatus() == 0) {
                        binding.rlSwitch.setVisibility(View.GONE);
                    } else {
                        binding.rlSwitch.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Sends the display state for the forum and only reports success or the error message; the
     * switch is not turned back on failure.
     */
    private void speechShowPost(String forumId, String isShow) {
        ArrayMap<String, String> data = new ArrayMap<>();
        data.put("forumId", forumId);
        data.put("isShow", isShow);
        forumManageRepository.speechShowPost(data, new ForumManageDataSource.LoadForumManageCallback<String>() {

            @Override
            public void onLoaded(String str) {
                ToastUtils.showToast(getString(R.string.success));
            }

            @Override
            public void onDataNotAvailable(String errorMessage) {
                ToastUtils.showToast(errorMessage);

            }
        });
    }


    @Override
    public void init() {
        forumId = getIntent().getStringExtra("forumId");
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        binding.btnSwitch.setBgColor(getResources().getColor(R.color.color_bg_EF3C40));
        binding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.toolbar.tvTitle.setText("发言管理");
        initVp2();
        // Attaches the switch listener before querySpeech sets the switch from the server's value.
        initView();
        querySpeech();


        isShowRlSwitch();
    }

    private void initView() {
        binding.btnSwitch.setmOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void OnCheckedChanged(boolean isChecked) {

                // Checked sends isShow "0" and unchecked sends "1", the reverse of a plain
                // boolean. querySpeech uses the same mapping when it sets the switch.
                if (isChecked) {
                    speechShowPost(forumId, "0");
                } else {
                    speechShowPost(forumId, "1");
                }
            }
        });
    }


    /**
     * 查询发言开关
     */
    private void querySpeech() {
        //查询发言开关
        forumManageRepository.querySpeech(forumId, new ForumManageDataSource.LoadForumManageCallback<ForumQuerySpeechBean>() {
            @Override
            public void onDataNotAvailable(String errorMessage) {
                ToastUtils.showLongToast(errorMessage);
            }

            @Override
            public void onLoaded(ForumQuerySpeechBean bean) {
                if (bean == null) return;
                // isShow 0 checks the switch, matching the mapping used when posting. A null
                // result leaves the switch unchanged.
                binding.btnSwitch.setChecked(bean.isShow == 0);
            }
        });
    }


}
