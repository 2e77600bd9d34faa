/*
 * Builds the forum "speak" screen. init reads the forum id from the launching Intent, sets the
 * title and button text, and puts two fragments into a ViewPager. The two header tabs call
 * selectTab, which restyles both tabs and moves the ViewPager to the matching page. The submit
 * button opens SpeakDetailNewActivity with the same forum id. Two loaders fetch share content and
 * forum details through repositories, and their callbacks store the results through static
 * setters.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.ForumDetailBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.MyViewPagerUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.http.ForumClientDataSource;
import com.branefen.forumclient.http.ForumClientRemoteDataSource;
import com.branefen.forumclient.http.ForumClientRepository;
import com.branefen.forumclient.ui.fragment.speak.CounterTopSpeakFragment;
import com.branefen.forumclient.ui.fragment.speak.PressReleaseFragment;

import java.util.ArrayList;

/**
 * 发言页面
 */
@SuppressLint("InvalidR2Usage")
public class SpeakActivity extends BaseActivity {

    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.tv_newst)
    public AppCompatTextView tvNewst;
    @BindView(R2.id.tv_recommend)
    public AppCompatTextView tvRecommend;
    @BindView(R2.id.speakVp)
    public MyViewPagerUtil viewPager;
    @BindView(R2.id.btn_submit)
    public AppCompatButton btnSubmit;

    @BindView(R2.id.ig_right_second)
    public ImageView igRightSecond;
    /**
     * Filled only when getShareContent's callback succeeds, so it stays null until then.
     */
    private ShareContentBean shareContentBean;
    private String forumId;
    /**
     * Created in init, so getDetailData must not run before init.
     */
    private ForumClientRepository forumClientRepository;
    //fragment相关
    private int currentFragment;
    /**
     * Index order matters: selectTab treats CounterTopSpeakFragment as page 0 and
     * PressReleaseFragment as page 1.
     */
    private ArrayList<Fragment> fragmentList;
    private FragmentAdapter fragmentAdapter;
    private ForumDetailBean forumDetailBean;

    /**
     * 获取分享文章的数据
     *
     * @param news_id 资讯ID
     */
    private void getShareContent(String news_id) {
        // A new CommonRepository is built on every call, and the result arrives later in the
        // callback rather than as a return value.
        new CommonRepository(CommonRemoteDataSource.getInstance()).getShareContent(news_id, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                // Stores the loaded bean on this activity; nothing on screen is refreshed here.
                setShareContentBean(SpeakActivity.this, shareContentBean);
            }

            @Override
            public void onDataNotAvailable(String error) {
                // On failure only the error text is shown, and shareContentBean keeps its previous
                // value.
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * Assigns the bean to the given activity's field and returns that same bean, so a caller can
     * store and use it in one expression.
     */
    public static ShareContentBean setShareContentBean(SpeakActivity speakActivity, ShareContentBean shareContentBean) {
        speakActivity.shareContentBean = shareContentBean;
        return shareContentBean;
    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_speak;
    }

    @Override
    public final void init() {
        // getStringExtra returns null when the launcher passed no "forumId", and forumId then
        // stays null for getDetailData.
        forumId = getIntent().getStringExtra("forumId");
        forumClientRepository = new ForumClientRepository(ForumClientRemoteDataSource.getInstance());
        tvTitle.setText("我要发言");
        btnSubmit.setText("发言");

        // Fragment
        fragmentList = new ArrayList<>();
        fragmentList.add(new CounterTopSpeakFragment());
        fragmentList.add(new PressReleaseFragment());

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed while the
        // other is held at STARTED, so a page fragment gets onResume only when it becomes the
        // current page.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        viewPager.setAdapter(fragmentAdapter);


    }


    /**
     * Clicks are bound with R2 ids, but the body compares R ids, so both must name the same four
     * views; otherwise a click falls through every branch and does nothing.
     */
    @OnClick({R2.id.ig_back,
            R2.id.tv_newst,
            R2.id.tv_recommend,
            R2.id.btn_submit})
    public void onViewClick(View view) {
        int id = view.getId();

        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_newst) {
            selectTab(R.id.tv_newst);
        } else if (id == R.id.tv_recommend) {
            selectTab(R.id.tv_recommend);
        } else if (id == R.id.btn_submit) { // 发言
            Intent intent = new Intent();
            // The id is read again from the launching Intent rather than from forumId; after init
            // both hold the same value.
            intent.putExtra("forumId", getIntent().getStringExtra("forumId"));
            intent.setClass(mContext, SpeakDetailNewActivity.class);
            startActivity(intent);
        }
    }


    /*
     * 选中哪个Tab
     * */
    public void selectTab(int position) {
        if (position == R.id.tv_newst) {
            currentFragment = 0;
            // getDimensionPixelSize already converts sp to pixels, so the size is applied in px.
            // For example, 18sp at a scaled density of 2.0 resolves to 36 px, which the SP unit
            // would turn into 72.
            tvNewst.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_18));
            tvRecommend.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_16));
            tvNewst.setTextColor(getResources().getColor(R.color.color_text_28211F));
            tvRecommend.setTextColor(getResources().getColor(R.color.color_text_A6ADB9));
            // Page 0 is CounterTopSpeakFragment, the first entry added in init.
            viewPager.setCurrentItem(0);
        } else if (position == R.id.tv_recommend) {
            // Mirrors the branch above with the roles of the two tabs swapped.
            currentFragment = 1;
            tvRecommend.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_18));
            tvNewst.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_16));
            tvRecommend.setTextColor(getResources().getColor(R.color.color_text_28211F));
            tvNewst.setTextColor(getResources().getColor(R.color.color_text_A6ADB9));
            viewPager.setCurrentItem(1);
        }
    }
    /**
     * Follows the same pattern as setShareContentBean, for the forum detail loaded by
     * getDetailData.
     */
    public static ForumDetailBean setForumDetailBean(SpeakActivity speakActivity, ForumDetailBean forumDetailBean) {
        speakActivity.forumDetailBean = forumDetailBean;
        return forumDetailBean;
    }

    private void getDetailData() {
        // Relies on forumClientRepository from init; a null forumId is passed to the repository
        // unchanged.
        forumClientRepository.getForumDetail(forumId, new ForumClientDataSource.LoadForumClientCallback<ForumDetailBean>() {
            @Override
            public void onLoaded(ForumDetailBean forumDetailBean) {
                setForumDetailBean(SpeakActivity.this, forumDetailBean);
            }

            @Override
            public void onDataNotAvailable(String error) {
                // On failure a long toast is shown, and forumDetailBean keeps its previous value.
                ToastUtils.showLongToast(error);
            }
        });
    }
}
