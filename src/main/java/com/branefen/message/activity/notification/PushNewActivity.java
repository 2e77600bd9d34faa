package com.branefen.message.activity.notification;

import ando.file.core.StringHelper;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.CommonHelper;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.PushInfoBean;
import com.branefen.commonlibrary.event.VipCenterEvent;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.message.R;
import com.branefen.message.fragment.PushFragment;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;
import com.branefen.message.util.BadgeView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class PushNewActivity extends BaseActivity {
    private static final String TAG = "PushActivity_new";
    private FragmentAdapter fragmentAdapter;
    private ArrayList<Fragment> fragmentList;

    @BindView(4850)
    public ImageView imgDetailsBack;

    @BindView(4947)
    public ImageView ivSearch;

    @BindView(6035)
    public ViewPager mViewPager;
    public MessageRepository repository;

    @BindView(5570)
    public TabLayout tabLayout;

    @BindView(5796)
    public TextView tvManage;

    @BindView(5885)
    public TextView tvRight;

    @BindView(5931)
    public TextView tvTitle;
    public boolean hasAllAudit = false;
    public boolean hasReviewing = false;
    public boolean hasPassed = false;
    public boolean hasRejected = false;
    public boolean hasDraft = false;
    public boolean hasAllSend = false;
    public boolean hasUnsent = false;
    public boolean hasAllSuccess = false;
    public boolean hasPartialSuccess = false;
    public boolean hasAllFailed = false;
    private List<BadgeView> mBadgeViews = null;
    private List<Integer> mBadgeCountList = new ArrayList();
    public String statusKey;
    public int selectedTabIndex = 0;
    public boolean isPay = false;
    public int check_num_int = 0;
    public String[] typeParts = null;
    public String checkStatusSend;

    public static boolean useList(String str, String str2) {
        return str.contains(str2);
    }

    /**
     * Unparseable input counts as 0. For example, "150" shows "99+", "7" shows "7", and "abc" or
     * "0" hides the view and returns the input unchanged.
     */
    private String getMessageCountText(String str, AppCompatTextView appCompatTextView) {
        int count;
        try {
            count = Integer.parseInt(str);
        } catch (Exception e) {
            e.printStackTrace();
            count = 0;
        }
        if (count > 99) {
            appCompatTextView.setVisibility(View.VISIBLE);
            str = "99+";
        } else if (count > 0) {
            appCompatTextView.setVisibility(View.VISIBLE);
            str = "" + count;
        } else {
            appCompatTextView.setVisibility(View.GONE);
        }
        return str;
    }

    private void getPushList_check_num(String str) {
        // Only the first page of 99 rows is requested, so check_num_int, taken from the list size,
        // counts at most that page.
        ArrayMap params = AdActivityUtils.newArrayMap("pageNum", "1", "pageSize", "99");
        params.put("checkStatus", str);
        params.put("searchValue", "");
        params.put("pushStatus", "");
        params.put("pushChannel", "");
        params.put("pushStartTime", "");
        params.put("pushEndTime", "");
        this.repository.pushList(params, new MessageDataSource.LoadUsersCallback<List<PushInfoBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<PushInfoBean> list) {
                if (list == null) {
                    return;
                }
                // A null list keeps the previous count and skips the badge refresh.
                PushNewActivity.this.check_num_int = list.size();
                AdActivityUtils.logAppended(StringHelper.newBuilder("审核状态=数字check_num_int="), PushNewActivity.this.check_num_int, TAG);
                PushNewActivity.refreshBadgeViews(PushNewActivity.this);
            }
        });
    }

    /**
     * Zero or negative returns null. 5 gives "5", 99 gives "99", and 100 or more gives "99+".
     */
    public static String formatBadgeNumber(int count) {
        if (count <= 0) {
            return null;
        }
        return count < 100 ? Integer.toString(count) : "99+";
    }

    public static void refreshBadgeViews(PushNewActivity activity) {
        activity.initBadgeViews();
    }

    /**
     * Index 1 of mBadgeCountList holds the fetched count. The other four slots are fixed at 0, and
     * only position 1 gets text.
     */
    private void initBadgeViews() {
        this.mBadgeCountList.clear();
        this.mBadgeCountList.add(0);
        this.mBadgeCountList.add(Integer.valueOf(this.check_num_int));
        this.mBadgeCountList.add(0);
        this.mBadgeCountList.add(0);
        this.mBadgeCountList.add(0);
        // Badge views are created once, one per fragment present on the first call. Later calls
        // reuse them and only re-attach them to the tab views.
        if (this.mBadgeViews == null) {
            this.mBadgeViews = new ArrayList();
            for (int i = 0; i < this.fragmentList.size(); i++) {
                BadgeView badgeView = new BadgeView(this);
                badgeView.setBadgeMargin(56, 0, 0, 0);
                badgeView.setTextSize(10.0f);
                this.mBadgeViews.add(badgeView);
            }
        }
        for (int i = 0; i < this.fragmentList.size(); i++) {
            // Child 0 of the TabLayout is the strip that holds one view per tab, so child i is the
            // tab at position i.
            this.mBadgeViews.get(i).setTargetView(((ViewGroup) this.tabLayout.getChildAt(0)).getChildAt(i));
            if (i == 1) {
                this.mBadgeViews.get(i).setText(formatBadgeNumber(this.mBadgeCountList.get(i).intValue()));
            }
        }
        AdActivityUtils.logAppended(StringHelper.newBuilder("审核状态=数字check_num更新角标="), this.check_num_int, TAG);
    }

    @Override
    public final void init() {
        // The flags are reset before parsing, so the send-group title and start-tab blocks below,
        // which run for every statusKey, match nothing in the review group.
        this.hasAllAudit = false;
        this.hasPassed = false;
        this.hasReviewing = false;
        this.hasRejected = false;
        this.hasDraft = false;
        this.hasAllSend = false;
        this.hasUnsent = false;
        this.hasAllSuccess = false;
        this.hasPartialSuccess = false;
        this.hasAllFailed = false;
        this.repository = new MessageRepository(MessageRemoteDataSource.getInstance());
        // isPay is read here, and nothing else in this class reads it.
        this.isPay = getIntent().getBooleanExtra("pushType", false);
        // The "type" extra must hold at least one "#": the part before it picks the group and the
        // start tab, and the part after it lists the tab labels to show, checked with useList.
        this.typeParts = getIntent().getStringExtra("type").split("#");
        String str = this.typeParts[0];
        this.statusKey = str;
        if (str.equals("xxts_shzt_qb") || this.statusKey.equals("xxts_shzt_shz") || this.statusKey.equals("xxts_shzt_ytg") || this.statusKey.equals("xxts_shzt_bh") || this.statusKey.equals("xxts_shzt_cg")) {
            this.tvTitle.setText("审核状态");
            this.checkStatusSend = "";
            // useList is a plain substring test, so a label list such as "全部成功" also sets the "全部"
            // flag. For example, typeParts[1] = "全部成功,全部失败" makes hasAllSend, hasAllSuccess and
            // hasAllFailed all true.
            this.hasAllAudit = useList(this.typeParts[1], "全部");
            this.hasReviewing = useList(this.typeParts[1], "审核中");
            this.hasPassed = useList(this.typeParts[1], "已通过");
            this.hasRejected = useList(this.typeParts[1], "驳回");
            this.hasDraft = useList(this.typeParts[1], "草稿");
        } else if (this.statusKey.equals("xxts_fszt_qb") || this.statusKey.equals("xxts_fszt_wfs") || this.statusKey.equals("xxts_fszt_qbcg") || this.statusKey.equals("xxts_fszt_bfcg") || this.statusKey.equals("xxts_fszt_qbsb")) {
            this.tvTitle.setText("发送状态");
            this.checkStatusSend = "2";
            this.hasAllSend = useList(this.typeParts[1], "全部");
            this.hasUnsent = useList(this.typeParts[1], "未发送");
            this.hasAllSuccess = useList(this.typeParts[1], "全部成功");
            this.hasPartialSuccess = useList(this.typeParts[1], "部分成功");
            this.hasAllFailed = useList(this.typeParts[1], "全部失败");
        }
        this.fragmentList = new ArrayList<>();
        // The "type" argument differs by position. Review tabs use "", 1, 2, 3, 0 and send tabs
        // use "", 0, 1, 3, 2. Reordering the tabs means reordering these bundles too.
        Bundle args = AdActivityUtils.newBundle("type", "");
        // checkStatusSend is "" for the review group and "2" for the send group. If statusKey
        // matches neither group it stays null and is passed as null.
        args.putString("CheckStatus_send", this.checkStatusSend);
        PushFragment pushFragment = new PushFragment();
        pushFragment.setArguments(args);
        Bundle args2 = AdActivityUtils.newBundle("type", "1");
        args2.putString("CheckStatus_send", this.checkStatusSend);
        PushFragment pushFragment2 = new PushFragment();
        pushFragment2.setArguments(args2);
        Bundle args3 = AdActivityUtils.newBundle("type", "2");
        args3.putString("CheckStatus_send", this.checkStatusSend);
        PushFragment pushFragment3 = new PushFragment();
        pushFragment3.setArguments(args3);
        Bundle args4 = AdActivityUtils.newBundle("type", "3");
        args4.putString("CheckStatus_send", this.checkStatusSend);
        PushFragment pushFragment4 = new PushFragment();
        pushFragment4.setArguments(args4);
        Bundle args5 = AdActivityUtils.newBundle("type", "0");
        args5.putString("CheckStatus_send", this.checkStatusSend);
        PushFragment pushFragment5 = new PushFragment();
        pushFragment5.setArguments(args5);
        Bundle args6 = AdActivityUtils.newBundle("type", "");
        args6.putString("CheckStatus_send", this.checkStatusSend);
        PushFragment pushFragment6 = new PushFragment();
        pushFragment6.setArguments(args6);
        Bundle args7 = AdActivityUtils.newBundle("type", "0");
        args7.putString("CheckStatus_send", this.checkStatusSend);
        PushFragment pushFragment7 = new PushFragment();
        pushFragment7.setArguments(args7);
        Bundle args8 = AdActivityUtils.newBundle("type", "1");
        args8.putString("CheckStatus_send", this.checkStatusSend);
        PushFragment pushFragment8 = new PushFragment();
        pushFragment8.setArguments(args8);
        Bundle args9 = AdActivityUtils.newBundle("type", "3");
        args9.putString("CheckStatus_send", this.checkStatusSend);
        PushFragment pushFragment9 = new PushFragment();
        pushFragment9.setArguments(args9);
        Bundle args10 = AdActivityUtils.newBundle("type", "2");
        args10.putString("CheckStatus_send", this.checkStatusSend);
        PushFragment pushFragment10 = new PushFragment();
        pushFragment10.setArguments(args10);
        if (this.statusKey.equals("xxts_shzt_qb") || this.statusKey.equals("xxts_shzt_shz") || this.statusKey.equals("xxts_shzt_ytg") || this.statusKey.equals("xxts_shzt_bh") || this.statusKey.equals("xxts_shzt_cg")) {
            this.tvTitle.setText("审核状态");
            // Tabs are built only as a prefix of the fixed order 全部, 审核中, 已通过, 驳回, 草稿. A flag set
            // that is not such a prefix, for example 全部 plus 已通过 without 审核中, matches no branch
            // and leaves fragmentList empty.
            if (this.hasAllAudit && !this.hasReviewing && !this.hasPassed && !this.hasRejected && !this.hasDraft) {
                this.fragmentList.add(pushFragment);
            } else if (this.hasAllAudit && this.hasReviewing && !this.hasPassed && !this.hasRejected && !this.hasDraft) {
                // The badge count for tab 1 is fetched only when the 审核中 tab exists, because
                // initBadgeViews shows a number on index 1 only.
                getPushList_check_num("1");
                this.fragmentList.add(pushFragment);
                this.fragmentList.add(pushFragment2);
            } else if (this.hasAllAudit && this.hasReviewing && this.hasPassed && !this.hasRejected && !this.hasDraft) {
                getPushList_check_num("1");
                this.fragmentList.add(pushFragment);
                this.fragmentList.add(pushFragment2);
                this.fragmentList.add(pushFragment3);
            } else if (this.hasAllAudit && this.hasReviewing && this.hasPassed && this.hasRejected && !this.hasDraft) {
                getPushList_check_num("1");
                this.fragmentList.add(pushFragment);
                this.fragmentList.add(pushFragment2);
                this.fragmentList.add(pushFragment3);
                this.fragmentList.add(pushFragment4);
            } else if (this.hasReviewing && this.hasAllAudit && this.hasPassed && this.hasRejected && this.hasDraft) {
                getPushList_check_num("1");
                this.fragmentList.add(pushFragment);
                this.fragmentList.add(pushFragment2);
                this.fragmentList.add(pushFragment3);
                this.fragmentList.add(pushFragment4);
                this.fragmentList.add(pushFragment5);
            }
            this.fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), 1, this.fragmentList);
            this.mViewPager.setAdapter(this.fragmentAdapter);
            this.tabLayout.setupWithViewPager(this.mViewPager);
            // The start tab follows the key from typeParts[0], regardless of how many tabs were
            // built from typeParts[1].
            if (this.statusKey.equals("xxts_shzt_qb")) {
                this.selectedTabIndex = 0;
                CommonHelper.setTabTitle(this.tabLayout, 0, "全部");
            } else if (this.statusKey.equals("xxts_shzt_shz")) {
                this.selectedTabIndex = 1;
                CommonHelper.setTabTitle(this.tabLayout, 1, "审核中");
            } else if (this.statusKey.equals("xxts_shzt_ytg")) {
                this.selectedTabIndex = 2;
                CommonHelper.setTabTitle(this.tabLayout, 2, "已通过");
            } else if (this.statusKey.equals("xxts_shzt_bh")) {
                this.selectedTabIndex = 3;
                CommonHelper.setTabTitle(this.tabLayout, 3, "驳回");
            } else if (this.statusKey.equals("xxts_shzt_cg")) {
                this.selectedTabIndex = 4;
                CommonHelper.setTabTitle(this.tabLayout, 4, "草稿");
            }
            // setCurrentItem is called after the adapter is attached, so the pager opens on
            // selectedTabIndex.
            this.mViewPager.setCurrentItem(this.selectedTabIndex);
            if (this.hasAllAudit && !this.hasReviewing && !this.hasPassed && !this.hasRejected && !this.hasDraft) {
                // setupWithViewPager rebuilds the tabs from the adapter, so the titles have to be
                // set after it. Moving these calls above it would lose them.
                this.tabLayout.getTabAt(0).setText("全部");
            } else if (this.hasAllAudit && this.hasReviewing && !this.hasPassed && !this.hasRejected && !this.hasDraft) {
                this.tabLayout.getTabAt(0).setText("全部");
                this.tabLayout.getTabAt(1).setText("审核中");
            } else if (this.hasAllAudit && this.hasReviewing && this.hasPassed && !this.hasRejected && !this.hasDraft) {
                this.tabLayout.getTabAt(0).setText("全部");
                this.tabLayout.getTabAt(1).setText("审核中");
                this.tabLayout.getTabAt(2).setText("已通过");
            } else if (this.hasAllAudit && this.hasReviewing && this.hasPassed && this.hasRejected && !this.hasDraft) {
                this.tabLayout.getTabAt(0).setText("全部");
                this.tabLayout.getTabAt(1).setText("审核中");
                this.tabLayout.getTabAt(2).setText("已通过");
                this.tabLayout.getTabAt(3).setText("驳回");
            } else if (this.hasAllAudit && this.hasReviewing && this.hasPassed && this.hasRejected && this.hasDraft) {
                this.tabLayout.getTabAt(0).setText("全部");
                this.tabLayout.getTabAt(1).setText("审核中");
                this.tabLayout.getTabAt(2).setText("已通过");
                this.tabLayout.getTabAt(3).setText("驳回");
                this.tabLayout.getTabAt(4).setText("草稿");
            }
        } else if (this.statusKey.equals("xxts_fszt_qb") || this.statusKey.equals("xxts_fszt_wfs") || this.statusKey.equals("xxts_fszt_qbcg") || this.statusKey.equals("xxts_fszt_bfcg") || this.statusKey.equals("xxts_fszt_qbsb")) {
            this.tvTitle.setText("发送状态");
            // Same prefix rule for the send group, in the order 全部, 未发送, 全部成功, 部分成功, 全部失败. Any
            // other flag combination adds no fragment.
            if (this.hasAllSend && !this.hasUnsent && !this.hasAllSuccess && !this.hasPartialSuccess && !this.hasAllFailed) {
                this.fragmentList.add(pushFragment6);
            } else if (this.hasAllSend && this.hasUnsent && !this.hasAllSuccess && !this.hasPartialSuccess && !this.hasAllFailed) {
                this.fragmentList.add(pushFragment6);
                this.fragmentList.add(pushFragment7);
            } else if (this.hasAllSend && this.hasUnsent && this.hasAllSuccess && !this.hasPartialSuccess && !this.hasAllFailed) {
                this.fragmentList.add(pushFragment6);
                this.fragmentList.add(pushFragment7);
                this.fragmentList.add(pushFragment8);
            } else if (this.hasAllSend && this.hasUnsent && this.hasAllSuccess && this.hasPartialSuccess && !this.hasAllFailed) {
                this.fragmentList.add(pushFragment6);
                this.fragmentList.add(pushFragment7);
                this.fragmentList.add(pushFragment8);
                this.fragmentList.add(pushFragment9);
            } else if (this.hasAllSend && this.hasUnsent && this.hasAllSuccess && this.hasPartialSuccess && this.hasAllFailed) {
                this.fragmentList.add(pushFragment6);
                this.fragmentList.add(pushFragment7);
                this.fragmentList.add(pushFragment8);
                this.fragmentList.add(pushFragment9);
                this.fragmentList.add(pushFragment10);
            }
            this.fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), 1, this.fragmentList);
            this.mViewPager.setAdapter(this.fragmentAdapter);
            this.tabLayout.setupWithViewPager(this.mViewPager);
        }
        // This runs outside the send branch. Only send-group flags are tested, and init leaves
        // those false for any other statusKey.
        if (this.hasAllSend && !this.hasUnsent && !this.hasAllSuccess && !this.hasPartialSuccess && !this.hasAllFailed) {
            this.tabLayout.getTabAt(0).setText("全部");
        } else if (this.hasAllSend && this.hasUnsent && !this.hasAllSuccess && !this.hasPartialSuccess && !this.hasAllFailed) {
            this.tabLayout.getTabAt(0).setText("全部");
            this.tabLayout.getTabAt(1).setText("未发送");
        } else if (this.hasAllSend && this.hasUnsent && this.hasAllSuccess && !this.hasPartialSuccess && !this.hasAllFailed) {
            this.tabLayout.getTabAt(0).setText("全部");
            this.tabLayout.getTabAt(1).setText("未发送");
            this.tabLayout.getTabAt(2).setText("全部成功");
        } else if (this.hasAllSend && this.hasUnsent && this.hasAllSuccess && this.hasPartialSuccess && !this.hasAllFailed) {
            this.tabLayout.getTabAt(0).setText("全部");
            this.tabLayout.getTabAt(1).setText("未发送");
            this.tabLayout.getTabAt(2).setText("全部成功");
            this.tabLayout.getTabAt(3).setText("部分成功");
        } else if (this.hasAllSend && this.hasUnsent && this.hasAllSuccess && this.hasPartialSuccess && this.hasAllFailed) {
            this.tabLayout.getTabAt(0).setText("全部");
            this.tabLayout.getTabAt(1).setText("未发送");
            this.tabLayout.getTabAt(2).setText("全部成功");
            this.tabLayout.getTabAt(3).setText("部分成功");
            this.tabLayout.getTabAt(4).setText("全部失败");
        }
        if (this.statusKey.equals("xxts_fszt_qb")) {
            this.selectedTabIndex = 0;
            CommonHelper.setTabTitle(this.tabLayout, 0, "全部");
        } else if (this.statusKey.equals("xxts_fszt_wfs")) {
            this.selectedTabIndex = 1;
            CommonHelper.setTabTitle(this.tabLayout, 1, "未发送");
        } else if (this.statusKey.equals("xxts_fszt_qbcg")) {
            this.selectedTabIndex = 2;
            CommonHelper.setTabTitle(this.tabLayout, 2, "全部成功");
        } else if (this.statusKey.equals("xxts_fszt_bfcg")) {
            this.selectedTabIndex = 3;
            CommonHelper.setTabTitle(this.tabLayout, 3, "部分成功");
        } else if (this.statusKey.equals("xxts_fszt_qbsb")) {
            this.selectedTabIndex = 4;
            CommonHelper.setTabTitle(this.tabLayout, 4, "全部失败");
        }
        this.mViewPager.setCurrentItem(this.selectedTabIndex);
        this.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                LogUtil.d(TAG, StringHelper.newBuilder("setCurrentItem===").append(tab.getPosition()).toString());
                int position = tab.getPosition();
                // Each review branch rewrites the titles of all five tabs, so it relies on the
                // full five-tab set being present.
                if (PushNewActivity.this.statusKey.equals("xxts_shzt_qb") || PushNewActivity.this.statusKey.equals("xxts_shzt_shz") || PushNewActivity.this.statusKey.equals("xxts_shzt_ytg") || PushNewActivity.this.statusKey.equals("xxts_shzt_bh") || PushNewActivity.this.statusKey.equals("xxts_shzt_cg")) {
                    if (position == 0) {
                        CommonHelper.setTabTitle(PushNewActivity.this.tabLayout, 0, "全部");
                        PushNewActivity.this.tabLayout.getTabAt(1).setText("审核中");
                        PushNewActivity.this.tabLayout.getTabAt(2).setText("已通过");
                        PushNewActivity.this.tabLayout.getTabAt(3).setText("驳回");
                        PushNewActivity.this.tabLayout.getTabAt(4).setText("草稿");
                        return;
                    }
                    if (position == 1) {
                        PushNewActivity.this.tabLayout.getTabAt(0).setText("全部");
                        CommonHelper.setTabTitle(PushNewActivity.this.tabLayout, 1, "审核中");
                        PushNewActivity.this.tabLayout.getTabAt(2).setText("已通过");
                        PushNewActivity.this.tabLayout.getTabAt(3).setText("驳回");
                        PushNewActivity.this.tabLayout.getTabAt(4).setText("草稿");
                        return;
                    }
                    if (position == 2) {
                        PushNewActivity.this.tabLayout.getTabAt(0).setText("全部");
                        PushNewActivity.this.tabLayout.getTabAt(1).setText("审核中");
                        CommonHelper.setTabTitle(PushNewActivity.this.tabLayout, 2, "已通过");
                        PushNewActivity.this.tabLayout.getTabAt(3).setText("驳回");
                        PushNewActivity.this.tabLayout.getTabAt(4).setText("草稿");
                        return;
                    }
                    if (position == 3) {
                        PushNewActivity.this.tabLayout.getTabAt(0).setText("全部");
                        PushNewActivity.this.tabLayout.getTabAt(1).setText("审核中");
                        PushNewActivity.this.tabLayout.getTabAt(2).setText("已通过");
                        CommonHelper.setTabTitle(PushNewActivity.this.tabLayout, 3, "驳回");
                        PushNewActivity.this.tabLayout.getTabAt(4).setText("草稿");
                        return;
                    }
                    if (position == 4) {
                        PushNewActivity.this.tabLayout.getTabAt(0).setText("全部");
                        PushNewActivity.this.tabLayout.getTabAt(1).setText("审核中");
                        PushNewActivity.this.tabLayout.getTabAt(2).setText("已通过");
                        PushNewActivity.this.tabLayout.getTabAt(3).setText("驳回");
                        CommonHelper.setTabTitle(PushNewActivity.this.tabLayout, 4, "草稿");
                        return;
                    }
                    return;
                }
                // xxts_fszt_qb is not in this list, so a screen opened with that key keeps the
                // titles set in init when a tab is selected.
                if (PushNewActivity.this.statusKey.equals("xxts_fszt_wfs") || PushNewActivity.this.statusKey.equals("xxts_fszt_qbcg") || PushNewActivity.this.statusKey.equals("xxts_fszt_bfcg") || PushNewActivity.this.statusKey.equals("xxts_fszt_qbsb")) {
                    if (position == 0) {
                        CommonHelper.setTabTitle(PushNewActivity.this.tabLayout, 0, "全部");
                        PushNewActivity.this.tabLayout.getTabAt(1).setText("未发送");
                        PushNewActivity.this.tabLayout.getTabAt(2).setText("全部成功");
                        PushNewActivity.this.tabLayout.getTabAt(3).setText("部分成功");
                        PushNewActivity.this.tabLayout.getTabAt(4).setText("全部失败");
                        return;
                    }
                    if (position == 1) {
                        PushNewActivity.this.tabLayout.getTabAt(0).setText("全部");
                        CommonHelper.setTabTitle(PushNewActivity.this.tabLayout, 1, "未发送");
                        PushNewActivity.this.tabLayout.getTabAt(2).setText("全部成功");
                        PushNewActivity.this.tabLayout.getTabAt(3).setText("部分成功");
                        PushNewActivity.this.tabLayout.getTabAt(4).setText("全部失败");
                        return;
                    }
                    if (position == 2) {
                        PushNewActivity.this.tabLayout.getTabAt(0).setText("全部");
                        PushNewActivity.this.tabLayout.getTabAt(1).setText("未发送");
                        CommonHelper.setTabTitle(PushNewActivity.this.tabLayout, 2, "全部成功");
                        PushNewActivity.this.tabLayout.getTabAt(3).setText("部分成功");
                        PushNewActivity.this.tabLayout.getTabAt(4).setText("全部失败");
                        return;
                    }
                    if (position == 3) {
                        PushNewActivity.this.tabLayout.getTabAt(0).setText("全部");
                        PushNewActivity.this.tabLayout.getTabAt(1).setText("未发送");
                        PushNewActivity.this.tabLayout.getTabAt(2).setText("全部成功");
                        CommonHelper.setTabTitle(PushNewActivity.this.tabLayout, 3, "部分成功");
                        PushNewActivity.this.tabLayout.getTabAt(4).setText("全部失败");
                        return;
                    }
                    if (position == 4) {
                        PushNewActivity.this.tabLayout.getTabAt(0).setText("全部");
                        PushNewActivity.this.tabLayout.getTabAt(1).setText("未发送");
                        PushNewActivity.this.tabLayout.getTabAt(2).setText("全部成功");
                        PushNewActivity.this.tabLayout.getTabAt(3).setText("部分成功");
                        CommonHelper.setTabTitle(PushNewActivity.this.tabLayout, 4, "全部失败");
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_push_new;
    }

    @OnClick({4850, 4947})
    public void onViewClick(View view) {
        int id = view.getId();
        // These are two separate ifs, not else-if. Only one can match because the view ids differ.
        if (id == R.id.ig_back) {
            finish();
        }
        if (id == R.id.iv_search) {
            Intent intent = new Intent();
            intent.putExtra("menu_str", "");
            intent.putExtra("grgl", "个人管理");
            // The filter screen receives the current title, "审核状态" or "发送状态", as its "type", not
            // the key from the launching intent.
            intent.putExtra("type", this.tvTitle.getText().toString());
            intent.setClass(this, PushListFiltrateActivity.class);
            startActivity(intent);
        }
    }

    /**
     * This needs tab 1 to have a custom view containing tv_unread_count. Any exception here,
     * including a missing tab, is caught and printed, so the call has no effect then.
     */
    public void setMessageTab(String str) {
        try {
            AppCompatTextView appCompatTextView = (AppCompatTextView) this.tabLayout.getTabAt(1).getCustomView().findViewById(R.id.tv_unread_count);
            appCompatTextView.setText(getMessageCountText(str, appCompatTextView));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This runs on the main thread because the refresh it starts ends in initBadgeViews, which
     * touches tab views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void topUnreadCount(VipCenterEvent vipCenterEvent) {
        if (vipCenterEvent == null) {
            return;
        }
        // Only an event with position 1 refetches the review count. Any other position is
        // ignored.
        if (vipCenterEvent.position == 1) {
            getPushList_check_num("1");
        }
    }
}
