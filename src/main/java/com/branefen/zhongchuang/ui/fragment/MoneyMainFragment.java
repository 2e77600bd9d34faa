/*
 * Hosts a two-page swipeable screen, with an ad page and a task page, under a red-styled tab bar,
 * and repaints the status bar white whenever it resumes. init builds both pages, hands them to the
 * ViewPager through the child fragment manager, links the TabLayout to the pager and then
 * overwrites the tab titles.
 */
package com.branefen.zhongchuang.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.branefen.commonlibrary.adapter.FragmentAdapter;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.databinding.FragmentMoneyMainBinding;

import java.util.ArrayList;

public class MoneyMainFragment extends BaseFragment<FragmentMoneyMainBinding> {

    private FragmentAdapter fragmentAdapter;
    private ArrayList<Fragment> fragmentList;

    /**
     * statusColor is a color resource id, not an ARGB value; it is resolved through ContextCompat.
     * The draws-system-bar-backgrounds flag must be set for the window to paint the status bar
     * with the given color.
     */
    public static void setStatusBarColor(Activity activity, int statusColor) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, statusColor));
    }

    @SuppressLint("WrongConstant")
    @Override
    public void init() {
        viewBinding.fragmentMoneyMainTablayout.setTabGravity(2);
        // The color state list gives tab text a different color when a tab is selected; the
        // indicator under the selected tab is pure red.
        viewBinding.fragmentMoneyMainTablayout.setTabTextColors(ContextCompat.getColorStateList(getActivity(),R.color.selector_red_color));
        viewBinding.fragmentMoneyMainTablayout.setSelectedTabIndicatorColor(Color.parseColor("#FF0000"));
        fragmentList = new ArrayList<>();
        // Page order fixes tab order: index 0 is the ad page and index 1 is the task page,
        // matching the titles set below.
        fragmentList.add(new AdFragment());
        fragmentList.add(new MoneyFragment());
        // Uses this fragment's child fragment manager. Only the visible page is moved to resumed.
        fragmentAdapter = new FragmentAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList);
        viewBinding.fragmentMoneyMainViewpager.setAdapter(fragmentAdapter);
        // setupWithViewPager creates one tab per adapter page and fills in their titles from the
        // adapter. The custom titles must be set after this call, or they would be replaced.
        // getTabAt(0) and getTabAt(1) rely on exactly these two pages existing.
        viewBinding.fragmentMoneyMainTablayout.setupWithViewPager(viewBinding.fragmentMoneyMainViewpager);
        viewBinding.fragmentMoneyMainTablayout.getTabAt(0).setText("广告");
        viewBinding.fragmentMoneyMainTablayout.getTabAt(1).setText("任务");
        viewBinding.fragmentMoneyMainViewpager.setCurrentItem(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so returning to this fragment repaints the
        // status bar white.
        setStatusBarColor(getActivity(),R.color.white);
    }
}
