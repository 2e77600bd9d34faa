/*
 * Hosts a three-tab navigation of home, service and mine fragments in a ViewPager linked to a
 * TabLayout whose tabs use inflated icon-and-title views. init sets shared values in Constant,
 * builds the titles and stores this instance statically, and only then builds the tabs, so
 * titleArray must exist before initView runs. Touch listeners stop logged-out users from tapping
 * the service and mine tabs. A selection listener recolors the titles and the status bar, and
 * reselecting a tab posts a TabRefreshEvent on the default EventBus.
 */
package com.branefen.main.ui.activity.home;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.event.TabRefreshEvent;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StatusBarUtil;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.UUIDUtils;
import com.branefen.main.ui.OnFragmentFinishListener;
import com.branefen.main.ui.R;
import com.branefen.main.ui.databinding.ActivityOrderPageBinding;
import com.branefen.main.ui.fragment.home.HomeOrderFragment;
import com.branefen.main.ui.fragment.mine.MineOrderFragment;
import com.branefen.main.ui.fragment.service.ServiceFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/szdd/order_shuzi_activity")
public class HomePageOrderActivity extends BaseActivity<ActivityOrderPageBinding> implements OnFragmentFinishListener {
    private String[] titleArray;
    /**
     * Indexed by the same positions as titleArray, so both arrays and the fragment list must keep
     * the same length and order.
     */
    private int[] iconArray = {R.drawable.home_tab_selector,R.drawable.message_tab_selector,R.drawable.mine_tab_selector};
    private void initView() {
        //创建Fragment的集合
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        //向集合添加Fragment
        fragmentList.add(new HomeOrderFragment());
        fragmentList.add(new ServiceFragment());
        fragmentList.add(new MineOrderFragment());
        // The order of this list fixes tab positions 0, 1 and 2, which the touch and selection
        // listeners below depend on.
        FragmentAdapter mFragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), 1, fragmentList);
        //设置ViewPager的adapter
        viewBinding.viewPagerHomePage.setAdapter(mFragmentAdapter);
        //关联Tab和ViewPager
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPagerHomePage);
//        设置Tab的内容，否则无内容，无法显示
        for (int i = 0; i < titleArray.length; i++) {
            // Gives each tab an inflated custom view, and setTabSelctedTextColor later looks up
            // tv_title inside these views, so it must run after this loop.
            viewBinding.tabLayout.getTabAt(i).setCustomView(makeTabViewText(titleArray[i],iconArray[i]));
        }
        // The listeners are attached once the custom views exist, and tab 0 is then highlighted to
        // match the first page the ViewPager shows.
        setTabOnclickListener();
        setTabSelctedTextColor(0);
    }

    @Override
    public void init() {
        // The shared UUID is refreshed and isAgent is reset to 0 each time this screen
        // initializes.
        Constant.UUID = UUIDUtils.getUUID(this);
        Constant.isAgent = 0;
        titleArray = new String[]{this.getResources().getString(R.string.nav_home),this.getResources().getString(R.string.nav_fuwu),this.getResources().getString(R.string.nav_mine)};
        // A static field that is overwritten on each init, so it holds the most recently created
        // instance until that instance is destroyed.
        activity = this;
        initView();
    }

        //设置Tab的文字和图标
    private View makeTabViewText(String text,int drawable) {
        View view = LayoutInflater.from(this).inflate(R.layout.tab_text_value, null);
        AppCompatTextView title = view.findViewById(R.id.tv_title);
        AppCompatImageView img = view.findViewById(R.id.iv_img);
        title.setText(text);
        img.setImageResource(drawable);
        return view;
    }

    public void setTabOnclickListener() {
        // Only tabs 1 and 2 get the login guard, so tab 0 stays reachable without logging in.
        View tab_one = viewBinding.tabLayout.getTabAt(1).view;
        View tab_two = viewBinding.tabLayout.getTabAt(2).view;
        tab_one.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Consuming the down event keeps the tab from seeing the gesture, so a logged-out
                // user cannot select it.
                if (!SPUtils.isLogin() && event.getAction() == MotionEvent.ACTION_DOWN) {
                    return true;
                }

                // This is reached when the user is logged in, or for any event other than the
                // first down. It resets the tab's text and icon, then returns false so the tab
                // still handles the touch.
                viewBinding.tabLayout.getTabAt(1).setText(R.string.nav_fuwu).setIcon(R.drawable.message_tab_selector);
                return false;
            }
        });

        tab_two.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!SPUtils.isLogin() && event.getAction() == MotionEvent.ACTION_DOWN) {
                    return true;
                }
                viewBinding.tabLayout.getTabAt(2).setText(R.string.nav_mine).setIcon(R.drawable.mine_tab_selector);
                return false;
            }
        });
        viewBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.d("", "onTabSelected tab.getPosition()=" + tab.getPosition());
                int position = tab.getPosition();
                // Titles are recolored first. Position 0 then sets a toolbar color, while
                // positions 1 and 2 share one status bar color.
                selectTabTextColor(HomePageOrderActivity.this, position);

                if (position == 0) {
                    SystemUtil.setToolbar(HomePageOrderActivity.this, R.color.bg_color_ef3c40);
                } else if (1 == position) {
                    StatusBarUtil.setStatusBarColor(HomePageOrderActivity.this, R.color.color_fbecec);
                } else if (2 == position) {
                    StatusBarUtil.setStatusBarColor(HomePageOrderActivity.this, R.color.color_fbecec);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                Log.d("", "onTabUnselected tab.getPosition()=" + tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.d("", "onTabReselected tab.getPosition()=" + tab.getPosition());
                // Only a reselect posts the event, and it carries the tab's index, for example 2
                // when the mine tab is tapped again.
                TabRefreshEvent tabRefreshEvent = new TabRefreshEvent();
                tabRefreshEvent.tabIndex = tab.getPosition();
                EventBus.getDefault().post(tabRefreshEvent);
            }
        });
    }
    /**
     * Static entry point that takes the activity explicitly and forwards to the private recoloring
     * method.
     */
    public static void selectTabTextColor(HomePageOrderActivity context, int position) {
        context.setTabSelctedTextColor(position);
    }
    /**
     * 设置被选中的tab 文字颜色
     */
    private void setTabSelctedTextColor(int position) {
        // Every title is turned grey, then only the one at position is darkened. For position 2,
        // tabs 0 to 2 go grey and tab 2 then turns dark. Every tab must already have a custom view
        // containing tv_title.
        for (int i = 0; i < viewBinding.tabLayout.getTabCount(); i++) {
            AppCompatTextView tvName = (AppCompatTextView) viewBinding.tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tv_title);
            tvName.setTextColor(getResources().getColor(R.color.text_color_A0A0A0));
        }
        AppCompatTextView aChoNum = (AppCompatTextView) viewBinding.tabLayout.getTabAt(position).getCustomView().findViewById(R.id.tv_title);
        aChoNum.setTextColor(getResources().getColor(R.color.bg_color_000000));
    }

    /**
     * Closes this activity when a fragment reports that the user exited.
     */
    @Override
    public void onExitClicked() {
//        当fragment中调用退出了，这里就走这里的方法了，实现关闭父activity
        this.finish();
    }

    @Override
    protected void onDestroy() {
        // The static reference is cleared only while it still points to this instance, so
        // destroying an older instance leaves a newer one's entry in place.
        if (activity == this) {
            activity = null;
        }
        super.onDestroy();
    }
    /**
     * Null before any init has run, and again once the instance it holds is destroyed.
     */
    public static Activity activity;
}
