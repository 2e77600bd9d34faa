/*
 * Shows one park's labels as tabs, each backed by a web fragment, and shares the label currently
 * selected. init parses the park passed as JSON in the "data" extra and builds the tab names from
 * its labelList. It then wires the toolbar and pages and fetches share text for the fixed code
 * "cctc_yyq". Tab selection keeps tagId current. The share button builds its link from tagId,
 * moduleCode and tenantId once the share text has arrived.
 */
package com.branefen.park.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.adapter.MyFragmentStateAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.databinding.ActivityTagInfoBinding;
import com.branefen.park.model.ParkListBean;
import com.branefen.park.ui.fragment.TagInfoWebFragment;
import com.branefen.umeng.UmShareUtil;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/park/tag_info_activity")
public class TagInfoActivity extends BaseActivity<ActivityTagInfoBinding> {
    private static final String TAG = "TagInfoActivity";

    private CommonRepository commonRepository;
    private ShareContentBean shareContentBean;
    /**
     * Index of the tab to open first, from the "type" intent extra. It must be a valid index into
     * labelList, because initVp2 reads that label directly.
     */
    private int type = 0;
    /**
     * Tab titles, one per label in labelList order, so tab i and fragment i refer to the same
     * label.
     */
    private String[] tabName = null;
    /**
     * Id of the selected label, which the share button reads when building the link.
     */
    private String tagId;
    private String moduleCode;
    private String tenantId;
    private String code;
    private ParkListBean parkListBean;
    private int tabSelectedPosition;
    private List<Fragment> fragmentList;

    private void initVp2() {
        fragmentList = new ArrayList<>();
        // One fragment per label, each receiving only its label id as the "tagId" argument.
        for (int i = 0; i < tabName.length; i++) {
            Fragment fragment = new TagInfoWebFragment();
            Bundle bundle = new Bundle();
            bundle.putString("tagId", parkListBean.labelList.get(i).id);
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }

        MyFragmentStateAdapter fsAdapter = new MyFragmentStateAdapter(this, fragmentList);
        viewBinding.vp2SpeakList.setAdapter(fsAdapter);
        //不允许左右滑动
        viewBinding.vp2SpeakList.setUserInputEnabled(false);
        // 将TabLayout和ViewPage2链接起来实现联动
        new TabLayoutMediator(viewBinding.tlForumSpeakList, viewBinding.vp2SpeakList,
                true,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        // The position matches the labelList index, because titles and fragments
                        // were built in the same order.
                        tab.setText(tabName[position]);
                    }
                }).attach();

        //选项卡点击事件
        viewBinding.tlForumSpeakList.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Keeps tagId in step with the tab, so a share links to the label on screen.
                tabSelectedPosition = tab.getPosition();
                tagId = parkListBean.labelList.get(tabSelectedPosition).id;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // 默认跳转
        viewBinding.vp2SpeakList.setCurrentItem(type);
        // Set directly because the listener was added after the mediator had already selected a
        // tab, so a selection event may not fire. That happens, for example, when type is 0 and
        // the first tab is already showing.
        tabSelectedPosition = type;
        tagId = parkListBean.labelList.get(tabSelectedPosition).id;
    }

    private String[] listToArray(ParkListBean parkListBean) {
        if (parkListBean.labelList == null) {
            // Returns null when the bean has no label list.
            return null;
        }
        String[] arr = new String[parkListBean.labelList.size()];
        for (int i = 0; i < parkListBean.labelList.size(); i++) {
            arr[i] = parkListBean.labelList.get(i).labelName;
        }
        return arr;
    }

    @Override
    public void init() {
        // Defaults to the first tab when the extra is absent.
        type = getIntent().getIntExtra("type", 0);
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        code = "cctc_yyq";
        String data = getIntent().getStringExtra("data");
        // Everything after this reads parkListBean, so the "data" extra must hold the park as
        // JSON.
        parkListBean = GsonUtil.strToBean(data, ParkListBean.class);
        tabName = listToArray(parkListBean);

        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        viewBinding.toolbar.tvTitle.setText(parkListBean.parkName);
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing waits for getShareContent, and until it succeeds a tap does nothing.
                if (shareContentBean == null) {
                    return;
                }
                // The link carries the selected label's id, so the shared page matches the tab
                // shown when tapped.
                String sharedUrl = CommonFile.ShareUrl + "park/biaoqian?" + "moduleCode=" + moduleCode + "&tenantId=" + tenantId + "&code=" + code + "&id=" + tagId;
                if (shareContentBean != null) {
                    String sharedTitle = shareContentBean.title;
                    String sharedMsg;
                    // Without invitation text the message is the share title. Otherwise it reads
                    // nickname, then invitation, then a space, then the title.
                    if (TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        sharedMsg = sharedTitle;
                    } else {
                        sharedMsg = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + sharedTitle;
                    }

                    UmShareUtil.getInstance().shareWebNew(TagInfoActivity.this, sharedUrl, sharedMsg, shareContentBean.content, shareContentBean.title);
                }
            }
        });
        // The tabs are set up before the share text is requested, so tagId has a value before any
        // share can run.
        initVp2();
        getShareContent();
    }

    private void getShareContent() {
        commonRepository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                // Stores into the activity field, which the parameter name shadows.
                TagInfoActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure shareContentBean stays null and the share button does nothing.
                ToastUtils.showToast(msg);
            }
        });
    }
}
