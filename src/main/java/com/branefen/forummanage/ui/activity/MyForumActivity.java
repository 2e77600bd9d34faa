/*
 * Shows the "my forum" menu as a vertical list of six icon-and-title rows, built from two parallel
 * arrays. Tapping a row opens the matching forum screen. The menu is rebuilt from the arrays each
 * time init runs, and the toolbar back button closes the page through this activity's own click
 * handler.
 */
package com.branefen.forummanage.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.branefen.commonlibrary.adapter.FunctionTaleAdapter;
import com.branefen.commonlibrary.entity.FunctionTableBean;
import com.branefen.forummanage.R;
import com.branefen.forummanage.databinding.ActivityMyForumBinding;
import com.branefen.forummanage.ui.activity.famousperson.FamousPersonLibActivity;
import com.branefen.forummanage.ui.activity.myforum.ForumApplyListActivity;
import com.branefen.forummanage.ui.activity.myforum.ForumListActivity;
import com.branefen.forummanage.ui.activity.myforum.ForumListHaveAttendActivity;
import com.branefen.forummanage.ui.activity.myforum.HoldListActivity;
import com.branefen.forummanage.ui.activity.myforum.SpeakListNewActivity;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this path so other modules can open the page through ARouter without a direct
 * class reference.
 */
@Route(path = "/forummanage/myforumactivity")
public class MyForumActivity extends BaseActivity<ActivityMyForumBinding> implements View.OnClickListener {

    /**
     * Backing list handed to the adapter. It is filled only from titleArr and iconArr.
     */
    private final List<FunctionTableBean> mList = new ArrayList<>();
    private FunctionTaleAdapter mAdapter;

    /**
     * titleArr and iconArr are read by the same index, so they must have the same length and
     * order; the icon at index i belongs to the title at index i.
     */
    private final String[] titleArr = {"论坛申请列表", "待发布列表", "论坛列表", "我参加的论坛", "知名人士", "我的发言"};
    private final int[] iconArr = {
            R.mipmap.icon_apply_list,
            R.mipmap.icon_hold_list,
            R.mipmap.icon_forum_lilst,
            R.mipmap.icon_attend,
            R.mipmap.icon_celebrity,
            R.mipmap.icon_mine_speak
    };

    @Override
    public void init() {
        binding.toolbar.tvTitle.setText("我的论坛");
        binding.toolbar.igBack.setOnClickListener(this);

        initRecyclerView();
    }

    /**
     * Builds one FunctionTableBean per title and binds the list to a FunctionTaleAdapter that uses
     * the right-arrow row layout.
     */
    private void initRecyclerView() {

        if (mList != null) {
            // Clearing first keeps the menu at six rows if this method runs again, instead of
            // adding the rows a second time.
            mList.clear();
        }
        // The loop length comes from titleArr alone, so an iconArr shorter than titleArr would
        // throw an index error here.
        for (int i = 0; i < titleArr.length; i++) {
            FunctionTableBean bean = new FunctionTableBean();
            bean.iconId = iconArr[i];
            bean.title = titleArr[i];
            mList.add(bean);
        }
        binding.rlvMyforum.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new FunctionTaleAdapter(R.layout.item_lable_right_click, mList);
        binding.rlvMyforum.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Routing compares the clicked row's title with the titleArr entries rather than
                // using the position directly. For example, position 3 holds "我参加的论坛", which
                // equals titleArr[3] and opens ForumListHaveAttendActivity. Renaming a title in
                // the array keeps the route, but two identical titles would both open the first
                // match.
                String title = mList.get(position).title;
                if (title.equals(titleArr[0])) {
                    // 论坛申请
                    ActivityUtils.startActivity(ForumApplyListActivity.class);
                } else if (title.equals(titleArr[1])) {
                    // 待发布
                    ActivityUtils.startActivity(HoldListActivity.class);
                } else if (title.equals(titleArr[2])) {
                    // 论坛列表
                    ActivityUtils.startActivity(ForumListActivity.class);
                } else if (title.equals(titleArr[3])) {
                    // 我参加的论坛
                    ActivityUtils.startActivity(ForumListHaveAttendActivity.class);
                } else if (title.equals(titleArr[4])) {
                    // 名人列表
                    ActivityUtils.startActivity(FamousPersonLibActivity.class);
                } else if (title.equals(titleArr[5])) {
                    // 我的发言列表
                    ActivityUtils.startActivity(SpeakListNewActivity.class);
                }
            }
        });
    }

    /**
     * Only the toolbar back icon is registered with this listener, so ig_back is the only id
     * handled.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.ig_back) {
            finish();
        }
    }
}
