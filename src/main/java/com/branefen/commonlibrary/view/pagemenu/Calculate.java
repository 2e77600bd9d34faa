/*
 * All pages are built up front as grid RecyclerViews that share one click listener. An anonymous
 * PagerAdapter only attaches and detaches those same views as the pager asks for them.
 */
package com.branefen.commonlibrary.view.pagemenu;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页功能菜单: splits the icons into pages of rows x columns and sizes the pager to the rows
 * actually used; the indicator shows only when there is more than one page.
 */
public class Calculate {

    private final Context context;
    private final TopicAdapter.OnItemClickListener listener;

    public Calculate(Context context, TopicAdapter.OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void initTypeViewPager(int rows, int columns, ViewPager viewPager, MagicIndicator indicator,
                                  List<TopicBean> list, int itemHeight) {
        // rows and columns must be positive, since a pageSize of 0 would never advance start.
        int pageSize = rows * columns;
        final List<View> pages = new ArrayList<>();
        // e.g. 11 items with 2 rows and 4 columns give pages starting at 0 and 8, holding 8 and 3
        // items.
        for (int start = 0; start < list.size(); start += pageSize) {
            RecyclerView recyclerView = new RecyclerView(context);
            recyclerView.setLayoutManager(new GridLayoutManager(context, columns));
            // subList is a view of the caller's list, so that list must not change in size while
            // the pages are in use.
            recyclerView.setAdapter(new TopicAdapter(list.subList(start, Math.min(start + pageSize, list.size())), listener));
            pages.add(recyclerView);
        }
        // Ceiling division gives the rows the items fill, capped at rows: 11 items in 4 columns
        // give (11 + 3) / 4 = 3, which is capped to 2, and 3 items give 1. An empty list gives 0.
        int usedRows = Math.min(rows, (list.size() + columns - 1) / columns);
        ViewGroup.LayoutParams params = viewPager.getLayoutParams();
        // itemHeight is pixels per row, and the pager must already have layout params.
        params.height = usedRows * itemHeight;
        viewPager.setLayoutParams(params);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page view is its own key, so an identity check is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The same prebuilt view is added again each time; destroyItem must remove it
                // first, because a view that already has a parent cannot be added.
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // An empty list yields no pages and hides the indicator too.
        indicator.setVisibility(pages.size() > 1 ? View.VISIBLE : View.GONE);
    }
}
